/*
 * Writes a Language into the held state on every call: action 10 gives Language.Arabic, and any
 * other action value, not only 11, gives Language.English.
 */
package app.actions;

import app.security.ui.Language;

/**
 * Click actions that put a value into a state. Action 10 selects Arabic and 11 English, as the two
 * LanguageOptionItem rows pass them.
 */
public final class StateActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final j0.c1_2 state;
    public final int action;

    public StateActions(j0.c1_2 state, int action) {
        super(0);
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.action == 10 ? Language.Arabic : Language.English);
        return kotlin.Unit.INSTANCE;
    }
}
