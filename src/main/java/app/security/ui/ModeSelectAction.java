/*
 * Click action that AccountFieldItem builds for one form row. When invoked, it writes the row's
 * mode, copies sourceState's current value into valueState and sets flagState to true, in that
 * order. index picks the mode: 0 gives SecurityMode.PLAYLIST, 1 SecurityMode.PINCODE, 2
 * PasswordKind.Password, 3 PasswordKind.NewPassword, and any other value
 * PasswordKind.ConfirmPassword. modeState therefore receives values of two different enum types.
 */
package app.security.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class ModeSelectAction extends Lambda implements Function0 {

    public final int index;
    public final MutableState modeState;
    public final MutableState valueState;
    public final MutableState sourceState;
    public final MutableState flagState;

    /**
     * Arguments land as modeState, valueState, sourceState, flagState, then index.
     * AccountFieldItem passes its own flagState second and its valueState third, so the row's
     * stored value is the source.
     */
    public ModeSelectAction(MutableState mutableState,
                            MutableState mutableState2,
                            MutableState mutableState3,
                            MutableState mutableState4,
                            int i) {
        super(0);
        this.index = i;
        this.modeState = mutableState;
        this.valueState = mutableState2;
        this.sourceState = mutableState3;
        this.flagState = mutableState4;
    }

    // Selects the field picked by index, copies its current value into the edit value and raises the flag
    public final void select() {
        switch (index) {
            case 0: {
                modeState.setValue(SecurityMode.PLAYLIST);
                // sourceState is read when the click runs, not at construction, so the latest
                // stored value is the one written.
                valueState.setValue(sourceState.getValue());
                flagState.setValue(Boolean.TRUE);
                return;
            }

            case 1: {
                modeState.setValue(SecurityMode.PINCODE);
                valueState.setValue(sourceState.getValue());
                flagState.setValue(Boolean.TRUE);
                return;
            }

            case 2: {
                modeState.setValue(app.security.ui.PasswordKind.Password);
                valueState.setValue(sourceState.getValue());
                flagState.setValue(Boolean.TRUE);
                return;
            }

            case 3: {
                modeState.setValue(app.security.ui.PasswordKind.NewPassword);
                valueState.setValue(sourceState.getValue());
                flagState.setValue(Boolean.TRUE);
                return;
            }

            // Catches 4 and every other index not matched above, negatives included.
            default: {
                modeState.setValue(app.security.ui.PasswordKind.ConfirmPassword);
                valueState.setValue(sourceState.getValue());
                flagState.setValue(Boolean.TRUE);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {

        Unit result = Unit.INSTANCE;

        select();
        return result;
    }
}
