/*
 * create copies the job with a fresh continuation and the same view model. invoke runs create and
 * then invokeSuspend on the copy. invokeSuspend finishes in one step without suspending.
 */
package app.security.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.di.VideoSettingsCollector;

/**
 * Coroutine body that starts VideoSettingsCollector on the view model's settingsOperationState.
 */
public final class RefreshViewModelJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MViewModel viewModel;

    public RefreshViewModelJob(MViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RefreshViewModelJob(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh job is built instead of reusing this one, and whatever invokeSuspend returns is
        // dropped, so the answer is always Unit.
        RefreshViewModelJob job = (RefreshViewModelJob) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed value is a failed Result, this rethrows its exception before any
        // view-model work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        MViewModel vm = this.viewModel;
        // Kotlin null-check idiom: the call throws NullPointerException if the view model is null.
        vm.getClass();
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(vm);
        VideoSettingsCollector collector = new VideoSettingsCollector(vm, null);
        // The body never returns COROUTINE_SUSPENDED, so the job completes as soon as A1 returns.
        com.bumptech.glide.d_2.A1(scope, vm.getSettingsOperationState(), collector);
        return kotlin.Unit.INSTANCE;
    }
}
