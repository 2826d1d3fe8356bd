/*
 * Re-invokes a label composable with captured arguments: the stored label, modifier, content,
 * $changed and $default go to d_2.w when classId is 0 and to d_2.r otherwise. The first
 * constructor fixes classId at 0, and the second, which takes the Function0 first, fixes it at 1,
 * so the constructor used picks the target.
 */
package app.ui.items;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.LabelComposer;

import ui.Modifier;

public final class LabelComposable extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int classId;
    public final String $label;
    public final Modifier $modifier;
    public final Function0 $content;
    /**
     * compose sets bit 0 on these captured bits (changedFlags | 1) before passing them through
     * d_2.J1, so 0x36 becomes 0x37.
     */
    public final int $changed;
    /**
     * Passed unchanged as the second argument to d_2.w or d_2.r.
     */
    public final int $default;

    public LabelComposable(String str, Modifier modifier, Function0 function0, int changed, int defaults) {
        super(2);
        this.classId = 0;
        this.$label = str;
        this.$modifier = modifier;
        this.$content = function0;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Both branches forward the same captured values and differ only in calling d_2.w or d_2.r.
     */
    public final void compose(LabelComposer composer, int changed) {
        int classId = this.classId;
        int changedFlags = this.$changed;
        switch (classId) {
            case 0:
                {
                    String str = this.$label;
                    Modifier modifier = this.$modifier;
                    Function0 function0 = this.$content;
                    com.bumptech.glide.d_2.w(com.bumptech.glide.d_2.J1(changedFlags | 1), this.$default, composer, modifier, str, function0);
                    return;
                }
            default:
                {
                    Function0 function0 = this.$content;
                    String str = this.$label;
                    Modifier modifier = this.$modifier;
                    com.bumptech.glide.d_2.r(com.bumptech.glide.d_2.J1(changedFlags | 1), this.$default, composer, modifier, str, function0);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                compose((LabelComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((LabelComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Selects classId 1, so compose routes to d_2.r.
     */
    public LabelComposable(Function0 function0, String str, Modifier modifier, int changed, int defaults) {
        super(2);
        this.classId = 1;
        this.$content = function0;
        this.$label = str;
        this.$modifier = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }
}
