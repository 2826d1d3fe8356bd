/*
 * Flips a shared Boolean state each time it runs.
 */
package c0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * R8-merged lambda: a button that flips a shown/hidden flag (kind 5: the top bar's search field).
 */
public final class d_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final j0.c1_2 $state;

    public d_2(j0.c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // Anything but Boolean.TRUE counts as false: null or FALSE becomes true, and TRUE becomes
        // false.
        this.$state.setValue(!Boolean.TRUE.equals(this.$state.getValue()));
        return Unit.INSTANCE;
    }
}
