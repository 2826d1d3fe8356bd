// Stand-in for RecyclerView.Adapter, under an invented name; it is the real class (stubs/). Its
// onCreateViewHolder(parent) is the R8-named form that the project's adapters implement.
package recycler;

public abstract class ItemClickCallbacks extends androidx.recyclerview.widget.RecyclerView.Adapter<recycler.BaseViewHolder> {
    public abstract BaseViewHolder onCreateViewHolder(androidx.recyclerview.widget.RecyclerView parent);

    @Override
    public BaseViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
        return onCreateViewHolder((androidx.recyclerview.widget.RecyclerView) parent);
    }
}
