/*
 * Draws the EPG header screen as one Compose row: a left column holding a header string and a
 * category list, and a right column holding the current channel's icon and name, a title line and
 * a listings list. Most captured maps and states are not read here but handed into the two x.m_2
 * list bodies. channelState feeds the icon and name, and titleState feeds the title line. Each row
 * and column is emitted with the same node steps, in nesting order from the outer row inward.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.ChannelDto;

import j0.k2_2;
import j0.l3_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChannelHeaderContent extends Lambda implements Function2 {
    /**
     * Scaffold insets; only d() and a() are read, for the two outer paddings of the row.
     */
    public final x.e0_2 paddingValues;
    public final Map channelStates;
    public final Map logoStates;
    public final j0.b1_2 loadingState;
    public final MutableState categoriesState;
    public final MutableState titleState;
    public final j0.b1_2 selectedIndex;
    public final State channelState;
    public final Map items;
    public final Function1 onSelect;

    public ChannelHeaderContent(x.e0_2 paddingValues, Map channelStates, Map logoStates,
                                j0.b1_2 loadingState, MutableState categoriesState,
                                MutableState titleState, j0.b1_2 selectedIndex,
                                State channelState, Map items, Function1 onSelect) {
        super(2);
        this.paddingValues = paddingValues;
        this.channelStates = channelStates;
        this.logoStates = logoStates;
        this.loadingState = loadingState;
        this.categoriesState = categoriesState;
        this.titleState = titleState;
        this.selectedIndex = selectedIndex;
        this.channelState = channelState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerState = (Composer) composer;
        ComposerImpl skipComposer;
        // The skip path is considered only when the flags masked with 0xb equal exactly 2. For
        // example 2 or 6 pass, because bit 4 is outside the mask, while 3 fails. Even then F()
        // must also return true; otherwise everything below is emitted.
        if ((((Number) flags).intValue() & 0xb) == 2 && (skipComposer = (ComposerImpl) composerState).F()) {
            skipComposer.T();
        } else {
            // modifierBase is the starting modifier for every child chain below, while
            // fillModifier is reused as is for the category list.
            v0.j_2 modifierBase = v0.j_2.b;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            x.e0_2 paddingValues = this.paddingValues;
            // Two nested calls apply paddingValues.d() on one side and paddingValues.a() on
            // another, each call leaving its other three values at zero.
            v0.m_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13),
                    0.0F, 0.0F, 0.0F, paddingValues.a(), 7);
            Map channelMap = this.channelStates;
            Map logoMap = this.logoStates;
            j0.b1_2 loadingFlag = this.loadingState;
            MutableState categories = this.categoriesState;
            State title = this.titleState;
            j0.b1_2 selected = this.selectedIndex;
            Map itemMap = this.items;
            Function1 onSelect = this.onSelect;
            ComposerImpl base = (ComposerImpl) composerState;

            // Outer row: category column on the left, channel details on the right.
            base.Y(693286680);
            // rowArrangement is kept in a local because the channel row inside the right column
            // reuses it.
            x.d_2 rowArrangement = x.g_2.a;
            o1.a0_2 rowPolicy = x.k0_2.a(rowArrangement, tb.i0_2.J, base);
            base.Y(-1323940314);
            // rowHash and rowLocals are read before base.b0() starts the node, and rowContent is
            // built from headerModifier; the same read-then-start order repeats for every row and
            // column below.
            int rowHash = base.P;
            j0.o1_2 rowLocals = base.o();
            q1.g_2.p.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(headerModifier);
            // isApplier is evaluated once and reused by all four checks. If it is false, w0 is
            // called and throw null raises a NullPointerException, so no node is emitted.
            boolean isApplier = base.a instanceof j0.d_2;
            if (!isApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            base.b0();
            // On the base.O path a node is created from nodeFactory; on the other path base.o0()
            // runs instead, and the setters below run in both cases.
            if (base.O) {
                base.n(nodeFactory);
            } else {
                base.o0();
            }
            s.l_2 setPolicy = q1.f_2.f;
            com.bumptech.glide.d_2.B1(base, rowPolicy, setPolicy);
            s.l_2 setLocals = q1.f_2.e;
            com.bumptech.glide.d_2.B1(base, rowLocals, setLocals);
            s.l_2 setHash = q1.f_2.i;
            // The hash setter runs on the base.O path or when the value stored at base.O() differs
            // from rowHash, so an unchanged hash is not written again.
            if (base.O || !g9.t0_2.H(base.O(), rowHash)) {
                l1.b0_2.q(rowHash, base, rowHash, setHash);
            }
            // Starts rowContent with the row scope; the left and right columns emitted next are
            // nested inside it.
            l1.b0_2.s(0, rowContent, new k2_2(base), base, 2058660585);

            // Left column: header text and category list.
            v0.m_2 leftModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(
                    v.t1_2.h(modifierBase, 0.3F)), 0.0F, 0.0F, com.bumptech.glide.d_2.F0(R.dimen._8sdp, base), 0.0F,
                    11);
            base.Y(-483455358);
            // columnArrangement and columnAlignment are reused by the right column, so both
            // columns stack their children the same way.
            x.b_2 columnArrangement = x.g_2.c;
            v0.d_2 columnAlignment = tb.i0_2.M;
            o1.a0_2 leftPolicy = x.p_2.a(columnArrangement, columnAlignment, base);
            base.Y(-1323940314);
            int leftHash = base.P;
            j0.o1_2 leftLocals = base.o();
            r0.d_2 leftContent = androidx.compose.ui.layout.a_2.f(leftModifier);
            if (!isApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            base.b0();
            if (base.O) {
                base.n(nodeFactory);
            } else {
                base.o0();
            }
            com.bumptech.glide.d_2.B1(base, leftPolicy, setPolicy);
            com.bumptech.glide.d_2.B1(base, leftLocals, setLocals);
            if (base.O || !g9.t0_2.H(base.O(), leftHash)) {
                l1.b0_2.q(leftHash, base, leftHash, setHash);
            }
            l1.b0_2.s(0, leftContent, new k2_2(base), base, 2058660585);
            // The header string comes from R.string.egp, with size from the h style of the local
            // text styles and weight E, the same weight the channel name uses.
            String header = com.bumptech.glide.c_2.l1(R.string.egp, base);
            l3_2 textStyleLocal = s6.z0_2.a;
            long headerSize = ((s6.y0_2) base.l(textStyleLocal)).h.a.b;
            c2.m_2 fontWeight = c2.m_2.E;
            l3_2 colorSchemeLocal = s6.y_2.a;
            long headerColor = ((s6.x_2) base.l(colorSchemeLocal)).d();
            s6.x0_2.c(header,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifierBase),
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, base)), headerColor, headerSize, null, fontWeight, null,
                    0L, null, new i2.h_2(5), 0L, 0, false, 0, null, null, base, 196608, 0, 64976);
            // The category list is built with a trailing 3 and captures the channel, logo,
            // loading, categories, title and selected states; the listings list below uses 4 with
            // its own set.
            xa.x_2.k(fillModifier, null, null, false, null, null, null, false,
                    new x.m_2(channelMap, logoMap, loadingFlag, categories, title, selected, 3), base, 6, 254);
            l1.b0_2.v(base, false, true, false, false);

            // Right column: channel row, title and listings.
            v0.m_2 rightModifier = androidx.compose.foundation.layout.c_2.e(v.t1_2.h(modifierBase, 0.7F));
            base.Y(-483455358);
            o1.a0_2 rightPolicy = x.p_2.a(columnArrangement, columnAlignment, base);
            base.Y(-1323940314);
            int rightHash = base.P;
            j0.o1_2 rightLocals = base.o();
            r0.d_2 rightContent = androidx.compose.ui.layout.a_2.f(rightModifier);
            if (!isApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            base.b0();
            if (base.O) {
                base.n(nodeFactory);
            } else {
                base.o0();
            }
            com.bumptech.glide.d_2.B1(base, rightPolicy, setPolicy);
            com.bumptech.glide.d_2.B1(base, rightLocals, setLocals);
            if (base.O || !g9.t0_2.H(base.O(), rightHash)) {
                l1.b0_2.q(rightHash, base, rightHash, setHash);
            }
            rightContent.invoke(new k2_2(base), base, Integer.valueOf(0));
            base.Y(2058660585);
            v0.m_2 channelRowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.c_2.g(modifierBase),
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, base));
            // The channel row is opened with the same 693286680 key and rowArrangement as the
            // outer row, but aligned with tb.i0_2.K instead of J.
            o1.a0_2 channelRowPolicy = l1.b0_2.o(base, 693286680, rowArrangement, tb.i0_2.K, base, -1323940314);
            int channelRowHash = base.P;
            j0.o1_2 channelRowLocals = base.o();
            r0.d_2 channelRowContent = androidx.compose.ui.layout.a_2.f(channelRowModifier);
            if (!isApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            base.b0();
            if (base.O) {
                base.n(nodeFactory);
            } else {
                base.o0();
            }
            com.bumptech.glide.d_2.B1(base, channelRowPolicy, setPolicy);
            com.bumptech.glide.d_2.B1(base, channelRowLocals, setLocals);
            if (base.O || !g9.t0_2.H(base.O(), channelRowHash)) {
                l1.b0_2.q(channelRowHash, base, channelRowHash, setHash);
            }
            channelRowContent.invoke(new k2_2(base), base, Integer.valueOf(0));
            base.Y(2058660585);
            // The image request uses the current Context; its source is the channel's stream icon,
            // and tv_placeholder goes into z, B and D while A, C and E are cleared.
            g7.g_2 iconRequest = new g7.g_2((Context) base.l(r1.s0_2.b));
            State channelState = this.channelState;
            ChannelDto iconChannel = ((EpgScreenState) channelState.getValue()).channel;
            // When the screen state has no channel, the source is set to null rather than skipped.
            iconRequest.c = iconChannel != null ? iconChannel.getStream_icon() : null;
            iconRequest.z = R.drawable.tv_placeholder;
            iconRequest.A = null;
            iconRequest.B = R.drawable.tv_placeholder;
            iconRequest.C = null;
            iconRequest.D = R.drawable.tv_placeholder;
            iconRequest.E = null;
            x6.p_2 iconPainter = g9.t0_2.g1(iconRequest.a(), base);
            nb.j_2 contentScale = j0.j1_2.H;
            // The icon carries the content description "icon" and is sized from R.dimen._20sdp.
            androidx.compose.foundation.a_2.c(iconPainter, "icon",
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.h(modifierBase,
                    com.bumptech.glide.d_2.F0(R.dimen._20sdp, base)), 1.0F), null, contentScale, 0.0F, null, base,
                    24624, 104);
            // 4sdp spacers separate the icon from the name, the channel row from the title, and
            // the title from the listings.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, base)), base);
            // channelState is read again here rather than reusing iconChannel. A null channel and
            // a null name both fall back to an empty string, so the text call never gets null.
            ChannelDto currentChannel = ((EpgScreenState) channelState.getValue()).channel;
            String name;
            if (currentChannel == null || (name = currentChannel.getName()) == null) {
                name = "";
            }
            long nameSize = ((s6.y0_2) base.l(textStyleLocal)).g.a.b;
            s6.x0_2.c(name, null, ((s6.x_2) base.l(colorSchemeLocal)).d(), nameSize, null, fontWeight, null, 0L,
                    null, new i2.h_2(5), 0L, 0, false, 0, null, null, base, 196608, 0, 64978);
            l1.b0_2.v(base, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, base)), base);
            // titleState holds a nullable String, and null shows as empty text; unlike the name,
            // the title passes no font weight.
            String value = (String) title.getValue();
            String titleText = value == null ? "" : value;
            long titleSize = ((s6.y0_2) base.l(textStyleLocal)).l.a.b;
            s6.x0_2.c(titleText, null, ((s6.x_2) base.l(colorSchemeLocal)).d(), titleSize, null, null, null, 0L,
                    null, new i2.h_2(5), 0L, 0, false, 0, null, null, base, 0, 0, 65010);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, base)), base);
            // The listings list uses a trailing 4 and captures the item map, title, selected state
            // and onSelect; this is the only place onSelect is used.
            xa.x_2.k(androidx.compose.foundation.layout.c_2.g(modifierBase), null, null, false, null, null, null,
                    false, new x.m_2(channelMap, categories, itemMap, title, selected, onSelect, 4), base, 6, 254);
            l1.b0_2.v(base, false, true, false, false);
            l1.b0_2.v(base, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
