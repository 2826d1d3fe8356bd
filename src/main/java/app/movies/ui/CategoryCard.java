/*
 * Draws one selectable category entry as the content of a card: a row holding a checkbox bound to
 * isSelected and onToggle, followed by the title text. invoke takes the card scope, the composer
 * and a change mask, then either calls T() or builds the row. Checkbox colors are merged from
 * theme colors read through s6.y_2.a and from the defaults read through h0.u_2.a. The index field
 * is used only as bits that are shifted and masked into the flag arguments of the checkbox and
 * text calls.
 */
package app.movies.ui;

import com.example.ginoplayer.R;

import j0.k2_2;
import j0.l3_2;
import j0.o1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CategoryCard extends Lambda implements Function3 {
    public final String title;
    public final boolean isSelected;
    public final Function1 onToggle;
    public final int index;

    public CategoryCard(int i, String str, Function1 function1, boolean z) {
        super(3);
        this.isSelected = z;
        this.onToggle = function1;
        this.index = i;
        this.title = str;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.q_2 cardScope = (x.q_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue2 = ((Number) obj3).intValue();
        g9.t0_2.Z("$this$Card", cardScope);
        j0.o_2 composerImpl;
        // 81 masks bits 0, 4 and 6. T() is reached only when bit 4 alone is set among them and F()
        // returns true. For example, 16 masks to 16 and may skip, while 17 masks to 17 and always
        // builds.
        if ((intValue2 & 81) == 16 && (composerImpl = (j0.o_2) composer).F()) {
            composerImpl.T();
        } else {
            // Of the four float arguments only the third is non-zero, read from the _8sdp
            // dimension resource with the current composer.
            v0.m_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(v0.j_2.b),
                    0.0f, 0.0f, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer), 0.0f, 11);
            x.c_2 arrangement = x.g_2.g;
            v0.e_2 alignment = tb.i0_2.K;
            boolean isSelected = this.isSelected;
            Function1 function1 = this.onToggle;
            String str = this.title;
            // Row holding the checkbox and the title.
            j0.o_2 rowComposer = (j0.o_2) composer;
            o1.a0_2 measurePolicy = l1.b0_2.n(rowComposer, 693286680, arrangement, alignment, rowComposer, -1323940314);
            int compoundKeyHash = rowComposer.P;
            o1_2 localMap = rowComposer.o();
            q1.g_2.p.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(modifier);
            // The row is built only when the composer's a field is a j0.d_2. Otherwise w0 runs,
            // and throw null raises NullPointerException if w0 returns.
            if (!(rowComposer.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            rowComposer.b0();
            if (rowComposer.O) {
                rowComposer.n(nodeFactory);
            } else {
                rowComposer.o0();
            }
            com.bumptech.glide.d_2.B1(rowComposer, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.B1(rowComposer, localMap, q1.f_2.e);
            s.l_2 setCompoundHash = q1.f_2.i;
            // The compound hash is written when O is set or when H does not hold for O() and
            // compoundKeyHash.
            if (rowComposer.O || !g9.t0_2.H(rowComposer.O(), compoundKeyHash)) {
                l1.b0_2.q(compoundKeyHash, rowComposer, compoundKeyHash, setCompoundHash);
            }
            l1.b0_2.s(0, skippableUpdate, new k2_2(rowComposer), rowComposer, 2058660585);
            l3_2 colorsLocal = s6.y_2.a;
            // checkedColor and uncheckedBorderColor come from the same f() call, so the checked
            // box, the checked border and the unchecked border share one theme color.
            long checkedColor = ((s6.x_2) rowComposer.l(colorsLocal)).f();
            long checkmarkColor = b1.q_2.d;
            long uncheckedBorderColor = ((s6.x_2) rowComposer.l(colorsLocal)).f();
            rowComposer.Y(-89536160);
            long unspecified = b1.q_2.j;
            h0.o_2 defaults = com.bumptech.glide.d_2.O0((h0.t_2) rowComposer.l(h0.u_2.a));
            long transparent = b1.q_2.i;
            // Checkbox colors: a specified value replaces the default one.
            long checkedCheckmark = (checkmarkColor != unspecified ? 1 : 0) == 0 ? defaults.a : checkmarkColor;
            // The unchecked checkmark, unchecked box and disabled unchecked box use transparent
            // unless it equals unspecified.
            long uncheckedCheckmark = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.b;
            long checkedBox = (checkedColor != unspecified ? 1 : 0) != 0 ? checkedColor : defaults.c;
            long uncheckedBox = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.d;
            // unspecified is compared with itself, so this test is always false and the value is
            // always defaults.e. Likewise the disabled indeterminate box and the three disabled
            // borders always take defaults.g, j, k and l.
            long disabledCheckedBox = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.e;
            long disabledUncheckedBox = (transparent != unspecified ? 1 : 0) != 0 ? transparent : defaults.f;
            long disabledIndeterminateBox = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.g;
            long checkedBorder = (checkedColor != unspecified ? 1 : 0) != 0 ? checkedColor : defaults.h;
            long uncheckedBorder = (uncheckedBorderColor != unspecified ? 1 : 0) == 0 ? defaults.i : uncheckedBorderColor;
            long disabledBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.j;
            long disabledUncheckedBorder = (unspecified != unspecified ? 1 : 0) != 0 ? unspecified : defaults.k;
            long disabledIndeterminateBorder = (unspecified != unspecified ? 1 : 0) == 0 ? defaults.l : unspecified;
            h0.o_2 checkboxColors = new h0.o_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            rowComposer.s(false);
            int flags = this.index;
            int shiftedFlags = flags >> 6;
            // The checkbox flag moves bits 4-6 of index to 1-3 and bits 10-12 to 4-6. For index =
            // 72, 72 >> 3 is 9 and masks to 8, and 72 >> 6 is 1 and masks to 0, giving 8.
            h0.s_2.a(isSelected, function1, null, false, checkboxColors, null, rowComposer, flags >> 3 & 0xe | shiftedFlags & 0x70, 44);
            long textColor = ((s6.y0_2) rowComposer.l(s6.z0_2.a)).i.a.b;
            // The title's flag takes bits 7-9 of index through shiftedFlags & 0xe; for index = 72
            // that is 1 & 0xe = 0.
            s6.x0_2.c(str, null, ((s6.x_2) rowComposer.l(colorsLocal)).d(), textColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1,
                    null, null, rowComposer, shiftedFlags & 0xe, 3072, 56818);
            l1.b0_2.v(rowComposer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
