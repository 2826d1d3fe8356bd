/*
 * Looks up the requester under key 0 in the shared map and calls a() on it, once per start. create
 * copies the map into a fresh instance, and invoke runs the body at once with Unit.
 */
package app.security.ui;

import java.util.Map;

/**
 * Effect run once when the settings screen opens: the first menu entry takes the focus. A missing
 * entry does nothing.
 */
public final class MenuStartEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map focusRequesters;

    public MenuStartEffect(Map map, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequesters = map;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MenuStartEffect(this.focusRequesters, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MenuStartEffect effect = (MenuStartEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // get(0) boxes to Integer 0, so only a map keyed by Integer finds the entry; an empty map
        // or a Long key 0 gives null, and nothing happens.
        z0.j_2 first = (z0.j_2) this.focusRequesters.get(0);
        if (first != null) {
            first.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
