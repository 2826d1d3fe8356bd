/*
 * Surface content lambda that lays out a row filling the available space: a small indicator box, a
 * fixed spacer and the label text. highlighted picks the indicator color, label is the text, and
 * the 16, 32 and 64 bits of value become the text call's flags. The row opens with l1.b0_2.o and
 * closes with l1.b0_2.v, and the three children are drawn between those two calls.
 */
package app.security.ui;

import com.example.ginoplayer.R;

import g9.t0_2;

import j0.k2_2;
import j0.o1_2;

import app.sync.x0_2;
import app.sync.y0_2;
import app.sync.z0_2;

public final class SurfaceLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final boolean highlighted;
    public final String label;
    public final int value;

    public SurfaceLabel(int changedFlags, String str, boolean isHighlighted) {
        super(3);
        this.highlighted = isHighlighted;
        this.label = str;
        this.value = changedFlags;
    }

    @Override
    public final Object invoke(Object scopeObj, Object obj, Object obj2) {
        x.o_2 surfaceScope = (x.o_2) scopeObj;
        j0.k_2 $composer = (j0.k_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        t0_2.Z("$this$Surface", surfaceScope);
        j0.o_2 composer2;
        // Same 81-mask test as the other lambdas: the content is skipped only when the masked
        // flags equal 16 and F() returns true.
        if ((iIntValue & 81) == 16 && (composer2 = (j0.o_2) $composer).F()) {
            composer2.T();
        } else {
            v0.j_2 modifierCompanion = v0.j_2.b;
            v0.m_2 fillMaxSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion);
            x.d_2 arrangement = x.g_2.a;
            v0.e_2 alignment = tb.i0_2.K;
            String str = this.label;
            j0.o_2 composer = (j0.o_2) $composer;
            // Row layout: indicator bar, spacer, label text
            o1.a0_2 measurePolicy = l1.b0_2.o(composer, 693286680, arrangement, alignment, composer, -1323940314);
            int compositeKeyHash = composer.P;
            o1_2 currentCompositionLocalMap = composer.o();
            q1.g_2.p.getClass();
            q1.z_2 factory = q1.f_2.b;
            r0.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.f(fillMaxSize);
            if (!(composer.a instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composer.b0();
            // When composer.O is true, a node is created from factory through n; otherwise o0 is
            // called instead.
            if (composer.O) {
                composer.n(factory);
            } else {
                composer.o0();
            }
            com.bumptech.glide.d_2.B1(composer, measurePolicy, q1.f_2.f);
            com.bumptech.glide.d_2.B1(composer, currentCompositionLocalMap, q1.f_2.e);
            s.l_2 setCompositeKeyHash = q1.f_2.i;
            // The composite key hash is written when composer.O is set or when the value from O
            // differs from compositeKeyHash.
            if (composer.O || !t0_2.H(composer.O(), compositeKeyHash)) {
                l1.b0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l1.b0_2.s(0, skippableUpdate, new k2_2(composer), composer, 2058660585);
            // The indicator's size comes from the _12sdp and _2sdp dimensions, applied through l
            // and h.
            v0.m_2 indicatorModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.l(modifierCompanion,
                    com.bumptech.glide.d_2.F0(R.dimen._12sdp, composer)), com.bumptech.glide.d_2.F0(R.dimen._2sdp, composer));
            composer.Y(514200820);
            // Highlighted rows use f() of the scheme read from s6.y_2.a. Other rows use b1.q_2.i,
            // the same constant SettingsItem uses for unselected backgrounds.
            long jF = this.highlighted ? ((s6.x_2) composer.l(s6.y_2.a)).f() : b1.q_2.i;
            composer.s(false);
            x.k_2.a(androidx.compose.foundation.a_2.f(indicatorModifier, jF), composer, 0);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifierCompanion,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, composer)), composer);
            // The text color is read from the local at z0_2.a, so it does not change with
            // highlighted.
            long textColor = ((y0_2) composer.l(z0_2.a)).k.a.b;
            // value >> 3 & 14 shifts the 16, 32 and 64 bits down to 2, 4 and 8. For example, value
            // 16 gives 2 and value 8 gives 0.
            x0_2.c(str, androidx.compose.foundation.layout.a_2.g(modifierCompanion, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer)), 0L,
                    textColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, composer, this.value >> 3 & 14, 0,
                    65012);
            // Pairs with the l1.b0_2.o call above and runs only on the drawing path.
            l1.b0_2.v(composer, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
