/*
 * Keeps a category row's name selected only while the row has focus. When the row gains focus, the
 * listener reports its position and item to the adapter's onItemSelected callback; losing focus
 * reports nothing.
 */
package focus;

import android.view.View;
import android.widget.TextView;

import app.channels.CategoryAdapter;
import app.channels.CategoryViewHolder;

/**
 * Focus listener of a CategoryAdapter row, as CategoryFocusListener is for the other lists: the
 * focused row's name is selected and the adapter's onItemSelected gets its position and category.
 */
public final class FocusListener implements View.OnFocusChangeListener {
    public final CategoryViewHolder holder;
    public final int kind;
    public final CategoryAdapter adapter;

    public FocusListener(CategoryViewHolder holder, int kind, CategoryAdapter adapter) {
        this.holder = holder;
        this.kind = kind;
        this.adapter = adapter;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        TextView textView = holder.nameView;
        // nameView may be null; the selection callback below still runs in that case.
        if (textView != null) {
            textView.setSelected(hasFocus);
        }
        if (hasFocus) {
            // The position is read when focus arrives, not when the listener is built, so it
            // follows the holder's current place in the list.
            adapter.onItemSelected.invoke(holder.getPosition(), adapter.items.get(holder.getPosition()));
        }
    }
}
