// Stand-in for RecyclerView.ViewHolder, under an invented name; it extends the real class (stubs/).
package recycler;

public abstract class BaseViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
    public BaseViewHolder(android.view.View itemView) { super(itemView); }
    public int position() { return getAdapterPosition(); }
}
