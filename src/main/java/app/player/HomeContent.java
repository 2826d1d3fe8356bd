/*
 * Composes a header bar: a full-width row with a background, padding and a size callback, holding
 * a logo, then an inner row with search, playlist, settings and menu buttons separated by _4sdp
 * spacers, a further spacer and the current title. The constructor only stores the nine captured
 * values, and invoke reads them while it emits. The outer row's node sequence is repeated for the
 * inner row nested inside it, and the method ends with one l1.b0_2.v call per row.
 */
package app.player;

import com.example.ginoplayer.R;

import kotlin.Unit;
import app.controls.IconButtonHelper;
import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HomeContent extends Lambda implements Function2 {
    public final j0.c1_2 barSizeState;
    public final j0.c1_2 barClickDisabled;
    public final z0.j_2 searchFocusRequester;
    public final j0.c1_2 searchClickState;
    public final Function0 onPlaylistClick;
    /**
     * Bit set supplied by the caller; slices of it are shifted into the flag argument of each
     * button call below.
     */
    public final int changed;
    public final Function0 onSettingsClick;
    public final Function0 onMenuClick;
    public final k3_2 titleState;

    public HomeContent(j0.c1_2 barSizeState, j0.c1_2 barClickDisabled, z0.j_2 searchFocusRequester,
            j0.c1_2 searchClickState, Function0 onPlaylistClick, int changed, Function0 onSettingsClick,
            Function0 onMenuClick, j0.c1_2 titleState) {
        super(2);
        this.barSizeState = barSizeState;
        this.barClickDisabled = barClickDisabled;
        this.searchFocusRequester = searchFocusRequester;
        this.searchClickState = searchClickState;
        this.onPlaylistClick = onPlaylistClick;
        this.changed = changed;
        this.onSettingsClick = onSettingsClick;
        this.onMenuClick = onMenuClick;
        this.titleState = titleState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        j0.o_2 skipComposer;
        // The bar is skipped only when changedArg masked with 0xb equals 2 and skipComposer.F() is
        // true; T() then runs instead. For example, changedArg 2 gives 2 & 0xb = 2 and may skip,
        // while 3 gives 3 and always emits the bar.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            v0.j_2 companion = v0.j_2.b;
            v0.m_2 filled = androidx.compose.foundation.layout.c_2.g(companion);
            l3_2 colorsLocal = s6.y_2.a;
            j0.o_2 impl = (j0.o_2) composer;
            // The filled modifier gets a background from colour d() with 0.1F, then _8sdp as its
            // first padding value and 0.0F as the second.
            v0.m_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(filled,
                    b1.q_2.b(((s6.x_2) impl.l(colorsLocal)).d(), 0.1F)), com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer), 0.0F, 2);
            // A new size callback is built with l1.b0_2.f only when impl.g reports a change for
            // barSizeState or the slot returned by impl.O() still holds the empty marker vb.c_2.I;
            // otherwise the stored object is passed on.
            impl.Y(1157296644);
            j0.c1_2 barSizeState = this.barSizeState;
            boolean sizeChanged = impl.g(barSizeState);
            Object remembered = impl.O();
            a.a_2 empty = vb.c_2.I;
            Object sizeCallback = sizeChanged || remembered == empty ? l1.b0_2.f(barSizeState, 7, impl) : remembered;
            impl.s(false);
            v0.m_2 measured = androidx.compose.ui.layout.a_2.h(padded, (Function1) sizeCallback);
            // The bar only swallows clicks while clicks are not disabled
            v0.m_2 barModifier = !((Boolean) barClickDisabled.getValue()).booleanValue()
                    ? androidx.compose.foundation.a_2.h(measured, p8.i_2.a, null, false, null, NoOpAction.INSTANCE, 28) : measured;
            // The outer row uses arrangement x.g_2.g and alignment tb.i0_2.K. The three click
            // handlers are read into locals before the row opens.
            x.c_2 rowArrangement = x.g_2.g;
            v0.e_2 verticalAlignment = tb.i0_2.K;
            Function0 onPlaylistClick = this.onPlaylistClick;
            Function0 onSettingsClick = this.onSettingsClick;
            Function0 onMenuClick = this.onMenuClick;
            o1.a0_2 rowPolicy = l1.b0_2.n(impl, 693286680, rowArrangement, verticalAlignment, impl, -1323940314);
            int rowHash = impl.P;
            j0.o1_2 rowLocals = impl.o();
            q1.g_2.p.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(barModifier);
            // Emission needs impl.a to be a j0.d_2. Otherwise c_2.w0() is called and throw null
            // ends the method with a NullPointerException before any node starts. The flag is
            // computed once and reused for the inner row.
            boolean validApplier = impl.a instanceof j0.d_2;
            if (!validApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            impl.b0();
            // impl.O chooses between building a node from nodeFactory with n() and calling o0();
            // in either case the measure policy and locals are written afterwards.
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.B1(impl, rowPolicy, setMeasurePolicy);
            s.l_2 setLocals = q1.f_2.e;
            com.bumptech.glide.d_2.B1(impl, rowLocals, setLocals);
            s.l_2 setHash = q1.f_2.i;
            // The hash is written only when impl.O is set or the stored value differs from
            // rowHash, so an unchanged hash costs no write.
            if (impl.O || !g9.t0_2.H(impl.O(), rowHash)) {
                l1.b0_2.q(rowHash, impl, rowHash, setHash);
            }
            l1.b0_2.s(0, rowContent, new k2_2(impl), impl, 2058660585);
            // The logo, sized from _30sdp, is the outer row's first child, so it sits before the
            // button row.
            androidx.compose.foundation.a_2.c(na.i_2.P0(R.drawable.logo_main, impl), "logo",
                    androidx.compose.foundation.layout.c_2.l(companion, com.bumptech.glide.d_2.F0(R.dimen._30sdp, impl)), null,
                    null, 0.0F, null, impl, 56, 120);
            // The inner button row repeats the outer sequence with arrangement x.g_2.f and the
            // plain companion modifier, reusing validApplier, nodeFactory and the three setters.
            o1.a0_2 buttonsPolicy = l1.b0_2.n(impl, 693286680, x.g_2.f, verticalAlignment, impl, -1323940314);
            int buttonsHash = impl.P;
            j0.o1_2 buttonsLocals = impl.o();
            r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(companion);
            if (!validApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            impl.b0();
            if (impl.O) {
                impl.n(nodeFactory);
            } else {
                impl.o0();
            }
            com.bumptech.glide.d_2.B1(impl, buttonsPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(impl, buttonsLocals, setLocals);
            if (impl.O || !g9.t0_2.H(impl.O(), buttonsHash)) {
                l1.b0_2.q(buttonsHash, impl, buttonsHash, setHash);
            }
            l1.b0_2.s(0, buttonsContent, new k2_2(impl), impl, 2058660585);
            String searchLabel = com.bumptech.glide.c_2.l1(R.string.search, impl);
            e1.c_2 searchIcon = na.i_2.P0(R.drawable.baseline_search_24, impl);
            v0.m_2 searchModifier = androidx.compose.ui.focus.a_2.j(companion, searchFocusRequester);
            // Unlike the size callback, the search callback is stored explicitly with l0. The same
            // c0.d_2 instance is therefore kept until impl.g reports a change for searchClickState
            // or the slot is empty.
            impl.Y(1157296644);
            j0.c1_2 searchClickState = this.searchClickState;
            boolean searchChanged = impl.g(searchClickState);
            Object onSearchClick = impl.O();
            if (searchChanged || onSearchClick == empty) {
                onSearchClick = new c0.d_2(searchClickState, 5);
                impl.l0(onSearchClick);
            }
            impl.s(false);
            // Only the search button carries searchModifier, which is built from
            // searchFocusRequester; its flag argument is the constant 512.
            g9.t0_2.r(searchLabel, (Function0) onSearchClick, searchIcon, null, 0L, searchModifier, impl, 512, 24);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, impl)), impl);
            String playlistLabel = com.bumptech.glide.c_2.l1(R.string.playlist, impl);
            e1.c_2 playIcon = na.i_2.P0(R.drawable.ic_play, impl);
            int changed = this.changed;
            // Bits 13 to 15 of changed are moved into 0x70 and joined with 0x200. For example,
            // changed 0x8000 gives 0x8000 >> 9 = 0x40, masked 0x40, so flags 0x240; changed 0x1000
            // gives 0x8, masked 0, so flags 0x200.
            g9.t0_2.r(playlistLabel, onPlaylistClick, playIcon, null, 0L, null, impl, changed >> 9 & 0x70 | 0x200, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, impl)), impl);
            // Same pattern as the playlist button, but shifted by 6, so bits 10 to 12 of changed
            // land in 0x70.
            g9.t0_2.r(com.bumptech.glide.c_2.l1(R.string.settings, impl), onSettingsClick, na.i_2.P0(R.drawable.ic_settings, impl),
                    null, 0L, null, impl, changed >> 6 & 0x70 | 0x200, 56);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(companion,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, impl)), impl);
            // Shifted left by 3, so bits 1 to 3 of changed land in 0x70; changed 0x6 gives 0x30 |
            // 0x200 = 0x230. Only this button passes a colour, f() from colorsLocal, and its last
            // argument is 40 rather than 56.
            g9.t0_2.r(com.bumptech.glide.c_2.l1(R.string.menu, impl), onMenuClick,
                    na.i_2.P0(R.drawable.baseline_grid_on_24, impl), null, ((s6.x_2) impl.l(colorsLocal)).f(), null, impl,
                    changed << 3 & 0x70 | 0x200, 40);
            l1.b0_2.r(R.dimen._4sdp, impl, companion, impl);
            // The title is read through IconButtonHelper.currentItems each time the body runs,
            // with font size from s6.z0_2.a and colour d() from colorsLocal.
            String title = IconButtonHelper.currentItems(titleState).title;
            long fontSize = ((s6.y0_2) impl.l(s6.z0_2.a)).i.a.b;
            long titleColor = ((s6.x_2) impl.l(colorsLocal)).d();
            s6.x0_2.c(title, androidx.compose.foundation.layout.c_2.n(companion), titleColor, fontSize, null, null, null, 0L, null,
                    new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
            // One call per row opened above: the inner button row first, then the outer row.
            l1.b0_2.v(impl, false, true, false, false);
            l1.b0_2.v(impl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
