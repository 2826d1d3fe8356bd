/*
 * Coroutine body that, while loading is true, rebuilds the category adapter's list as the two
 * fixed categories followed by those from the current channel state. It applies a diff to the
 * adapter together with the new selected index, then clears the loading flag. The body never
 * suspends, so invoke runs it to completion in one call.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.channels.LiveTvCategoryAdapter;
import app.channels.ListDiffCallback;
import app.movies.ui.MovieComposablesKt;
import app.ui.IconButtonHelper;

import com.example.ginoplayer.data.networking.dto.CategoryDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class RefreshCategoriesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState loading;
    public final LiveTvCategoryAdapter repository;
    public final State selectedIndex;
    public final State channelState;

    public RefreshCategoriesJob(MutableState loading, LiveTvCategoryAdapter repository,
                                State selectedIndex, State channelState, Continuation continuation) {
        super(2, continuation);
        this.loading = loading;
        this.repository = repository;
        this.selectedIndex = selectedIndex;
        this.channelState = channelState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RefreshCategoriesJob(this.loading, this.repository, this.selectedIndex,
                this.channelState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshCategoriesJob job = (RefreshCategoriesJob) this.create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit result = Unit.INSTANCE;
        job.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(value);
        MutableState loading = this.loading;

        // When loading is false nothing is rebuilt, but the flag is still written false below.
        if ((Boolean) loading.getValue()) {
            // The two fixed categories come first, followed by the loaded ones.
            ArrayList source = (ArrayList) g9.t0_2.T0(new CategoryDto[] {
                MovieComposablesKt.RECENT_CATEGORY,
                MovieComposablesKt.FAVOURITES_CATEGORY
            });
            // For example, five loaded categories give a seven-item list with the loaded ones at
            // positions 2 to 6.
            source.addAll(i9.a_2.R(this.channelState).categories);

            int newIndex = ((Number) this.selectedIndex.getValue()).intValue();
            LiveTvCategoryAdapter adapter = this.repository;
            adapter.getClass();

            List currentList;
            // The diff is computed while adapter.items still holds the old entries. The callback
            // is given that same list object, so the diff must come before the clear and addAll
            // below.
            g6.m_2 result = com.bumptech.glide.d_2.b0(new ListDiffCallback(currentList = adapter.items, source, null));
            currentList.clear();
            currentList.addAll(source);

            // selectedPosition is updated before result.a(adapter) runs, so anything reading it
            // during that call sees newIndex.
            adapter.selectedPosition = newIndex;
            result.a(adapter);
        }

        // The flag is reset on every run, so a later run does nothing unless loading has been set
        // true again.
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
