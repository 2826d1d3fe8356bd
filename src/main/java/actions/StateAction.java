/*
 * Each call writes Boolean.TRUE into the held state through setValue, whatever the kind, so
 * repeated presses leave it true; nothing in this class sets it back to false.
 */
package actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Kind 7: the playlist screen's lock/unlock button; it opens the parental password input by setting
 * its flag.
 */
public final class StateAction extends Lambda implements Function0 {
    public final int kind;
    public final j0.c1_2 $state;

    public StateAction(j0.c1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
