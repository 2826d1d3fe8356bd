// Stand-in for RecyclerView.Adapter, under an invented name (stubs/): it is the real adapter; the
// project's adapters call some of its members by R8 names (b, notifyChanged, refreshSelection are
// notifyItemChanged; observable is its observer list), handed on here.
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemClickCallbacks extends RecyclerView.Adapter<BaseViewHolder> {
    public final Observable observable = new Observable();

    public final class Observable {
        public void notifyItemRangeChanged(int start, int count, Object payload) {
            ItemClickCallbacks.this.notifyItemRangeChanged(start, count, payload);
        }
    }

    public final void b(int position) { notifyItemChanged(position); }

    public final void notifyChanged(int position) { notifyItemChanged(position); }

    public final void refreshSelection(int position) { notifyItemChanged(position); }
}
