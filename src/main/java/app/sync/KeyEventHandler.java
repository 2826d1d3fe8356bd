/*
 * Returns the same Boolean for every key event: the blocked flag fixed at construction.
 */
package app.sync;

import kotlin.jvm.functions.Function1;

/**
 * Key handler of the catalog grids (variant 1): it consumes every key while the grid's keys are
 * blocked, and lets them through otherwise.
 */
public final class KeyEventHandler implements Function1 {
    public final int variant;
    public final boolean blocked;

    public KeyEventHandler(int variant, boolean blocked) {
        this.variant = variant;
        this.blocked = blocked;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        // A handler changes its answer only by being built again with a new flag.
        return blocked;
    }
}
