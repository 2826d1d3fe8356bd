// Stand-in for RecyclerView.ViewHolder, under an invented name; it extends the real class (stubs/).
package recycler;

public abstract class ItemHolder extends recycler.BaseViewHolder {
    public ItemHolder(android.view.View itemView) { super(itemView); }
}
