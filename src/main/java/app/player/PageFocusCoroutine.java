/*
 * Runs once per start: it looks up the requester stored under the current page index in a shared
 * map and calls a() on it. create copies the map and the state into a fresh instance for each
 * start, and invoke runs the body at once with Unit. The map and the state are the caller's own
 * objects, so the lookup sees their contents at run time.
 */
package app.player;

import j0.t2_2;

import java.util.Map;

public final class PageFocusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map $channelMap;
    public final j0.b1_2 $portalState;

    public PageFocusCoroutine(Map map, j0.b1_2 portalState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$channelMap = map;
        this.$portalState = portalState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PageFocusCoroutine(this.$channelMap, this.$portalState, continuation);
    }

    /**
     * Runs invokeSuspend straight away and always returns unit, never the suspension marker.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        PageFocusCoroutine coroutine = (PageFocusCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * The key is the boxed Integer from j(), so a map keyed by Long or another type never matches.
     * A missing entry does nothing, and any Exception from the cast or a() is swallowed.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This sits outside the try, so a failed result passed in is thrown rather than swallowed;
        // invoke always passes Unit, so from there it never fails.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // Example: with j() returning 3 the lookup is get(Integer 3).
            z0.j_2 lazyListState = (z0.j_2) this.$channelMap.get(new Integer(((t2_2) this.$portalState).j()));
            if (lazyListState == null) {
                return kotlin.Unit.INSTANCE;
            }
            lazyListState.a();
            return kotlin.Unit.INSTANCE;
        } catch (Exception ignored) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
