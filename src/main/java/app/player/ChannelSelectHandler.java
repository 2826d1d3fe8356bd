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

/**
 * Receives a chosen channel and its position, and ignores the position. Selections are dropped
 * while the ad card is showing.
 */
public final class ChannelSelectHandler extends Lambda<Unit> implements Function2<ChannelDto, Integer, Unit> {
    public final c1_2 $adCard$delegate;
    public final c1_2 $channelNumber$delegate;
    public final k3_2 $checkDefaultChannel$delegate;
    public final CustomPlayerView $customPlayerView;
    public final DataSource $dataSource;
    public final Context $ekran;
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
     * The argument order does not follow the field order. mutableState is the ad card,
     * mutableState5 the last watched id, mutableState6 the selected channel, and mutableState7 the
     * favourite ids. Swapping same-typed arguments compiles but mixes up this state.
     */
    public ChannelSelectHandler(Context context, b1_2 mutableBooleanState, b1_2 mutableBooleanState2, c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, c1_2 mutableState5, c1_2 mutableState6, c1_2 mutableState7, k3_2 state, k3_2 state2, k3_2 state3, b4.r_2 player, CustomPlayerView customPlayerView, MViewModel mViewModel, DataSource dataSource, CoroutineScope coroutineScope) {
        super(2);
        this.$adCard$delegate = mutableState;
        this.$viewModel = mViewModel;
        this.$playerViewKey$delegate = mutableState2;
        this.$scope = coroutineScope;
        this.$channelNumber$delegate = mutableState3;
        this.$watchedchannelId$delegate = state;
        this.$errorNumber$delegate = mutableState4;
        this.$customPlayerView = customPlayerView;
        this.$isIntentChecked$delegate = mutableBooleanState;
        this.$isAutoStartEnabled$delegate = mutableBooleanState2;
        this.$favIds$delegate = mutableState7;
        this.$dataSource = dataSource;
        this.$selectionState$delegate = state2;
        this.$checkDefaultChannel$delegate = state3;
        this.$lastWatchedId$delegate = mutableState5;
        this.$ekran = context;
        this.$player = player;
        this.$selectedChannel$delegate = mutableState6;
    }

    /**
     * This is the boxed entry point for Function2. Unboxing the position means a null Integer
     * throws NullPointerException.
     */
    @Override
    public Unit invoke(ChannelDto channelDto, Integer num) {
        invoke(channelDto, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ChannelDto channel, int i) {
        // The ad card value is cast to Boolean and unboxed, so it must never hold null. While it
        // is true, nothing changes, not even the view model.
        if ((Boolean) this.$adCard$delegate.getValue()) {
            return;
        }
        // The view model receives the channel before handleChannelSelection runs.
        this.$viewModel.setChannel(channel);
        PerformanceOverlayHelperKt.handleChannelSelection(this.$playerViewKey$delegate, this.$adCard$delegate, this.$scope, this.$channelNumber$delegate, this.$errorNumber$delegate, this.$lastWatchedId$delegate, this.$selectedChannel$delegate, this.$viewModel, this.$customPlayerView, this.$isIntentChecked$delegate, this.$isAutoStartEnabled$delegate, this.$favIds$delegate, this.$dataSource, this.$watchedchannelId$delegate, this.$selectionState$delegate, this.$checkDefaultChannel$delegate, this.$ekran, this.$player, channel);
    }
}
