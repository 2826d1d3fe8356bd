/*
 * Binds a list of ChannelDto items into focusable rows of a RecyclerView driven by key navigation.
 * createHolder inflates each row and wraps it in a ChannelViewHolder tied to this adapter. The
 * payload overload of bind then fills in the name, a 1-based index, the archive and live badges
 * and the icon. It also attaches click, long-click, focus and key listeners, each given the
 * adapter, the holder and the item. selectedPosition and selectedFocused are shared state read on
 * every bind: they mark the chosen row as activated and, while it also has focus, stretch it
 * vertically.
 */
package app.channels;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.player.ChannelFocusHandler;
import app.player.RecyclerScrollAction;
import app.player.ListScrollFocusAction;

import checks.CallChecks;

import com.bumptech.glide.n_2;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import recycler.ItemAdapter;
import recycler.ItemHolder;

import requests.RequestOptionsBase;

import targets.ImageTarget;

import transforms.CropTransform;
import transforms.FitTransform;
import transforms.InsideTransform;
import transforms.ScaleStrategies;
import transforms.ScaleStrategy;

import util.ComposeUtils;

import java.util.ArrayList;
import java.util.List;

public final class ChannelAdapter extends ItemAdapter {
    public final LinearLayoutManager layoutManager;
    public final Context context;
    /**
     * Kept by reference, not copied: the constructor stores the caller's list, so getItemCount and
     * later binds see whatever that list holds at the time.
     */
    public List items;
    /**
     * Callbacks held for the row listeners; bind hands this adapter to every listener it creates,
     * which is how they reach these fields.
     */
    public final Function2 onItemFocus;
    public final Function2 onItemSelect;
    public final Function2 onMoveDone;
    public final Function0 onKeyUpAtTop;
    public final Function0 onKeyDownAtBottom;
    public final Function0 onKeyRight;
    public final Function0 onKeyLeft;
    public long lastClickTime;
    /**
     * Index of the chosen row; only the row at this position is activated, and it is scaled to 1.5
     * only while selectedFocused is also true.
     */
    public int selectedPosition;
    public boolean selectedFocused;
    public final Function2 onLongClick;

    public ChannelAdapter(
            Context context,
            ArrayList items,
            ChannelFocusHandler onItemFocus,
            Function2 onItemSelect,
            ListScrollFocusAction onKeyUpAtTop,
            RecyclerScrollAction onKeyDownAtBottom,
            Function2 onLongClick,
            Function0 onKeyRight,
            Function0 onKeyLeft,
            Function2 onMoveDone,
            int selectedPosition,
            boolean selectedFocused,
            LinearLayoutManager layoutManager) {
        ComposeUtils.checkParameter("context", context);
        ComposeUtils.checkParameter("onLongClick", onLongClick);
        ComposeUtils.checkParameter("onKeyRight", onKeyRight);
        ComposeUtils.checkParameter("layoutManager", layoutManager);
        this.context = context;
        this.items = items;
        this.onItemFocus = onItemFocus;
        this.onItemSelect = onItemSelect;
        this.onKeyUpAtTop = onKeyUpAtTop;
        this.onKeyDownAtBottom = onKeyDownAtBottom;
        this.onLongClick = onLongClick;
        this.onKeyRight = onKeyRight;
        this.onKeyLeft = onKeyLeft;
        this.onMoveDone = onMoveDone;
        this.selectedPosition = selectedPosition;
        this.selectedFocused = selectedFocused;
        this.layoutManager = layoutManager;
        com.bumptech.glide.d_2.b0(new ListDiffCallback(items, items, 0)).a(this);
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
        ChannelViewHolder channelViewHolder = (ChannelViewHolder) itemHolder;
        ComposeUtils.checkParameter("payloads", list);
        // A position of -1 means the holder is not tied to a row, so binding stops before the list
        // is indexed.
        if (channelViewHolder.position() == -1) {
            return;
        }
        ChannelDto channelDto = (ChannelDto) this.items.get(channelViewHolder.position());
        ComposeUtils.checkParameter("item", channelDto);
        View view = channelViewHolder.itemView;
        view.setTag(Integer.valueOf(channelViewHolder.position()));
        ChannelAdapter adapter = channelViewHolder.adapter;
        // Example: with selectedPosition 3, only the row at position 3 is activated and gets
        // scaleY 1.5 if selectedFocused is true. Every other row is set back to 1.0, which matters
        // because holders are reused.
        view.setActivated(adapter.selectedPosition == channelViewHolder.position());
        view.setScaleY(adapter.selectedPosition != channelViewHolder.position() ? 1.0f : adapter.selectedFocused ? 1.5f : 1.0f);
        TextView textView = channelViewHolder.nameView;
        if (textView != null) {
            textView.setText(channelDto.getName());
        }
        TextView textView2 = channelViewHolder.indexView;
        if (textView2 != null) {
            // Displayed numbers are 1-based: position 0 shows "1", position 9 shows "10".
            textView2.setText(String.valueOf(channelViewHolder.position() + 1));
        }
        Integer tv_archive = channelDto.getTv_archive();
        ImageView imageView = channelViewHolder.restoreView;
        // Only an explicit archive value of 0 hides the restore badge; null or any other value
        // shows it. INVISIBLE (4) keeps the badge's space in the layout.
        if (tv_archive != null && tv_archive.intValue() == 0) {
            if (imageView != null) {
                imageView.setVisibility(4);
            }
        } else if (imageView != null) {
            imageView.setVisibility(0);
        }
        String direct_source = channelDto.getDirect_source();
        // A null or empty direct source counts as none. The live badge is then GONE (8) and takes
        // no space; otherwise it is VISIBLE (0).
        boolean hasDirectSource = direct_source != null && direct_source.length() > 0;
        ImageView imageView2 = channelViewHolder.liveView;
        if (hasDirectSource) {
            if (imageView2 != null) {
                imageView2.setVisibility(0);
            }
        } else if (imageView2 != null) {
            imageView2.setVisibility(8);
        }
        ImageView imageView3 = channelViewHolder.iconView;
        // The icon request runs only when the row has an icon view and the item has a non-null
        // icon string. Otherwise the icon view is not touched, so a reused row keeps whatever
        // image it had.
        if (imageView3 != null && channelDto.getStream_icon() != null) {
            n_2 requestManager = com.bumptech.glide.b_2.c(adapter.context);
            String stream_icon = channelDto.getStream_icon();
            // The request loads the icon string as a Drawable for the adapter's context, then
            // applies a crop transform and the defaults.
            RequestOptionsBase request = new com.bumptech.glide.l_2(requestManager.y, requestManager, Drawable.class, requestManager.z).A(stream_icon);
            ScaleStrategy cropStrategy = ScaleStrategies.CROP;
            com.bumptech.glide.l_2 builder = (com.bumptech.glide.l_2) ((com.bumptech.glide.l_2) request.transform(new CropTransform())).applyDefaults();
            CallChecks.verify();
            RequestOptionsBase options;
            // Pick the scale transformation from the view's scale type.
            if (!RequestOptionsBase.isSet(builder.flags, 2048) && builder.transformAllowed && imageView3.getScaleType() != null) {
                switch (imageView3.getScaleType()) {
                    case CENTER_CROP:
                        options = builder.clone().scaleTransform(cropStrategy, new CropTransform());
                        break;
                    case CENTER_INSIDE:
                    case FIT_XY:
                        options = builder.clone().scaleTransform(ScaleStrategies.INSIDE, new InsideTransform());
                        options.scaleOnly = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        options = builder.clone().scaleTransform(ScaleStrategies.FIT, new FitTransform());
                        options.scaleOnly = true;
                        break;
                    default:
                        options = builder;
                        break;
                }
            } else {
                options = builder;
            }
            Class transcodeClass = builder.a0;
            ImageTarget target;
            // The target mode follows the transcode class: Bitmap gets mode 0 and any Drawable
            // subtype gets mode 1. Any other class throws IllegalArgumentException before a load
            // starts.
            if (Bitmap.class.equals(transcodeClass)) {
                target = new ImageTarget(imageView3, 0);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
                }
                target = new ImageTarget(imageView3, 1);
            }
            // The load goes into the chosen target with the scale options picked above, or with
            // the builder itself when no scale case applied.
            builder.z(target, options);
        }
        // Listeners are replaced on every bind, so a reused row reports the item and holder it
        // currently shows.
        view.setOnLongClickListener(new CategoryLongClickListener(1, adapter, channelViewHolder, channelDto));
        view.setOnFocusChangeListener(new CategoryFocusListener(0, adapter, channelViewHolder, channelDto));
        view.setOnKeyListener(new CategoryKeyListener(adapter, channelViewHolder, 1));
        view.setOnClickListener(new CategoryClickListener(1, adapter, channelViewHolder, channelDto));
    }

    @Override // recycler.ItemAdapter
    public final ItemHolder createHolder(RecyclerView recyclerView) {
        ComposeUtils.checkParameter("parent", recyclerView);
        // The row is inflated with the RecyclerView as parent for its layout parameters but not
        // attached (false), because RecyclerView adds rows itself.
        View inflate = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.channel_layout, recyclerView, false);
        // Rows take focus both from keys and in touch mode, so the focus and key listeners set in
        // bind can fire.
        inflate.setFocusable(true);
        inflate.setFocusableInTouchMode(true);
        return new ChannelViewHolder(this, inflate);
    }
}
