package app.player;

/**
 * Shared no-op callback. It keeps no state and always returns Unit.
 */
public final class EmptyAction extends na.Lambda implements ma.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override // ma.Function0
    public final Object invoke() {
        return aa.Unit.INSTANCE;
    }
}
