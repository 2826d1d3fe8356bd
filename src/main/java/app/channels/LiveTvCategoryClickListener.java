/*
 * Handles a tap on one category row: it moves the adapter's selectedPosition to that row, marks
 * the row activated and passes the new index to onCategoryClick.
 */
package app.channels;

import android.view.View;

import recycler.ItemHolder;

import util.ComposeUtils;

/**
 * Click handler for category rows. It moves the selection to the clicked row and reports the new
 * position.
 */
public final class LiveTvCategoryClickListener implements View.OnClickListener {
    public final LiveTvCategoryAdapter adapter;
    public final LiveTvCategoryViewHolder holder;

    public LiveTvCategoryClickListener(LiveTvCategoryAdapter adapter, LiveTvCategoryViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LiveTvCategoryAdapter adapter = this.adapter;
        ComposeUtils.checkParameter("this$0", adapter);
        ItemHolder holder = this.holder;
        ComposeUtils.checkParameter("this$1", holder);
        // Clicks are ignored while selectedFocused is true.
        if (adapter.selectedFocused) {
            return;
        }
        // The previously selected row is marked changed before selectedPosition moves, so it
        // rebinds without the highlight.
        adapter.notifyChanged(adapter.selectedPosition);
        // Example: with the selection at 2 and a tap on row 5, row 2 is notified first, then
        // selectedPosition becomes 5, row 5 is activated at once and onCategoryClick receives 5.
        adapter.selectedPosition = holder.position();
        View view2 = holder.itemView;
        // Setting activated directly shows the highlight without waiting for this row to rebind.
        view2.setActivated(true);
        Integer num = adapter.selectedPosition;
        adapter.onCategoryClick.invoke(num);
    }
}
