/*
 * A two-argument Kotlin callback for picking a channel. It is handed a channel and a position.
 * While the ad card state is true, the callback does nothing. Otherwise it sets the channel on the
 * view model and then hands every captured state, object and scope, plus the channel, to
 * PerformanceOverlayHelperKt.handleChannelSelection. The states are supplied once through the
 * constructor and kept in final fields, so every call works on the same state objects as the code
 * that built the handler.
 */
package app.player;

import android.content.Context;

import app.data.DataSource;
import app.overlay.PerformanceOverlayHelperKt;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.b1_2;
import j0.c1_2;
import j0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelSelectHandler extends Lambda<Unit> implements Function2<ChannelDto, Integer, Unit> {
    public final c1_2 $adCard$delegate;
    public final c1_2 $channelNumber$delegate;
    public final k3_2 $checkDefaultChannel$delegate;
    public final CustomPlayerView $customPlayerView;
    public final DataSource $dataSource;
    public final Context $context;
    public final c1_2 $errorNumber$delegate;
    public final c1_2 $favIds$delegate;
    public final b1_2 $isAutoStartEnabled$delegate;
    public final b1_2 $isIntentChecked$delegate;
    public final c1_2 $lastWatchedId$delegate;
    public final b4.r_2 $player;
    public final c1_2 $playerViewKey$delegate;
    public final CoroutineScope $scope;
    public final c1_2 $selectedChannel$delegate;
    public final k3_2 $selectionState$delegate;
    public final MViewModel $viewModel;
    public final k3_2 $watchedchannelId$delegate;

    /**
     * The argument order does not follow the field order. Swapping same-typed arguments compiles
     * but mixes up this state.
     */
    public ChannelSelectHandler(Context context, b1_2 isIntentChecked, b1_2 isAutoStartEnabled, c1_2 adCard, c1_2 playerViewKey, c1_2 channelNumber, c1_2 errorNumber, c1_2 lastWatchedId, c1_2 selectedChannel, c1_2 favIds, k3_2 watchedchannelId, k3_2 selectionState, k3_2 checkDefaultChannel, b4.r_2 player, CustomPlayerView customPlayerView, MViewModel mViewModel, DataSource dataSource, CoroutineScope coroutineScope) {
        // super(2) records an arity of two for the Kotlin Lambda base.
        super(2);
        this.$adCard$delegate = adCard;
        this.$viewModel = mViewModel;
        this.$playerViewKey$delegate = playerViewKey;
        this.$scope = coroutineScope;
        this.$channelNumber$delegate = channelNumber;
        this.$watchedchannelId$delegate = watchedchannelId;
        this.$errorNumber$delegate = errorNumber;
        this.$customPlayerView = customPlayerView;
        this.$isIntentChecked$delegate = isIntentChecked;
        this.$isAutoStartEnabled$delegate = isAutoStartEnabled;
        this.$favIds$delegate = favIds;
        this.$dataSource = dataSource;
        this.$selectionState$delegate = selectionState;
        this.$checkDefaultChannel$delegate = checkDefaultChannel;
        this.$lastWatchedId$delegate = lastWatchedId;
        this.$context = context;
        this.$player = player;
        this.$selectedChannel$delegate = selectedChannel;
    }

    @Override
    public Unit invoke(ChannelDto channelDto, Integer num) {
        // Unboxes the Integer first, so a null position throws NullPointerException before any
        // state is read.
        invoke(channelDto, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ChannelDto channel, int position) {
        // The cast and unboxing require the ad card state to hold a non-null Boolean. While it is
        // true, even the view model update is skipped.
        if ((Boolean) this.$adCard$delegate.getValue()) {
            return;
        }
        // setChannel runs before handleChannelSelection, so the view model already holds the new
        // channel while selection handling runs.
        this.$viewModel.setChannel(channel);
        // The argument order here matches neither the field order nor the constructor order. Keep
        // it aligned with handleChannelSelection's own parameter list when adding or removing
        // state.
        PerformanceOverlayHelperKt.handleChannelSelection(this.$playerViewKey$delegate, this.$adCard$delegate, this.$scope, this.$channelNumber$delegate, this.$errorNumber$delegate, this.$lastWatchedId$delegate, this.$selectedChannel$delegate, this.$viewModel, this.$customPlayerView, this.$isIntentChecked$delegate, this.$isAutoStartEnabled$delegate, this.$favIds$delegate, this.$dataSource, this.$watchedchannelId$delegate, this.$selectionState$delegate, this.$checkDefaultChannel$delegate, this.$context, this.$player, channel);
    }
}
