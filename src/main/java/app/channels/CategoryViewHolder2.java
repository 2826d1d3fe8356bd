package app.channels;

import android.view.View;
import android.widget.TextView;

import com.example.ginoplayer.R;

import recycler.ItemHolder;

public final class CategoryViewHolder2 extends ItemHolder {
    public final CategoryAdapter2 adapter;
    public final TextView nameView;
    public static final int VIEW_TYPE = 0;

    public CategoryViewHolder2(CategoryAdapter2 categoryAdapter2, View view) {
        super(view);
        this.adapter = categoryAdapter2;
        // nameView is null if the layout has no tvName; bind checks for that.
        this.nameView = (TextView) view.findViewById(R.id.tvName);
    }
}
