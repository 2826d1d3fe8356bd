/*
 * Re-invokes a label composable with captured arguments: composeLabel forwards $modifier, $state,
 * $action and the adjusted $changed to d_2.B when classId is 0 and to d_2.C otherwise, and invoke
 * only unboxes the changed argument and calls it.
 */
package app.ui.items;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.LabelComposer;
import runtime.MutableState;

import ui.Modifier;

public final class ModifiedLabel extends Lambda implements Function2 {
    public final int classId;
    public final Modifier $modifier;
    /**
     * Passed through unchanged; this class neither reads nor writes its value.
     */
    public final MutableState $state;
    public final Function0 $action;
    /**
     * Bit 0 is set before forwarding through d_2.J1, so 0x30 becomes 0x31.
     */
    public final int $changed;

    public ModifiedLabel(Modifier modifier, MutableState mutableState, Function0 function0, int changed, int classId) {
        super(2);
        this.classId = classId;
        this.$modifier = modifier;
        this.$state = mutableState;
        this.$action = function0;
        this.$changed = changed;
    }

    public final void composeLabel(LabelComposer composer, int changed) {
        int classId = this.classId;
        Function0 action = this.$action;
        MutableState state = this.$state;
        Modifier modifier = this.$modifier;
        int changedFlags = this.$changed;
        switch (classId) {
            case 0:
                // classId 0 targets d_2.B; any other id sends the same four values to d_2.C.
                com.bumptech.glide.d_2.B(modifier, state, action, composer, com.bumptech.glide.d_2.J1(changedFlags | 1));
                return;
            default:
                com.bumptech.glide.d_2.C(modifier, state, action, composer, com.bumptech.glide.d_2.J1(changedFlags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                composeLabel((LabelComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeLabel((LabelComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
