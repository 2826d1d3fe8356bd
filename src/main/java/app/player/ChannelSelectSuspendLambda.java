/*
 * Handles selecting a channel inside a coroutine: the lambda captures seventeen values of UI, data
 * and player state, and invoke builds a fresh copy through create and runs its body once. The body
 * compares the currently selected value with the channel's id. On a match it only sets three
 * Boolean flags; otherwise it hands every captured value plus the channel to the helper's
 * selectChannel. All fields are final, and create passes the same references along, so every copy
 * works on the same shared state holders.
 */
package app.player;

import android.content.Context;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.State;

public final class ChannelSelectSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final j0.MutableState selectedState;
    public final ChannelDto channel;
    public final j0.MutableState firstState;
    public final j0.MutableState secondState;
    public final j0.MutableState favoriteState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MViewModel viewModel;
    public final CustomPlayerView playerView;
    public final j0.b1_2 firstFlagState;
    public final j0.b1_2 secondFlagState;
    public final j0.MutableState loadingState;
    public final app.data.DataSource channelStore;
    public final State indexState;
    public final State countState;
    public final State pageState;
    public final Context context;
    public final b4.r_2 player;

    /**
     * The arity 2 given to super matches the two-argument invoke, and the base class keeps
     * completion as this coroutine's continuation.
     */
    public ChannelSelectSuspendLambda(j0.MutableState selectedState, ChannelDto channel, j0.MutableState firstState, j0.MutableState secondState, j0.MutableState favoriteState, kotlinx.coroutines.CoroutineScope scope, MViewModel viewModel, CustomPlayerView playerView, j0.b1_2 firstFlagState, j0.b1_2 secondFlagState, j0.MutableState loadingState, app.data.DataSource channelStore, State indexState, State countState, State pageState, Context context, b4.r_2 player, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selectedState = selectedState;
        this.channel = channel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.favoriteState = favoriteState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.playerView = playerView;
        this.firstFlagState = firstFlagState;
        this.secondFlagState = secondFlagState;
        this.loadingState = loadingState;
        this.channelStore = channelStore;
        this.indexState = indexState;
        this.countState = countState;
        this.pageState = pageState;
        this.context = context;
        this.player = player;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ChannelSelectSuspendLambda(this.selectedState, this.channel, this.firstState, this.secondState, this.favoriteState, this.scope, this.viewModel, this.playerView, this.firstFlagState, this.secondFlagState, this.loadingState, this.channelStore, this.indexState, this.countState, this.pageState, this.context, this.player, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // If the first argument is not a CoroutineScope or the second is not a Continuation, this
        // cast throws ClassCastException before any state is touched.
        ChannelSelectSuspendLambda lambda = (ChannelSelectSuspendLambda) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body is run directly with Unit rather than a failed Result, so throwOnFailure cannot
        // throw on this path. Whatever the body returns, invoke returns Unit.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // When the coroutine is resumed with a failed Result, this rethrows its exception, so
        // neither branch runs.
        kotlin.ResultKt.throwOnFailure(result);
        // The selected value and the channel id are passed to H in that order, and only a true
        // result takes the flag-only branch.
        if (g9.t0_2.H(this.selectedState.getValue(), this.channel.getId())) {
            Boolean falseValue = Boolean.FALSE;
            // The same Boolean.FALSE is written to both flags before favoriteState is set to TRUE.
            // This branch makes no helper call and leaves loadingState untouched.
            this.firstState.setValue(falseValue);
            this.secondState.setValue(falseValue);
            this.favoriteState.setValue(Boolean.TRUE);
        } else {
            // Every other case passes the whole captured context, including player and context,
            // to the helper in one call.
            i9.IconButtonHelper.selectChannel(this.scope, this.viewModel, this.playerView, this.firstFlagState, this.secondFlagState, this.loadingState, this.selectedState, this.channelStore, this.indexState, this.countState, this.pageState, this.context, this.player, this.channel);
        }
        // Both branches end here, and the body never returns the suspension marker, so the
        // coroutine completes in a single step.
        return kotlin.Unit.INSTANCE;
    }
}
