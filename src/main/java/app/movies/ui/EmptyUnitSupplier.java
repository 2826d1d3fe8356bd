package app.movies.ui;

import ma.Function0;
import na.Lambda;

/**
 * Shared no-op callback that always returns Unit.INSTANCE.
 */
public final class EmptyUnitSupplier extends Lambda implements Function0 {

    public static final EmptyUnitSupplier INSTANCE = new EmptyUnitSupplier();

    public EmptyUnitSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return aa.Unit.INSTANCE;
    }

}
