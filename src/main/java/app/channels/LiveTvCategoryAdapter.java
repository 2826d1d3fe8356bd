/*
 * Drives a RecyclerView of categories from a list of CategoryDto items: createHolder inflates a
 * focusable row, and the payload form of bind fills in its name, tags it with its position and
 * attaches click, long-click, focus and key listeners that all point back to this adapter. The
 * mutable fields selectedPosition and selectedFocused are the state those listeners share; the
 * click listener moves selectedPosition and asks for a rebind, and bind reads both fields to set
 * each row's activation and scale. The callbacks given at construction carry clicks, focus, long
 * presses, moves and edge keys back to the screen.
 */
package app.channels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import app.player.RecyclerScrollAction;
import app.player.ListScrollFocusAction;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import recycler.ItemAdapter;
import recycler.ItemHolder;

import util.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for category rows. It has the same selection and scaling rules as the channel list, but
 * a row shows only the category name.
 */
public final class LiveTvCategoryAdapter extends ItemAdapter {
    public final LinearLayoutManager layoutManager;
    /**
     * The caller's list object itself is kept; getItemCount and bind both read it, so a change
     * made to it elsewhere reaches the rows only after a notify call.
     */
    public final List items;
    public final Function2 onItemFocus;
    public final Function1 onCategoryClick;
    public final Function0 onKeyUpAtTop;
    public final Function0 onKeyDownAtBottom;
    public final Function0 onKeyRight;
    public long lastClickTime;
    /**
     * Index of the highlighted row; bind compares it with each holder's position, and the click
     * listener replaces it with the clicked row's position.
     */
    public int selectedPosition;
    /**
     * While true, the selected row is drawn at vertical scale 1.5 and LiveTvCategoryClickListener
     * ignores taps.
     */
    public boolean selectedFocused;
    public final Function2 onLongClick;
    public final Function2 onMoveDone;

    /**
     * context is null-checked but not stored; nothing in this class reads it later.
     */
    public LiveTvCategoryAdapter(Context context, ArrayList items, Function2 onItemFocus, Function1 onCategoryClick, ListScrollFocusAction onKeyUpAtTop, RecyclerScrollAction onKeyDownAtBottom, Function2 onLongClick, Function0 onKeyRight, Function2 onMoveDone, int selectedPosition, boolean selectedFocused, LinearLayoutManager layoutManager) {
        // Only these three arguments are null-checked; the others are stored as given.
        ComposeUtils.checkParameter("context", context);
        ComposeUtils.checkParameter("onLongClick", onLongClick);
        ComposeUtils.checkParameter("layoutManager", layoutManager);
        this.items = items;
        this.onItemFocus = onItemFocus;
        this.onCategoryClick = onCategoryClick;
        this.onKeyUpAtTop = onKeyUpAtTop;
        this.onKeyDownAtBottom = onKeyDownAtBottom;
        this.onLongClick = onLongClick;
        this.onKeyRight = onKeyRight;
        this.onMoveDone = onMoveDone;
        this.selectedPosition = selectedPosition;
        this.selectedFocused = selectedFocused;
        this.layoutManager = layoutManager;
        // Same diff setup as the channel list, with the list on both sides and null as the third
        // argument.
        com.bumptech.glide.d_2.b0(new ListDiffCallback(items, items, null)).a(this);
    }

    @Override // recycler.ItemAdapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // recycler.ItemAdapter
    public final void bind(ItemHolder itemHolder, int position) {
        // Binding is done by the overload that takes payloads.
    }

    @Override // recycler.ItemAdapter
    public final void bind(ItemHolder itemHolder, int position, List list) {
        LiveTvCategoryViewHolder holder = (LiveTvCategoryViewHolder) itemHolder;
        ComposeUtils.checkParameter("payloads", list);
        // Unpositioned holders (-1) are skipped before any list access.
        if (holder.position() == -1) {
            return;
        }
        // The item is looked up by holder.position() rather than by the position argument, and
        // getItemCount bounds positions by the same list.
        CategoryDto categoryDto = (CategoryDto) (this.items.get(holder.position()));
        ComposeUtils.checkParameter("item", categoryDto);
        TextView textView = holder.nameView;
        if (textView != null) {
            textView.setText(categoryDto.getCategory_name());
        }
        View view = holder.itemView;
        // The row's position goes into the view tag as an Integer, so code holding only the view
        // can tell which row it is.
        view.setTag(Integer.valueOf(holder.position()));
        LiveTvCategoryAdapter adapter = holder.adapter;
        // Activation depends on the selection alone, not on selectedFocused; for example, with
        // selectedPosition 3 and selectedFocused false, row 3 is activated but stays at scale 1.0,
        // while with selectedFocused true it grows to 1.5.
        view.setActivated(adapter.selectedPosition == holder.position());
        // The selected row grows to a vertical scale of 1.5 only while selectedFocused is true.
        // Other rows stay at 1.0.
        view.setScaleY(adapter.selectedPosition != holder.position() ? 1.0f : adapter.selectedFocused ? 1.5f : 1.0f);
        // The shared listener classes take a mode number. Category rows use 2 for long click and
        // key, and 1 for focus.
        view.setOnClickListener(new LiveTvCategoryClickListener(adapter, holder));
        view.setOnLongClickListener(new CategoryLongClickListener(2, adapter, holder, categoryDto));
        view.setOnFocusChangeListener(new CategoryFocusListener(1, adapter, holder, categoryDto));
        view.setOnKeyListener(new CategoryKeyListener(adapter, holder, 2));
    }

    @Override // recycler.ItemAdapter
    public final ItemHolder createHolder(RecyclerView recyclerView) {
        ComposeUtils.checkParameter("parent", recyclerView);
        // Focusable in touch mode as well, so key navigation reaches each row.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.my_item_layout, recyclerView, false);
        inflate.setFocusable(true);
        inflate.setFocusableInTouchMode(true);
        return new LiveTvCategoryViewHolder(this, inflate);
    }
}
