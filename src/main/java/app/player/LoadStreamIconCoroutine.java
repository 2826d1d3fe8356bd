/*
 * Coroutine body that looks up the view model's current channel and, if there is one, launches
 * FullEgpLoader in the view model scope with the stream id text and onDone. It contains no
 * suspension point: invokeSuspend finishes in one pass and returns Unit. Everything after the
 * launch happens in the separately launched work.
 */
package app.player;

import app.di.FullEgpLoader;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Starts the EPG load for the current channel's stream id and hands the wrapped onDone to the
 * loader.
 */
public final class LoadStreamIconCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onDone;
    public final MViewModel viewModel;

    public LoadStreamIconCoroutine(MViewModel mViewModel, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mViewModel;
        this.onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance carrying the same view model and onDone, together with
        // the given continuation.
        return new LoadStreamIconCoroutine(this.viewModel, this.onDone, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is only cast to CoroutineScope; the body does not use it.
        return ((LoadStreamIconCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        kotlin.ResultKt.throwOnFailure(obj);
        MViewModel mViewModel = this.viewModel;
        // The channel is read when the body runs, not when the coroutine is created.
        ChannelDto channelDto = (ChannelDto) mViewModel.getChannelDtoState().getValue();
        // If there is no current channel, nothing is launched and this body
        // never calls onDone.
        if (channelDto != null) {
            String stream_icon = String.valueOf(channelDto.getStream_id());
            if (stream_icon != null) {
                kotlin.jvm.functions.Function0 functionAdapter = this.onDone;
                d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(mViewModel), mViewModel.getTvOperationState(), new FullEgpLoader(mViewModel, stream_icon, functionAdapter, null));
            }
        }
        return Unit.INSTANCE;
    }
}
