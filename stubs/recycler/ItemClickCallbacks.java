// Stand-in for RecyclerView.Adapter, under an invented name; it is the real class (stubs/).
package recycler;

public abstract class ItemClickCallbacks extends androidx.recyclerview.widget.RecyclerView.Adapter<recycler.BaseViewHolder> {
}
