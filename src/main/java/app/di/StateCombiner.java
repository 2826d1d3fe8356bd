/*
 * Three-argument suspend lambda that merges ContentLists and Details with the captured
 * AppOperationState into a LiveTvScreenState. invoke makes a fresh instance per call, stores both
 * arguments on it and runs invokeSuspend directly, which returns without suspending. The three
 * branches pass the same lists, expiry text and current time. They differ only in the first flag
 * and, for ERROR, the error message.
 */
package app.di;

import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.List;

import app.player.LiveTvScreenState;

public final class StateCombiner extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ContentLists contentLists;
    public Details details;
    public final AppOperationState state;
    public StateCombiner(AppOperationState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object contentLists, Object details, Object continuation) {
        // A fresh instance per call keeps the two argument fields from being shared between
        // invocations.
        StateCombiner combiner = new StateCombiner(state, (kotlin.coroutines.Continuation) continuation);
        combiner.contentLists = (ContentLists) contentLists;
        combiner.details = (Details) details;
        return combiner.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ContentLists contentLists;
        Details details;
        LiveTvScreenState screenState;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure.
        kotlin.ResultKt.throwOnFailure(result);
        contentLists = this.contentLists;
        details = this.details;
        AppOperationState operationState = this.state;
        // A null status makes this enum switch throw NullPointerException.
        switch (operationState.getStatus()) {
            case LOADING: {
                List categories = contentLists.categories;
                    List channels = contentLists.channels;
                    List shortEgpList = contentLists.shortEgpList;
                        // A null expiry becomes an empty string, so this argument is never null.
                        String expireData = details.subscriptionInfo.getExpireData();
                        if (expireData == null) {
                            expireData = "";
                        }
                            // LOADING is the only branch that sets the first flag true.
                            screenState = new LiveTvScreenState(true, categories, channels, shortEgpList, contentLists.tvRecentViewed, contentLists.tvFavourite, expireData, details.currentTime, 2);
                            break;
            }
            case ERROR: {
                UniversalError error = operationState.getError();
                // The message is null when there is no error; this constructor takes the message
                // second and has no trailing 2.
                String message = error != null ? error.getMessage() : null;
                    List categories = contentLists.categories;
                    List channels = contentLists.channels;
                    List shortEgpList = contentLists.shortEgpList;
                        String expireData = details.subscriptionInfo.getExpireData();
                        if (expireData == null) {
                            expireData = "";
                        }
                            screenState = new LiveTvScreenState(false, message, categories, channels, shortEgpList, contentLists.tvRecentViewed, contentLists.tvFavourite, expireData, details.currentTime);
                            break;
            }
            default: {
                List categories = contentLists.categories;
                    List channels = contentLists.channels;
                    List shortEgpList = contentLists.shortEgpList;
                        String expireData = details.subscriptionInfo.getExpireData();
                        if (expireData == null) {
                            expireData = "";
                        }
                            // Any status other than LOADING or ERROR lands here, with the first
                            // flag false and no message.
                            screenState = new LiveTvScreenState(false, categories, channels, shortEgpList, contentLists.tvRecentViewed, contentLists.tvFavourite, expireData, details.currentTime, 2);
                            break;
            }
        }
        return screenState;
    }
}
