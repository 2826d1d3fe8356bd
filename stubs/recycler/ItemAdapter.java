// Stand-in for RecyclerView.Adapter, under an invented name (stubs/): it extends the real class and
// hands its calls on to the names the project's adapters implement.
package recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class ItemAdapter extends RecyclerView.Adapter<ItemHolder> {
    public abstract ItemHolder createHolder(RecyclerView parent);

    public abstract void bind(ItemHolder holder, int position);

    public void bind(ItemHolder holder, int position, List payloads) { bind(holder, position); }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) { return createHolder((RecyclerView) parent); }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) { bind(holder, position); }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position, List<Object> payloads) { bind(holder, position, payloads); }
}
