/*
 * Forwards a long press on a row to the owning adapter's long-click callback, with the row's item
 * and its position read at press time. kind selects which adapter, holder and item types the
 * stored references are cast to. The return value tells the view whether the long press was
 * consumed.
 */
package app.channels;

import android.view.View;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.jvm.functions.Function2;

import recycler.BaseViewHolder;
import recycler.ItemClickCallbacks;

import util.ComposeUtils;

/**
 * Long press on a row. Kind 0 is a category row, kind 1 a channel row, and other kinds a row of
 * the live TV category list; each reports the item and its position.
 */
public final class CategoryLongClickListener  implements View.OnLongClickListener {

      public final ItemClickCallbacks cb;
      /**
       * Must match the types of cb, holder and item, or the casts throw.
       */
      public final int kind;
     public final BaseViewHolder holder;
      public final Object item;
      public CategoryLongClickListener(int kind,ItemClickCallbacks cb,BaseViewHolder holder,Object item){
        this.kind=kind;
        this.cb=cb;
        this.item=item;
        this.holder=holder;
      }

@Override  // android.view.View.OnLongClickListener
public final boolean onLongClick(View it) {

    switch(this.kind){
    case 0:{

    CategoryAdapter adapter=(CategoryAdapter)this.cb;
    CategoryDto item=(CategoryDto) this.item;
    CategoryViewHolder holder=(CategoryViewHolder)this.holder;

          ComposeUtils.checkNotNullParam("this$0", adapter);
          ComposeUtils.checkNotNullParam("$item", item);
          ComposeUtils.checkNotNullParam("this$1", holder);
          Function2 function2 = adapter.onItemLongClick;
          Integer numValueOf = Integer.valueOf(holder.getPosition());
          // Category long clicks pass item, then position, unlike the category click callback,
          // which passes position first.
          function2.invoke(item, numValueOf);
          // Returning true consumes the long press, so releasing the key or touch does not also
          // fire this row's click.
          return true;

}
case 1 :{

    ChannelAdapter adapter=(ChannelAdapter)this.cb;
    ChannelDto item=(ChannelDto) this.item;
    ChannelViewHolder holder=(ChannelViewHolder)this.holder;

      ComposeUtils.checkNotNullParam("this$0", adapter);
      ComposeUtils.checkNotNullParam("$item", item);
      ComposeUtils.checkNotNullParam("this$1", holder);
      // Channel long clicks use the adapter's onLongClick field, with item, then position.
      Function2 function2 = adapter.onLongClick;
      Integer numValueOf = Integer.valueOf(holder.getPosition());
      function2.invoke(item, numValueOf);
      return true;

}
default:{

        LiveTvCategoryAdapter adapter=(LiveTvCategoryAdapter)this.cb;
        CategoryDto item=(CategoryDto) this.item;
        LiveTvCategoryViewHolder holder=(LiveTvCategoryViewHolder)this.holder;

        ComposeUtils.checkNotNullParam("this$0", adapter);
        ComposeUtils.checkNotNullParam("$item", item);
        ComposeUtils.checkNotNullParam("this$1", holder);
        Function2 function2 = adapter.onLongClick;
       Integer numValueOf = Integer.valueOf(holder.getPosition());
       function2.invoke(item, numValueOf);
       // This branch returns false, so the long press is not consumed and the view may still
       // deliver a click on release, running the row's click handling as well.
       return false;

}
     }
  
}
}
