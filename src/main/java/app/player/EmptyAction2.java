package app.player;

import aa.Unit;
import ma.Function0;
import na.Lambda;

/**
 * Shared no-op callback; invoking it only returns Unit.
 */
public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
