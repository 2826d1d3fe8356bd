// Stand-in for RecyclerView.Adapter, under an invented name (stubs/): it is the real adapter (as
// ItemClickCallbacks) and hands its calls on to the names the project's adapters implement.
package recycler;

import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;

public abstract class ItemAdapter extends ItemClickCallbacks {
    public abstract ItemHolder createHolder(RecyclerView parent);

    public abstract void bind(ItemHolder holder, int position);

    public void bind(ItemHolder holder, int position, List payloads) { bind(holder, position); }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) { return createHolder((RecyclerView) parent); }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) { bind((ItemHolder) holder, position); }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position, List<Object> payloads) { bind((ItemHolder) holder, position, payloads); }
}
