/*
 * Zero-argument lambda that, while the player is full screen, passes its captured screen state to
 * i9.IconButtonHelper.togglePlayback, and otherwise does nothing. Both variants run identical
 * code, so the variant value given at construction does not change behaviour. It holds the State
 * objects rather than their values, so each call sees the current full-screen flag, drawer flags,
 * channel index and category.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.IconButtonHelper;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshPlayerAction extends Lambda implements Function0 {
    public final int variant;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final MutableState isFullScreen$delegate;
    public final CoroutineScope scope;
    public final MutableState tvDrawerOpen$delegate;
    public final CustomPlayerView playerView;
    public final MutableState channelDrawerOpen$delegate;
    public final MutableState channelIndex$delegate;
    public final MutableState currentCategory$delegate;
    public final MutableState tvRecentMode$delegate;
    public final State isTvCategoryFocused$delegate;
    /**
     * Typed as read-only State, though the constructor receives a MutableState for it.
     */
    public final State screenState;
    public final MutableState shouldRefreshCategory$delegate;

    /**
     * Parameter order differs from field order: mutableState2 becomes channelDrawerOpen and
     * mutableState3 becomes tvDrawerOpen. The eighth and ninth MutableState become screenState and
     * isTvCategoryFocused, and the trailing int becomes the variant.
     */
    public RefreshPlayerAction(MutableState mutableState, CoroutineScope coroutineScope, CustomPlayerView customPlayerView, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, MutableState mutableState8, MutableState mutableState9, int i) {
        super(0);
        this.variant = i;
        this.isFullScreen$delegate = mutableState;
        this.scope = coroutineScope;
        this.playerView = customPlayerView;
        this.channelDrawerOpen$delegate = mutableState2;
        this.tvDrawerOpen$delegate = mutableState3;
        this.channelIndex$delegate = mutableState4;
        this.shouldRefreshCategory$delegate = mutableState5;
        this.currentCategory$delegate = mutableState6;
        this.tvRecentMode$delegate = mutableState7;
        this.layoutManager = linearLayoutManager;
        this.recyclerView = recyclerView;
        this.screenState = mutableState8;
        this.isTvCategoryFocused$delegate = mutableState9;
    }

    @Override
    public final Object invoke() {
        // Both cases call refreshPlayer, which branches on variant again with identical branches.
        switch (this.variant) {
            case 0:
                refreshPlayer();
                return Unit.INSTANCE;
            default:
                refreshPlayer();
                return Unit.INSTANCE;
        }
    }

    public final void refreshPlayer() {
        switch (this.variant) {
            case 0:
                // Full screen is required here, and the same isFullScreen state is also passed to
                // the helper.
                if (((Boolean) this.isFullScreen$delegate.getValue()).booleanValue()) {
                    // This argument list is repeated in the other branch, so any change to it has
                    // to be made in both places.
                    i9.IconButtonHelper.togglePlayback(this.scope, this.isFullScreen$delegate, this.playerView, this.channelDrawerOpen$delegate, this.tvDrawerOpen$delegate, this.channelIndex$delegate, this.shouldRefreshCategory$delegate, this.currentCategory$delegate, this.tvRecentMode$delegate, this.layoutManager, this.recyclerView, this.screenState, this.isTvCategoryFocused$delegate);
                    return;
                }
                return;
            default:
                if (((Boolean) this.isFullScreen$delegate.getValue()).booleanValue()) {
                    i9.IconButtonHelper.togglePlayback(this.scope, this.isFullScreen$delegate, this.playerView, this.channelDrawerOpen$delegate, this.tvDrawerOpen$delegate, this.channelIndex$delegate, this.shouldRefreshCategory$delegate, this.currentCategory$delegate, this.tvRecentMode$delegate, this.layoutManager, this.recyclerView, this.screenState, this.isTvCategoryFocused$delegate);
                    return;
                }
                return;
        }
    }
}
