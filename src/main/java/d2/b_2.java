/*
 * A no-argument lambda that calls a() on the stored focus requester each time it is invoked, then
 * returns Unit.
 */
package d2;

import kotlin.jvm.internal.Lambda;

/**
 * R8 bucket: library members and some of the app's own code merged into one class.
 */
public final class b_2 extends Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    // Live TV: kind 13 moves the focus to the given requester (the player preview) when the channel
    // list lets it go.
    public final int kind;
    public final z0.j_2 focusRequester;

    public b_2(int kind, z0.j_2 focusRequester) {
        // super(0) sets the lambda's arity to zero, as Function0 needs.
        super(0);
        this.kind = kind;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        focusRequester.a();
        return kotlin.Unit.INSTANCE;
    }
}
