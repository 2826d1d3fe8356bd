/*
 * Handles a row click for two lists, chosen by kind: 0 for the category adapter and any other
 * value for the channel adapter. Unless the adapter is in its move mode, the click moves the
 * selection to the clicked row. It rebinds the previously selected row and the new one so their
 * activated state updates. It then reports the selection to the adapter's callback.
 */
package app.channels;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.jvm.functions.Function2;

import recycler.BaseViewHolder;
import recycler.ItemClickCallbacks;

import util.ComposeUtils;

public final class CategoryClickListener  implements View.OnClickListener {

    /**
     * Selects the branch; cb, holder and item must be of that branch's adapter, holder and item
     * types, or the casts throw.
     */
    public final int kind;
    public final Object item;
    public final  ItemClickCallbacks cb;
    public  final BaseViewHolder holder;
    public CategoryClickListener(int kind,ItemClickCallbacks cb, BaseViewHolder holder,Object item){
        this.kind=kind;
        this.cb=cb;
        this.holder=holder;
        this.item=item;
    }
@Override  // android.view.View.OnClickListener
public final void onClick(View it) {
 
    switch(this.kind){
    case 0:{
    CategoryAdapter adapter=(CategoryAdapter)this.cb;
    CategoryViewHolder holder=(CategoryViewHolder)this.holder;
    CategoryDto item=(CategoryDto)this.item;


          ComposeUtils.checkNotNullParam("this$0", adapter);
          ComposeUtils.checkNotNullParam("this$1", holder);
          ComposeUtils.checkNotNullParam("$item", item);
          // While moving, clicks are ignored so the selection stays on the row being reordered;
          // the key listener clears moving before calling performClick so its own click gets
          // through.
          if (!adapter.moving) {
              int previousSelectedPosition = adapter.selectedPosition;
              adapter.selectedPosition = holder.getPosition();
              // Both rows are rebound: moving the selection from 2 to 5 rebinds row 2 to
              // deactivate it and row 5 to activate it.
              adapter.notifyItemChanged(previousSelectedPosition);
              adapter.notifyItemChanged(adapter.selectedPosition);
              Function2 function2 = adapter.onItemSelected;
              Integer numValueOf = adapter.selectedPosition;
              // Category selection passes position first, then item.
              function2.invoke(numValueOf, item);
          }


    break;
}
default:{

    ChannelAdapter adapter=(ChannelAdapter)this.cb;
    ChannelViewHolder holder=(ChannelViewHolder)this.holder;
    ChannelDto item=(ChannelDto) this.item;

    ComposeUtils.checkNotNullParam("this$0", adapter);
    ComposeUtils.checkNotNullParam("this$1", holder);
    ComposeUtils.checkNotNullParam("$item", item);

    if (!adapter.selectedFocused) {
        int mark = adapter.selectedPosition;
        adapter.selectedPosition=holder.getPosition();
        adapter.notifyItemChanged(mark);
        adapter.notifyItemChanged(adapter.selectedPosition);
        // Channel selection passes item first, then position, the reverse of the category branch.
        adapter.onItemSelect.invoke(item,adapter.selectedPosition);
}


    break;
}
         }
        
}
}
