/*
 * Builds the login screen as a two-argument lambda that, given a composer and a flags integer,
 * emits one full-size column: a logo, an instructions paragraph with a tagged site address, a row
 * with the device-details side and the code-entry side, and two help lines. The constructor
 * captures the layout padding, a focus requester, a device-info holder, the view model and four
 * code holders; invoke only reads them or passes them on to callbacks. Two height holders created
 * inside invoke are written by PositionCallback instances and read back to size the QR image, the
 * divider box and the code column. As a result, those sizes follow the last measured column
 * heights rather than fixed values. Every container is emitted with the same call sequence on
 * composerImpl, and the b0_2.v calls end the containers in reverse order of opening.
 */
package app.login;

import androidx.compose.foundation.layout.FillElement;

import callbacks.LoginOnClick;

import com.example.ginoplayer.R;
import com.example.ginoplayer.ui.AuthViewModel;

import g9.t0_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;
import j0.t2_2;

import l1.b0_2;

import o1.a0_2;

import q1.z_2;

import r1.i1_2;

import app.sync.x0_2;

import tb.i0_2;

import v.t1_2;

import x.e0_2;
import x.k0_2;

import x1.v_2;

/**
 * Content lambda of arity two: the first argument is cast to the composer, and the second is a
 * flags integer that is tested before anything is drawn.
 */
public final class LoginScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Supplies two values to the screen modifier: d() goes to the inner padding call on the
     * full-size modifier and a() to the outer one.
     */
    public final e0_2 padding;
    /**
     * Attached only to the Enter button's modifier, so any request made through it targets that
     * button.
     */
    public final z0.j_2 focusRequester;
    /**
     * Holder whose value is cast to DeviceInfo on each pass to read macAddress and deviceId;
     * either one may be null and is then shown as an empty string.
     */
    public final k3_2 deviceInfo;
    /**
     * Passed to AuthViewModelAction for the Enter button and to LoginOnClick for the Login button;
     * invoke calls nothing on it directly.
     */
    public final AuthViewModel viewModel;
    /**
     * When non-empty, its value is the playlist button label; it is also handed to LoginOnClick.
     */
    public final c1_2 playlistCode;
    /**
     * Handed to both CodeChangeCallback instances and to LoginOnClick, and checked as a key when
     * deciding whether those two callbacks are rebuilt.
     */
    public final c1_2 playlistCodeInput;
    /**
     * Second key and constructor argument of both CodeChangeCallback instances; unlike the other
     * three code holders, it is not given to LoginOnClick.
     */
    public final c1_2 activationCodeInput;
    /**
     * When non-empty, its value is the activation button label; it is also passed to LoginOnClick.
     */
    public final c1_2 activationCode;

    public LoginScreen(e0_2 padding, z0.j_2 focusRequester, k3_2 deviceInfo, AuthViewModel viewModel, c1_2 playlistCode,
            c1_2 playlistCodeInput, c1_2 activationCodeInput, c1_2 activationCode) {
        // Arity 2 matches invoke(Object, Object).
        super(2);
        this.padding = padding;
        this.focusRequester = focusRequester;
        this.deviceInfo = deviceInfo;
        this.viewModel = viewModel;
        this.playlistCode = playlistCode;
        this.playlistCodeInput = playlistCodeInput;
        this.activationCodeInput = activationCodeInput;
        this.activationCode = activationCode;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The first argument must be a j0.k_2; any other type fails here with a
        // ClassCastException.
        j0.k_2 composer = (j0.k_2) o;
        j0.o_2 skippingComposer;
        // Skips all emission when the flags masked with 0xb equal 2 and F() is true; in that case
        // only T() runs. Example: flags 2 or 6 both mask to 2 and allow skipping, while flags 3
        // masks to 3 and always draws. Because of the &&, the cast to j0.o_2 and the F() call
        // happen only when the mask matches.
        if ((((Number) o2).intValue() & 0xb) == 2 && (skippingComposer = (j0.o_2) composer).F()) {
            skippingComposer.T();
        } else {
            // Base modifier reused as the starting point of every spacer, image, button and sized
            // box below.
            v0.j_2 modifier = v0.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Screen modifier: full size, then the captured padding's d() and a() values, then the
            // _24sdp dimension applied through a_2.i.
            v0.m_2 screenModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                    0.0F, padding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7),
                    com.bumptech.glide.d_2.F0(R.dimen._24sdp, composer), 0.0F, 2);
            // columnAlignment is used again for the code column further down, so the outer column
            // and the code column share it.
            v0.d_2 columnAlignment = i0_2.N;
            x.d_2 startArrangement = x.g_2.a;
            x.c_2 outerArrangement = x.g_2.e;
            j0.o_2 composerImpl = (j0.o_2) composer;
            composerImpl.Y(-483455358);
            a0_2 measurePolicy = x.p_2.a(outerArrangement, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            // Read before the node is emitted so it can be compared with the stored value in the
            // key-hash check below.
            int keyHash = composerImpl.P;
            o1_2 localMap = composerImpl.o();
            q1.g_2.p.getClass();
            z_2 nodeFactory = q1.f_2.b;
            r0.d_2 content = androidx.compose.ui.layout.a_2.f(screenModifier);
            j0.d_2 applier = composerImpl.a;
            // The applier is already typed j0.d_2, so only a null applier fails this check; in
            // that case w0() runs, and throw null raises a NullPointerException if that call
            // returns.
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            // When O is true, the node is created from nodeFactory; otherwise o0() is called. The
            // same choice repeats for every container below.
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            // The measure-policy and local-map setters taken from q1.f_2 here are reused for every
            // nested container.
            com.bumptech.glide.d_2.B1(composerImpl, measurePolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.B1(composerImpl, localMap, setLocalMap);
            s.l_2 setKeyHash = q1.f_2.i;
            // Writes the key hash only when O is set or the value from O() differs from keyHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !t0_2.H(composerImpl.O(), keyHash)) {
                b0_2.q(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // Runs the content built from screenModifier under key 2058660585; the nested
            // containers later do the same step inline, with content.invoke followed by
            // Y(2058660585).
            b0_2.s(0, content, new k2_2(composerImpl), composerImpl, 2058660585);
            // Logo image, sized from the _100sdp and _50sdp dimensions through c_2.l and c_2.h.
            androidx.compose.foundation.a_2.c(na.i_2.P0(R.drawable.logo_main, composerImpl), "logo",
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.l(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._100sdp, composerImpl)), com.bumptech.glide.d_2.F0(R.dimen._50sdp, composerImpl)),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            // Vertical gap of _8sdp; spacers of this form separate each block below, with
            // different dimensions.
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            composerImpl.Y(1778224895);
            // Builds one annotated text: the instructions sentence in one style, then the site
            // address in a second style wrapped in a "link" tag.
            x1.c_2 builder = new x1.c_2();
            composerImpl.Y(1778224942);
            // e pushes a style and returns an index; c, called in the finally block, pops back to
            // that index, so the style is closed even if fetching the string throws.
            int instructionsStyle = builder.e(new v_2(na.i_2.h0(composerImpl).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            try {
                builder.a(com.bumptech.glide.c_2.l1(R.string.please_follow_these_instructions_to_add_manage_the_playlist,
                        composerImpl));
            } finally {
                builder.c(instructionsStyle);
            }
            composerImpl.s(false);
            // The second style takes h0().d() as its first value where the instructions style took
            // h0().f().
            int linkStyle = builder.e(new v_2(na.i_2.h0(composerImpl).d(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                    null, 65534));
            try {
                // d opens the "link" tag and b ends it, so the tag covers only the appended
                // address.
                builder.d("link");
                builder.a(" http://app.example");
                builder.b();
            } finally {
                builder.c(linkStyle);
            }
            // f builds the text only after both styles are popped; this annotated result goes to
            // x0_2.b, while the plain strings below go to x0_2.c.
            x1.e_2 annotatedText = builder.f();
            composerImpl.s(false);
            x0_2.b(annotatedText, null, 0L, na.i_2.w0(composerImpl).i.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null,
                    null, null, composerImpl, 0, 0, 130550);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            // Two holders created from InitialHeightState.INSTANCE with an empty key array:
            // infoColumnHeight sizes the QR image, and leftColumnHeight sizes the divider box and
            // the code column. PositionCallback instances write them, so each read on a pass sees
            // the value last written.
            b1_2 infoColumnHeight = (b1_2) t0_2.i1(new Object[0], null, InitialHeightState.INSTANCE, composerImpl, 6);
            b1_2 leftColumnHeight = (b1_2) t0_2.i1(new Object[0], null, InitialHeightState.INSTANCE, composerImpl, 6);
            v0.m_2 rowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            // This row holds the left column, the divider box and the code column; the two columns
            // are each given 0.5 of the width.
            a0_2 rowPolicy = b0_2.n(composerImpl, 693286680, x.g_2.f, i0_2.K, composerImpl, -1323940314);
            int rowKeyHash = composerImpl.P;
            o1_2 rowLocalMap = composerImpl.o();
            r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, rowPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.O || !t0_2.H(composerImpl.O(), rowKeyHash)) {
                b0_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            b0_2.s(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            v0.m_2 leftHalf = androidx.compose.foundation.layout.a_2.i(t1_2.h(modifier, 0.5F),
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 2);
            // Records the measured height of the left column.
            composerImpl.Y(1157296644);
            // Rebuilds the callback only when g reports that leftColumnHeight changed or O()
            // returns the empty sentinel; otherwise the stored instance is reused, so the modifier
            // receives the same object.
            boolean leftHeightChanged = composerImpl.g(leftColumnHeight);
            Object leftPositionCallback = composerImpl.O();
            // Compared by identity to detect an unfilled slot in all four cached-callback checks
            // below.
            a.a_2 empty = vb.c_2.I;
            if (leftHeightChanged || leftPositionCallback == empty) {
                // Mode 0 ties the callback to the left column's holder; the info column uses mode
                // 1 with its own holder.
                leftPositionCallback = new PositionCallback(leftColumnHeight, 0);
                composerImpl.l0(leftPositionCallback);
            }
            composerImpl.s(false);
            v0.m_2 leftColumnModifier = androidx.compose.ui.layout.a_2.h(leftHalf, (kotlin.jvm.functions.Function1) leftPositionCallback);
            composerImpl.Y(-483455358);
            x.b_2 topArrangement = x.g_2.c;
            v0.d_2 startAlignment = i0_2.M;
            a0_2 leftColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int leftColumnKeyHash = composerImpl.P;
            o1_2 leftColumnLocalMap = composerImpl.o();
            r0.d_2 leftColumnContent = androidx.compose.ui.layout.a_2.f(leftColumnModifier);
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, leftColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, leftColumnLocalMap, setLocalMap);
            if (composerImpl.O || !t0_2.H(composerImpl.O(), leftColumnKeyHash)) {
                b0_2.q(leftColumnKeyHash, composerImpl, leftColumnKeyHash, setKeyHash);
            }
            // Same emit sequence as the outer column, except that the content is invoked inline
            // and Y(2058660585) follows.
            leftColumnContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            v0.m_2 qrRowModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            composerImpl.Y(693286680);
            a0_2 qrRowPolicy = k0_2.a(x.g_2.a, i0_2.J, composerImpl);
            composerImpl.Y(-1323940314);
            int qrRowKeyHash = composerImpl.P;
            o1_2 qrRowLocalMap = composerImpl.o();
            r0.d_2 qrRowContent = androidx.compose.ui.layout.a_2.f(qrRowModifier);
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, qrRowPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, qrRowLocalMap, setLocalMap);
            if (composerImpl.O || !t0_2.H(composerImpl.O(), qrRowKeyHash)) {
                b0_2.q(qrRowKeyHash, composerImpl, qrRowKeyHash, setKeyHash);
            }
            b0_2.s(0, qrRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            e1.c_2 qrPainter = na.i_2.P0(R.drawable.ic_qr, composerImpl);
            // The QR image takes 0.4 of the row width, against 0.6 for the info column beside it.
            v0.m_2 qrModifier = androidx.compose.foundation.layout.a_2.c(t1_2.h(modifier, 0.4F), 1.0F);
            l3_2 densityLocal = i1_2.e;
            j2.b_2 density = (j2.b_2) composerImpl.l(densityLocal);
            t2_2 infoHeightState = (t2_2) infoColumnHeight;
            // The QR code is as tall as the text column beside it.
            androidx.compose.foundation.a_2.c(qrPainter, "logo",
                    androidx.compose.foundation.layout.c_2.h(qrModifier, density.a0(infoHeightState.j())), null, j1_2.D, 0.0F, null, composerImpl, 24632,
                    104);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            v0.m_2 infoWidth = t1_2.h(modifier, 0.6F);
            composerImpl.Y(1157296644);
            // Same caching rule as for the left column, but keyed on the info column's holder.
            boolean infoHeightChanged = composerImpl.g(infoHeightState);
            Object infoPositionCallback = composerImpl.O();
            if (infoHeightChanged || infoPositionCallback == empty) {
                infoPositionCallback = new PositionCallback(infoHeightState, 1);
                composerImpl.l0(infoPositionCallback);
            }
            composerImpl.s(false);
            v0.m_2 infoColumnModifier = androidx.compose.ui.layout.a_2.h(infoWidth, (kotlin.jvm.functions.Function1) infoPositionCallback);
            composerImpl.Y(-483455358);
            a0_2 infoColumnPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int infoColumnKeyHash = composerImpl.P;
            o1_2 infoColumnLocalMap = composerImpl.o();
            r0.d_2 infoColumnContent = androidx.compose.ui.layout.a_2.f(infoColumnModifier);
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, infoColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, infoColumnLocalMap, setLocalMap);
            if (composerImpl.O || !t0_2.H(composerImpl.O(), infoColumnKeyHash)) {
                b0_2.q(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setKeyHash);
            }
            b0_2.s(0, infoColumnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            String registerText = com.bumptech.glide.c_2.l1(R.string.register_er_with_mac_address, composerImpl);
            long registerColor = na.i_2.w0(composerImpl).i.a.b;
            x0_2.c(registerText, null, na.i_2.h0(composerImpl).d(), registerColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null,
                    null, composerImpl, 0, 3072, 56818);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._2sdp, composerImpl)), composerImpl);
            String macTitle = com.bumptech.glide.c_2.l1(R.string.your_mac_address, composerImpl);
            long macTitleColor = na.i_2.w0(composerImpl).h.a.b;
            long titleTextColor = na.i_2.h0(composerImpl).f();
            c2.m_2 fontWeight = c2.m_2.E;
            x0_2.c(macTitle, null, titleTextColor, macTitleColor, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl, 196608,
                    3072, 56786);
            // A null macAddress becomes an empty string before it is passed to x0_2.c.
            String macAddress = ((DeviceInfo) deviceInfo.getValue()).macAddress;
            String macText = macAddress == null ? "" : macAddress;
            long macColor = na.i_2.w0(composerImpl).h.a.b;
            x0_2.c(macText, null, na.i_2.h0(composerImpl).d(), macColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null,
                    null, composerImpl, 0, 3072, 56818);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
            String deviceIdTitle = com.bumptech.glide.c_2.l1(R.string.device_id, composerImpl);
            long deviceIdTitleColor = na.i_2.w0(composerImpl).h.a.b;
            x0_2.c(deviceIdTitle, null, na.i_2.h0(composerImpl).f(), deviceIdTitleColor, null, fontWeight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null,
                    null, composerImpl, 196608, 3072, 56786);
            // Same null-to-empty rule, applied to deviceId.
            String deviceId = ((DeviceInfo) deviceInfo.getValue()).deviceId;
            String deviceIdText = deviceId == null ? "" : deviceId;
            long deviceIdColor = na.i_2.w0(composerImpl).h.a.b;
            x0_2.c(deviceIdText, null, na.i_2.h0(composerImpl).d(), deviceIdColor, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null,
                    null, composerImpl, 0, 3072, 56818);
            // These two calls end the info column and then the QR row, so the spacer and the Enter
            // button below fall inside the left column.
            b0_2.v(composerImpl, false, true, false, false);
            b0_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            // The Enter button runs AuthViewModelAction in mode 0 on viewModel and is the only
            // element that carries focusRequester.
            t0_2.p(com.bumptech.glide.c_2.l1(R.string.enter, composerImpl), new AuthViewModelAction(viewModel, 0),
                    androidx.compose.ui.focus.a_2.j(modifier, focusRequester), na.i_2.w0(composerImpl).g.a.b, fontWeight,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl), composerImpl, 24576, 0);
            // Ends the left column; the divider box below sits between the two halves of the row.
            b0_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._12sdp, composerImpl)), composerImpl);
            // The "or" divider spans the height of the left column.
            j2.b_2 dividerDensity = (j2.b_2) composerImpl.l(densityLocal);
            t2_2 leftHeightState = (t2_2) leftColumnHeight;
            // Box height is the left column's recorded height converted through density, so the
            // divider matches that column.
            v0.m_2 dividerBoxModifier = androidx.compose.foundation.layout.c_2.h(modifier, dividerDensity.a0(leftHeightState.j()));
            v0.f_2 boxAlignment = i0_2.F;
            composerImpl.Y(733328855);
            a0_2 boxPolicy = x.k_2.c(boxAlignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            int boxKeyHash = composerImpl.P;
            o1_2 boxLocalMap = composerImpl.o();
            r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(dividerBoxModifier);
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, boxPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, boxLocalMap, setLocalMap);
            if (composerImpl.O || !t0_2.H(composerImpl.O(), boxKeyHash)) {
                b0_2.q(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            boxContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            // Thin line built on c_2.d(), with width _1sdp and background h0().f().
            x.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.d(),
                    com.bumptech.glide.d_2.F0(R.dimen._1sdp, composerImpl)), na.i_2.h0(composerImpl).f()), composerImpl, 0);
            String orText = com.bumptech.glide.c_2.l1(R.string.or, composerImpl);
            long orStyleColor = na.i_2.w0(composerImpl).g.a.b;
            long orColor = na.i_2.h0(composerImpl).d();
            b0.f_2 shape = b0.g_2.a;
            // The "or" label has an h0().g() background in shape b0.g_2.a and _16sdp of padding,
            // and it is emitted after the line inside the same box.
            x0_2.c(orText,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(modifier, na.i_2.h0(composerImpl).g(),
                    shape), com.bumptech.glide.d_2.F0(R.dimen._16sdp, composerImpl)), orColor, orStyleColor, null, null, null, 0L, null,
                    new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
            // Ends the divider box.
            b0_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._12sdp, composerImpl)), composerImpl);
            // Code column: 0.5 of the width, _8sdp applied through a_2.i, and the same left-column
            // height as the divider, so both sides of the row share one height.
            v0.m_2 codeColumnModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(t1_2.h(modifier,
                    0.5F), com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 2), ((j2.b_2) composerImpl.l(densityLocal)).a0(leftHeightState.j()));
            x.c_2 spacedArrangement = x.g_2.g;
            composerImpl.Y(-483455358);
            a0_2 codeColumnPolicy = x.p_2.a(spacedArrangement, columnAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int codeColumnKeyHash = composerImpl.P;
            o1_2 codeColumnLocalMap = composerImpl.o();
            r0.d_2 codeColumnContent = androidx.compose.ui.layout.a_2.f(codeColumnModifier);
            if (!(applier instanceof j0.d_2)) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, codeColumnPolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, codeColumnLocalMap, setLocalMap);
            if (composerImpl.O || !t0_2.H(composerImpl.O(), codeColumnKeyHash)) {
                b0_2.q(codeColumnKeyHash, composerImpl, codeColumnKeyHash, setKeyHash);
            }
            codeColumnContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            composerImpl.Y(-477662655);
            // An empty playlistCode shows the enter_playlist_code string; any other value is shown
            // as-is. For example, "" gives the prompt and "4821" gives "4821".
            CharSequence playlistCodeText = (CharSequence) playlistCode.getValue();
            String playlistLabel = (String) (playlistCodeText.length() == 0
                    ? com.bumptech.glide.c_2.l1(R.string.enter_playlist_code, composerImpl) : playlistCodeText);
            composerImpl.s(false);
            composerImpl.Y(511388516);
            // The non-short-circuit | makes g run on both holders on every pass; the callback is
            // rebuilt if either holder changed or nothing is stored yet.
            boolean playlistStateChanged = composerImpl.g(playlistCodeInput);
            boolean playlistCallbackStale = playlistStateChanged | composerImpl.g(activationCodeInput);
            Object playlistCallback = composerImpl.O();
            if (playlistCallbackStale || playlistCallback == empty) {
                // Mode 0 is for the playlist button; the activation button builds the same class
                // with mode 1 from the same two holders.
                playlistCallback = new CodeChangeCallback(playlistCodeInput, activationCodeInput, 0);
                composerImpl.l0(playlistCallback);
            }
            composerImpl.s(false);
            t0_2.l(0, composerImpl, playlistLabel, (kotlin.jvm.functions.Function0) playlistCallback);
            composerImpl.Y(-477662340);
            // Same empty-check rule for the activation label, which falls back to the
            // check_activation_code string.
            CharSequence activationCodeText = (CharSequence) activationCode.getValue();
            String activationLabel = (String) (activationCodeText.length() == 0
                    ? com.bumptech.glide.c_2.l1(R.string.check_activation_code, composerImpl) : activationCodeText);
            composerImpl.s(false);
            composerImpl.Y(511388516);
            boolean activationCallbackStale = composerImpl.g(playlistCodeInput) | composerImpl.g(activationCodeInput);
            Object activationCallback = composerImpl.O();
            if (activationCallbackStale || activationCallback == empty) {
                activationCallback = new CodeChangeCallback(playlistCodeInput, activationCodeInput, 1);
                composerImpl.l0(activationCallback);
            }
            composerImpl.s(false);
            t0_2.l(0, composerImpl, activationLabel, (kotlin.jvm.functions.Function0) activationCallback);
            // Login hands both code holders, playlistCodeInput and viewModel to LoginOnClick
            // together.
            t0_2.p(com.bumptech.glide.c_2.l1(R.string.login, composerImpl), new LoginOnClick(playlistCodeInput, activationCode, viewModel, playlistCode, 3), modifier,
                    na.i_2.w0(composerImpl).g.a.b, fontWeight, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl), composerImpl, 24960, 0);
            // Ends the code column and then the row; the help lines after the spacer belong to the
            // outer column.
            b0_2.v(composerImpl, false, true, false, false);
            b0_2.v(composerImpl, false, true, false, false);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                    com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)), composerImpl);
            // The site address is appended to the translated sentence as plain text, not as the
            // tagged span used in the instructions.
            String helpText = com.bumptech.glide.c_2.l1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to,
                    composerImpl) + " http://app.example";
            long helpColor = na.i_2.w0(composerImpl).o.a.b;
            x0_2.c(helpText, null, na.i_2.h0(composerImpl).d(), helpColor, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null,
                    null, composerImpl, 0, 0, 65010);
            // Same form for the support address; both help lines use the o colour from w0() and
            // h_2(3), like the instructions text.
            String suggestionsText = com.bumptech.glide.c_2.l1(R.string.for_suggestions_and_improving_our_service_send_email_to,
                    composerImpl) + " support@app.example";
            long suggestionsColor = na.i_2.w0(composerImpl).o.a.b;
            x0_2.c(suggestionsText, null, na.i_2.h0(composerImpl).d(), suggestionsColor, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null,
                    null, composerImpl, 0, 0, 65010);
            // Ends the outer column opened at the start of the else branch.
            b0_2.v(composerImpl, false, true, false, false);
        }
        // Both branches return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
