/*
 * Appends a fixed character to a string held in a MutableState each time it is invoked;
 * CharacterGridCell remembers one per cell and passes it on to d_2.w.
 */
package app.ui.items;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

public final class CharAppender extends Lambda implements Function0 {
    public final int classId;
    public final MutableState $state;
    public final char $character;

    public CharAppender(MutableState mutableState, char c, int classId) {
        super(0);
        this.classId = classId;
        this.$state = mutableState;
        this.$character = c;
    }

    public final void append() {
        int classId = this.classId;
        char c = this.$character;
        MutableState state = this.$state;
        switch (classId) {
            case 0:
                // Concatenation reads the current value as text, so "ab" plus 'c' stores "abc"; a
                // null value would give "null" followed by the character.
                state.setValue("" + state.getValue() + c);
                return;
            default:
                state.setValue("" + state.getValue() + c);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                append();
                return unit;
            default:
                append();
                return unit;
        }
    }
}
