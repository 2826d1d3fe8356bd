/*
 * Reacts to focus changes on list rows by marking the row's name text selected while the row holds
 * focus and clearing that mark when focus leaves. On gaining focus it also reports the row's
 * current position and item to the owning adapter's onItemFocus callback; losing focus only clears
 * the mark. A null name view is tolerated, and the callback still runs.
 */
package app.channels;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import recycler.BaseViewHolder;
import recycler.ItemClickCallbacks;

import util.ComposeUtils;

/**
 * Focus handling: kind 0 is a channel row and any other kind a row of the live TV category list.
 */
public final class CategoryFocusListener  implements View.OnFocusChangeListener {
 

    /**
     * Picks the branch; cb, holder and item must match that branch's adapter, holder and item
     * types, or the casts throw.
     */
    public final int kind;
   public final BaseViewHolder holder;
   public final ItemClickCallbacks cb;
    public  final Object item;


    
     public  CategoryFocusListener(int kind,ItemClickCallbacks callbacks, BaseViewHolder holder,Object item){
        this.cb=callbacks;
        this.holder=holder;
        this.item=item;
        this.kind=kind;
               
    }

    
    
     @Override
     public void onFocusChange(View view, boolean hasFocus) {


       switch (this.kind){
           case 0:{

        ChannelViewHolder holder=(ChannelViewHolder)this.holder;
        ChannelAdapter adapter=(ChannelAdapter)this.cb;
        ChannelDto item=(ChannelDto)this.item;

        ComposeUtils.checkNotNullParam("this$0", holder);
        ComposeUtils.checkNotNullParam("this$1", adapter);
        ComposeUtils.checkNotNullParam("$item", item);
        TextView textView = holder.nameView;
        if (hasFocus) {
            if (textView != null) {
                textView.setSelected(true);
            }
           // Position is read when focus arrives, so it reflects any reorder since the row was
           // bound.
           Integer valueOf = Integer.valueOf(holder.getPosition());
           // For channels, gaining focus fires onItemFocus with the item and position, without any
           // click.
           adapter.onItemFocus.invoke(item, valueOf);
              return;
        } 
            if (textView != null) {
                textView.setSelected(false);
            }
            
            return;
}
default:{
             

             LiveTvCategoryViewHolder holder=(LiveTvCategoryViewHolder)this.holder;
             LiveTvCategoryAdapter adapter=(LiveTvCategoryAdapter)this.cb;
             CategoryDto item=(CategoryDto)this.item;
           ComposeUtils.checkNotNullParam("this$0", holder);
           ComposeUtils.checkNotNullParam("this$1", adapter);
           ComposeUtils.checkNotNullParam("$item", item);
           TextView textView = holder.nameView;
           if (hasFocus) {
               if (textView != null) {
                   textView.setSelected(true);
               }
               // Read at focus time, like the channel branch, so a moved row reports its new
               // index.
               Integer valueOf = Integer.valueOf(holder.getPosition());
               // Live TV categories get position first, then item, the reverse of the channel
               // branch.
               adapter.onItemFocus.invoke(valueOf, item);
              return;
           } 
               if (textView != null) {
                   textView.setSelected(false);
               }
               return;
    }
 
       

     }
     }
}
