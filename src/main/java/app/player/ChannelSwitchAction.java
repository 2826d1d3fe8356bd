/*
 * Moves live TV playback one step along the channel list, forward for variant 0 and backward for
 * any other variant, and only while the player is full screen. The channel list comes from the
 * LiveTvScreenState in channelsState, and the current position comes from currentIndexState. When
 * the neighbouring channel exists, it is set on the view model and then handed, with all the
 * captured screen state, to IconButtonHelper.switchChannel. invoke runs the same method in both
 * cases, so the direction is decided inside switchAdjacentChannel. Outside full screen, or at the
 * relevant end of the list, a call does nothing.
 */
package app.player;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.ui.IconButtonHelper;
import kotlin.collections.CollectionsKt;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;
import b4.e0_2;
import b4.r_2;
import j0.b1_2;
import j0.t2_2;
import w8.i_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds State objects rather than their values, so every call reads the values current at that
 * moment.
 */
public final class ChannelSwitchAction extends Lambda implements Function0 {
    // 0 switches to the next channel, anything else to the previous one.
    public final int variant;
    /**
     * Holds a LiveTvScreenState whose channels list is the sequence stepped through; it is read
     * again on each use within a call.
     */
    public final State channelsState$delegate;
    public final MViewModel viewModel;
    /**
     * Read through a cast to t2_2 as the index of the playing channel, and passed on to
     * switchChannel unchanged.
     */
    public final b1_2 currentIndexState;
    public final MutableState isFullScreen$delegate;
    public final MutableState channelDrawerOpen$delegate;
    public final MutableState tvDrawerOpen$delegate;
    public final CoroutineScope scope;
    public final MutableState isTvCategoryFocused$delegate;
    public final State focusedCategoryIndex$delegate;
    public final MutableState showExpireDialog$delegate;
    public final b1_2 focusedIndexState;
    public final CustomPlayerView playerView;
    public final MutableState isMovieFocused$delegate;
    public final MutableState isPlaying$delegate;
    public final i_2 repository;
    public final State isOkFocused$delegate;
    public final Context context;
    public final r_2 player;

    /**
     * Parameters arrive in a different order from the fields: the first MutableState becomes
     * isFullScreen, the third becomes channelsState, and the trailing int becomes the variant.
     * super(0) gives the lambda no arguments.
     */
    public ChannelSwitchAction(MutableState mutableState, b1_2 indexState, MutableState mutableState2, MViewModel mViewModel, MutableState mutableState3, MutableState mutableState4, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CustomPlayerView customPlayerView, t2_2 indexState2, MutableState mutableState8, i_2 channelRepository, MutableState mutableState9, MutableState mutableState10, Context context, e0_2 player, int i) {
        super(0);
        this.variant = i;
        this.isFullScreen$delegate = mutableState;
        this.currentIndexState = indexState;
        this.channelsState$delegate = mutableState2;
        this.viewModel = mViewModel;
        this.tvDrawerOpen$delegate = mutableState3;
        this.channelDrawerOpen$delegate = mutableState4;
        this.scope = coroutineScope;
        this.isPlaying$delegate = mutableState5;
        this.isTvCategoryFocused$delegate = mutableState6;
        this.isMovieFocused$delegate = mutableState7;
        this.playerView = customPlayerView;
        this.focusedIndexState = indexState2;
        this.showExpireDialog$delegate = mutableState8;
        this.repository = channelRepository;
        this.isOkFocused$delegate = mutableState9;
        this.focusedCategoryIndex$delegate = mutableState10;
        this.context = context;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        // Both branches run the same method, which branches on variant itself.
        switch (this.variant) {
            case 0:
                switchAdjacentChannel();
                return Unit.INSTANCE;
            default:
                switchAdjacentChannel();
                return Unit.INSTANCE;
        }
    }

    public final void switchAdjacentChannel() {
        switch (this.variant) {
            case 0:
                if (((Boolean) this.isFullScreen$delegate.getValue()).booleanValue()) {
                    // size is the last valid index, so only positions before the last can step
                    // forward. With five channels, indices 0 to 3 move to 1 to 4, and index 4
                    // stays put with no wrap to the start.
                    int size = ((LiveTvScreenState) this.channelsState$delegate.getValue()).channels.size() - 1;
                    t2_2 indexState = (t2_2) this.currentIndexState;
                    if (indexState.getIntValue() >= 0 && indexState.getIntValue() < size) {
                        // getOrNull yields null instead of throwing if the list no longer has that
                        // position, and the next check turns that into a no-op.
                        ChannelDto channelDto = (ChannelDto) CollectionsKt.getOrNull(((LiveTvScreenState) this.channelsState$delegate.getValue()).channels, indexState.getIntValue() + 1);
                        if (channelDto != null) {
                            // The view model gets the channel first; the helper then receives the
                            // same ChannelDto together with the current index state.
                            this.viewModel.setChannel(channelDto);
                            IconButtonHelper.switchChannel(this.tvDrawerOpen$delegate, this.channelDrawerOpen$delegate, this.scope, this.isPlaying$delegate, this.isTvCategoryFocused$delegate, this.isMovieFocused$delegate, this.isFullScreen$delegate, this.viewModel, this.playerView, indexState, this.focusedIndexState, this.showExpireDialog$delegate, this.repository, this.isOkFocused$delegate, this.channelsState$delegate, this.focusedCategoryIndex$delegate, this.context, this.player, channelDto);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            default:
                if (((Boolean) this.isFullScreen$delegate.getValue()).booleanValue()) {
                    // Here size2 is the full count and the index must be at least 1. With five
                    // channels, indices 1 to 4 move to 0 to 3, and index 0 stays put with no wrap
                    // to the end.
                    int size2 = ((LiveTvScreenState) this.channelsState$delegate.getValue()).channels.size();
                    t2_2 indexState2 = (t2_2) this.currentIndexState;
                    if (1 <= indexState2.getIntValue() && indexState2.getIntValue() < size2) {
                        ChannelDto channelDto2 = (ChannelDto) CollectionsKt.getOrNull(((LiveTvScreenState) this.channelsState$delegate.getValue()).channels, indexState2.getIntValue() - 1);
                        if (channelDto2 != null) {
                            this.viewModel.setChannel(channelDto2);
                            IconButtonHelper.switchChannel(this.tvDrawerOpen$delegate, this.channelDrawerOpen$delegate, this.scope, this.isPlaying$delegate, this.isTvCategoryFocused$delegate, this.isMovieFocused$delegate, this.isFullScreen$delegate, this.viewModel, this.playerView, indexState2, this.focusedIndexState, this.showExpireDialog$delegate, this.repository, this.isOkFocused$delegate, this.channelsState$delegate, this.focusedCategoryIndex$delegate, this.context, this.player, channelDto2);
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
