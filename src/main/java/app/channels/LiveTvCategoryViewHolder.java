/*
 * Holds one category row's view, the adapter that created it and the row's name TextView; the
 * TextView is looked up once at construction, so bind does not search the layout on every call.
 */
package app.channels;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.ItemHolder;

public final class LiveTvCategoryViewHolder extends ItemHolder {
    public final LiveTvCategoryAdapter adapter;
    public final TextView nameView;
    public static final int VIEW_TYPE = 0;

    public LiveTvCategoryViewHolder(LiveTvCategoryAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // nameView is null if the layout has no tvName; bind checks for that.
        this.nameView = (TextView) view.findViewById(R.id.tvName);
    }
}
