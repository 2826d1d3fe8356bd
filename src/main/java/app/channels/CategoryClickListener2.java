package app.channels;

import android.view.View;

import recycler.ItemHolder;

import util.ComposeUtils;

/**
 * Click handler for category rows. It moves the selection to the clicked row and reports the new
 * position.
 */
public final class CategoryClickListener2 implements View.OnClickListener {
    public final CategoryAdapter2 adapter;
    public final CategoryViewHolder2 holder;

    public CategoryClickListener2(CategoryAdapter2 categoryAdapter2, CategoryViewHolder2 categoryViewHolder2) {
        this.adapter = categoryAdapter2;
        this.holder = categoryViewHolder2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CategoryAdapter2 categoryAdapter2 = this.adapter;
        ComposeUtils.checkParameter("this$0", categoryAdapter2);
        ItemHolder categoryViewHolder2 = this.holder;
        ComposeUtils.checkParameter("this$1", categoryViewHolder2);
        // Clicks are ignored while selectedFocused is true.
        if (categoryAdapter2.selectedFocused) {
            return;
        }
        // The previously selected row is marked changed before selectedPosition moves, so it
        // rebinds without the highlight.
        categoryAdapter2.notifyChanged(categoryAdapter2.selectedPosition);
        categoryAdapter2.selectedPosition = categoryViewHolder2.position();
        View view2 = categoryViewHolder2.itemView;
        view2.setActivated(true);
        Integer num = categoryAdapter2.selectedPosition;
        categoryAdapter2.onCategoryClick.invoke(num);
    }
}
