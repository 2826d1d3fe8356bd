/*
 * Two-argument callback whose behavior is fixed by branch at construction. Selection branches take
 * an item and its index, write a fixed true/false pattern into six shared state holders, and then
 * call a() on the z0.j_2 callback. Branch 1 takes a ChannelDto and flips the model and user values
 * relative to the category branches. Any other branch, which the seven-argument constructor sets,
 * uses the composer to emit three nested layout groups: version, expiry and package text, then
 * default, lock and reload portal buttons. The field names only fit the selection branches; in the
 * drawing branch the fields carry a scope, view model, navigator, map and playlist state.
 */
package app.player;

import account.AccountInfo;
import account.DefaultPortalIcon;
import account.LockPortalIcon;
import account.ReloadPortalIcon;
import actions.StateAction;
import app.login.AuthViewModelAction;
import app.movies.ui.MovieComposablesKt;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.PlayListDto;
import com.example.ginoplayer.ui.AuthViewModel;
import j0.k2_2;
import j0.k3_2;
import portal.PortalAction;

import java.util.Map;

// Branches 0-3 react to a list selection; branch 4 draws the account info and portal action row.
public final class PortalScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the path in invoke. Values 0, 2 and 3 call handleCategory, 1 handles a channel
     * inline, and every other value draws; the seven-argument constructor stores 4.
     */
    public final int branch;
    /**
     * Selection paths cast it to j0.c1_2 and set it false. The drawing path reads its value as
     * AccountInfo for the expiry and package lines and passes it to PortalAction.
     */
    public final k3_2 loadingFlag;
    /**
     * Set false by every selection path; in the drawing path it holds the CoroutineScope given to
     * PortalAction.
     */
    public final Object expiredFlag;
    /**
     * Set true by category selections and false by a channel selection; in the drawing path it
     * holds the AuthViewModel used by the default and reload buttons.
     */
    public final Object modelState;
    /**
     * Set false by category selections and true by a channel selection; in the drawing path it
     * holds the r6.u_2 passed to PortalAction.
     */
    public final Object userState;
    /**
     * Set true by every selection path; in the drawing path it holds the Map passed to
     * PortalAction.
     */
    public final Object channelMap;
    /**
     * Selection paths cast it to z0.j_2 and call a() after all state writes. The drawing path
     * reads it as a k3_2 whose PlayListDto chooses the lock label, and PortalAction also receives
     * it.
     */
    public final Object onCompleted;
    /**
     * Set true by every selection path; in the drawing path it keys the remembered lock-button
     * StateAction and is that action's target.
     */
    public final j0.c1_2 selectedFlag;

    /**
     * Selection constructor; its parameter types make the casts in the selection paths succeed.
     * With a branch of 4 or more, invoke would instead cast these holders to CoroutineScope,
     * AuthViewModel and the rest, which only the seven-argument constructor supplies.
     */
    public PortalScreenContent(j0.c1_2 selectedFlag, j0.c1_2 loadingFlag, j0.c1_2 expiredFlag, j0.c1_2 modelState, j0.c1_2 userState, j0.c1_2 channelMap, z0.j_2 onCompleted, int branch) {
        super(2);
        this.branch = branch;
        this.selectedFlag = selectedFlag;
        this.loadingFlag = loadingFlag;
        this.expiredFlag = expiredFlag;
        this.modelState = modelState;
        this.userState = userState;
        this.channelMap = channelMap;
        this.onCompleted = onCompleted;
    }

    /**
     * Shared by branches 0, 2 and 3. The index is not read, and the category only goes through
     * g9.t0_2.Z. Every case writes selected true, loading false, expired false, model true, user
     * false and channel true, then calls a(), so a() runs after all six values are set.
     */
    public final void handleCategory(int i, CategoryDto categoryDto) {
        int branch = this.branch;
        j0.c1_2 selectedFlag = this.selectedFlag;
        k3_2 loadingFlag = this.loadingFlag;
        Object expiredFlag = this.expiredFlag;
        Object modelState = this.modelState;
        Object userState = this.userState;
        Object channelMap = this.channelMap;
        Object onCompleted = this.onCompleted;
        switch (branch) {
            case 0: {
                g9.t0_2.Z("<anonymous parameter 0>", categoryDto);
                j0.c1_2 loadingValue = (j0.c1_2) loadingFlag;
                j0.c1_2 expiredValue = (j0.c1_2) expiredFlag;
                j0.c1_2 modelValue = (j0.c1_2) modelState;
                j0.c1_2 userValue = (j0.c1_2) userState;
                j0.c1_2 channelValue = (j0.c1_2) channelMap;
                z0.j_2 lazyListState = (z0.j_2) onCompleted;
                Boolean trueValue = Boolean.TRUE;
                selectedFlag.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                loadingValue.setValue(falseValue);
                expiredValue.setValue(falseValue);
                modelValue.setValue(trueValue);
                userValue.setValue(falseValue);
                channelValue.setValue(trueValue);
                try {
                    // Only branch 0 catches IllegalStateException from a(); the six writes above
                    // have already happened, so the state stays updated and the method returns.
                    lazyListState.a();
                } catch (IllegalStateException ignored) {
                    return;
                }
                return;
            }
            case 1:
            default: {
                g9.t0_2.Z("<anonymous parameter 0>", categoryDto);
                j0.c1_2 loadingValue = (j0.c1_2) loadingFlag;
                j0.c1_2 expiredValue = (j0.c1_2) expiredFlag;
                j0.c1_2 modelValue = (j0.c1_2) modelState;
                j0.c1_2 userValue = (j0.c1_2) userState;
                j0.c1_2 channelValue = (j0.c1_2) channelMap;
                z0.j_2 lazyListState = (z0.j_2) onCompleted;
                Boolean trueValue = Boolean.TRUE;
                selectedFlag.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                loadingValue.setValue(falseValue);
                expiredValue.setValue(falseValue);
                modelValue.setValue(trueValue);
                userValue.setValue(falseValue);
                channelValue.setValue(trueValue);
                // Here and in cases 2 and 3, an IllegalStateException from a() is not caught and
                // reaches the caller of invoke.
                lazyListState.a();
                return;
            }
            case 2: {
                g9.t0_2.Z("<anonymous parameter 0>", categoryDto);
                j0.c1_2 loadingValue = (j0.c1_2) loadingFlag;
                j0.c1_2 expiredValue = (j0.c1_2) expiredFlag;
                j0.c1_2 modelValue = (j0.c1_2) modelState;
                j0.c1_2 userValue = (j0.c1_2) userState;
                j0.c1_2 channelValue = (j0.c1_2) channelMap;
                z0.j_2 lazyListState = (z0.j_2) onCompleted;
                CategoryDto recentCategory = MovieComposablesKt.RECENT_CATEGORY;
                Boolean trueValue = Boolean.TRUE;
                selectedFlag.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                loadingValue.setValue(falseValue);
                expiredValue.setValue(falseValue);
                modelValue.setValue(trueValue);
                userValue.setValue(falseValue);
                channelValue.setValue(trueValue);
                lazyListState.a();
                return;
            }
            case 3: {
                g9.t0_2.Z("<anonymous parameter 0>", categoryDto);
                j0.c1_2 loadingValue = (j0.c1_2) loadingFlag;
                j0.c1_2 expiredValue = (j0.c1_2) expiredFlag;
                j0.c1_2 modelValue = (j0.c1_2) modelState;
                j0.c1_2 userValue = (j0.c1_2) userState;
                j0.c1_2 channelValue = (j0.c1_2) channelMap;
                z0.j_2 lazyListState = (z0.j_2) onCompleted;
                Boolean trueValue = Boolean.TRUE;
                selectedFlag.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                loadingValue.setValue(falseValue);
                expiredValue.setValue(falseValue);
                modelValue.setValue(trueValue);
                userValue.setValue(falseValue);
                channelValue.setValue(trueValue);
                lazyListState.a();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.branch;
        j0.c1_2 selectedFlag = this.selectedFlag;
        Object onCompleted = this.onCompleted;
        Object channelMap = this.channelMap;
        Object userState = this.userState;
        Object modelState = this.modelState;
        Object expiredFlag = this.expiredFlag;
        k3_2 loadingFlag = this.loadingFlag;
        switch (i) {
            case 0:
                handleCategory(((Number) second).intValue(), (CategoryDto) first);
                return unit;
            // Channel selection makes the same writes as handleCategory except that model becomes
            // false and user true. An IllegalStateException from a() is swallowed, so Unit is
            // still returned.
            case 1: {
                ((Number) second).intValue();
                g9.t0_2.Z("<anonymous parameter 0>", (ChannelDto) first);
                j0.c1_2 loadingValue = (j0.c1_2) loadingFlag;
                j0.c1_2 expiredValue = (j0.c1_2) expiredFlag;
                j0.c1_2 modelValue = (j0.c1_2) modelState;
                j0.c1_2 userValue = (j0.c1_2) userState;
                j0.c1_2 channelValue = (j0.c1_2) channelMap;
                z0.j_2 lazyListState = (z0.j_2) onCompleted;
                Boolean trueValue = Boolean.TRUE;
                selectedFlag.setValue(trueValue);
                Boolean falseValue = Boolean.FALSE;
                loadingValue.setValue(falseValue);
                expiredValue.setValue(falseValue);
                modelValue.setValue(falseValue);
                userValue.setValue(trueValue);
                channelValue.setValue(trueValue);
                try {
                    lazyListState.a();
                } catch (IllegalStateException ignored) {
                }
                return unit;
            }
            case 2:
                handleCategory(((Number) second).intValue(), (CategoryDto) first);
                return unit;
            case 3:
                handleCategory(((Number) second).intValue(), (CategoryDto) first);
                return unit;
            default: {
                j0.k_2 composer = (j0.k_2) first;
                // Masks the bits with 0xb. A second of 2 or 6 gives 2, so F() is checked, and when
                // it is true T() runs and nothing is drawn this pass. A second of 3 gives 3, and
                // drawing proceeds.
                if ((((Number) second).intValue() & 0xb) == 2) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return unit;
                    }
                }
                v0.j_2 modifier = v0.j_2.b;
                // The outer group's modifier adds the theme's g() color at 0.1 and R.dimen._8sdp,
                // resolved through the composer, on top of the base modifier.
                v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(modifier),
                        b1.q_2.b(na.i_2.h0(composer).g(), 0.1F)), com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer), 0.0F, 2);
                x.c_2 outerArrangement = x.g_2.g;
                v0.e_2 verticalAlignment = tb.i0_2.K;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) expiredFlag;
                AuthViewModel model = (AuthViewModel) modelState;
                r6.u_2 navigator = (r6.u_2) userState;
                Map map = (Map) channelMap;
                k3_2 playList = (k3_2) onCompleted;
                j0.o_2 composerImpl = (j0.o_2) composer;
                // Begins the outer group, and the info and action groups repeat the same steps.
                // Each computes a policy, reads key P and the locals, checks the applier and calls
                // b0. It then builds a node from nodeFactory when O is true or calls o0 otherwise,
                // and stores the policy and locals.
                o1.a0_2 outerPolicy = l1.b0_2.n(composerImpl, 693286680, outerArrangement, verticalAlignment, composerImpl, -1323940314);
                int outerKey = composerImpl.P;
                j0.o1_2 outerLocals = composerImpl.o();
                q1.z_2 nodeFactory = q1.f_2.b;
                r0.d_2 outerContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                // Read once and reused by all three groups. When the applier is not a j0.d_2, w0()
                // runs and throw null raises a NullPointerException, ending the pass.
                boolean validApplier = composerImpl.a instanceof j0.d_2;
                if (!validApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                s.l_2 setPolicy = q1.f_2.f;
                com.bumptech.glide.d_2.B1(composerImpl, outerPolicy, setPolicy);
                s.l_2 setLocals = q1.f_2.e;
                com.bumptech.glide.d_2.B1(composerImpl, outerLocals, setLocals);
                s.l_2 setKey = q1.f_2.i;
                // The key setter runs when O is true or when the slot value O() differs from the
                // key read from P.
                if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), outerKey)) {
                    l1.b0_2.q(outerKey, composerImpl, outerKey, setKey);
                }
                l1.b0_2.s(0, outerContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // The info and action groups share this arrangement and the outer group's vertical
                // alignment.
                x.c_2 innerArrangement = x.g_2.f;
                o1.a0_2 infoPolicy = l1.b0_2.n(composerImpl, 693286680, innerArrangement, verticalAlignment, composerImpl, -1323940314);
                int infoKey = composerImpl.P;
                j0.o1_2 infoLocals = composerImpl.o();
                r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(modifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.B1(composerImpl, infoPolicy, setPolicy);
                com.bumptech.glide.d_2.B1(composerImpl, infoLocals, setLocals);
                if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), infoKey)) {
                    l1.b0_2.q(infoKey, composerImpl, infoKey, setKey);
                }
                l1.b0_2.s(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // Each text line formats one argument into a string resource. A null field is
                // replaced by "", so the label still renders with an empty value.
                Object[] versionArgs = new Object[1];
                String version = g9.t0_2.w(loadingFlag).version;
                String empty = "";
                versionArgs[0] = version == null ? "" : version;
                String versionText = com.bumptech.glide.c_2.m1(R.string.version, versionArgs, composerImpl);
                long versionFontSize = na.i_2.w0(composerImpl).o.a.b;
                long versionColor = na.i_2.h0(composerImpl).d();
                s6.x0_2.c(versionText, androidx.compose.foundation.layout.c_2.n(modifier), versionColor, versionFontSize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                l1.b0_2.r(R.dimen._8sdp, composerImpl, modifier, composerImpl);
                Object[] expiryArgs = new Object[1];
                String expiryDate = ((AccountInfo) loadingFlag.getValue()).expiryDate;
                expiryArgs[0] = expiryDate == null ? "" : expiryDate;
                String expiryText = com.bumptech.glide.c_2.m1(R.string.expiry_data, expiryArgs, composerImpl);
                long expiryFontSize = na.i_2.w0(composerImpl).o.a.b;
                long expiryColor = na.i_2.h0(composerImpl).d();
                s6.x0_2.c(expiryText, androidx.compose.foundation.layout.c_2.n(modifier), expiryColor, expiryFontSize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                l1.b0_2.r(R.dimen._8sdp, composerImpl, modifier, composerImpl);
                Object[] packageArgs = new Object[1];
                String packageName = ((AccountInfo) loadingFlag.getValue()).packageName;
                packageArgs[0] = packageName != null ? packageName : empty;
                String packageText = com.bumptech.glide.c_2.m1(R.string.package_name, packageArgs, composerImpl);
                long packageFontSize = na.i_2.w0(composerImpl).o.a.b;
                long packageColor = na.i_2.h0(composerImpl).d();
                s6.x0_2.c(packageText, androidx.compose.foundation.layout.c_2.n(modifier), packageColor, packageFontSize, null, null, null, 0L, null,
                        new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65008);
                // Three groups are begun (outer, info, actions), and three identical l1.b0_2.v
                // calls follow: this one after the package line and two at the end, pairing with
                // the groups in reverse order.
                l1.b0_2.v(composerImpl, false, true, false, false);
                o1.a0_2 actionsPolicy = l1.b0_2.n(composerImpl, 693286680, innerArrangement, verticalAlignment, composerImpl, -1323940314);
                int actionsKey = composerImpl.P;
                j0.o1_2 actionsLocals = composerImpl.o();
                r0.d_2 actionsContent = androidx.compose.ui.layout.a_2.f(modifier);
                if (!validApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                com.bumptech.glide.d_2.B1(composerImpl, actionsPolicy, setPolicy);
                com.bumptech.glide.d_2.B1(composerImpl, actionsLocals, setLocals);
                if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), actionsKey)) {
                    l1.b0_2.q(actionsKey, composerImpl, actionsKey, setKey);
                }
                l1.b0_2.s(0, actionsContent, new k2_2(composerImpl), composerImpl, 2058660585);
                // Default portal button. A new PortalAction is built on every pass from the scope,
                // model, navigator, account state, map, playlist state and 1.
                g9.t0_2.t(com.bumptech.glide.c_2.l1(R.string.default_portal, composerImpl), b1.q_2.e,
                        new PortalAction(scope, model, navigator, loadingFlag, map, playList, 1), DefaultPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);
                // A null playlist, or one whose isLocked() is false, shows lock_portal; a locked
                // playlist shows unlock_portal. Each path calls Y with its own key, and the single
                // s(false) after them follows either path.
                PlayListDto playListDto = (PlayListDto) playList.getValue();
                int labelId;
                if (playListDto != null && playListDto.isLocked()) {
                    composerImpl.Y(-1382115127);
                    labelId = R.string.unlock_portal;
                } else {
                    composerImpl.Y(-1382115063);
                    labelId = R.string.lock_portal;
                }
                String lockLabel = com.bumptech.glide.c_2.l1(labelId, composerImpl);
                composerImpl.s(false);
                long lockColor = b1.q_2.h;
                // A new StateAction(selectedFlag, 7) is built and stored with l0 only when
                // g(selectedFlag) returns true or the slot holds vb.c_2.I. Otherwise the stored
                // instance is reused across passes.
                composerImpl.Y(1157296644);
                boolean changed = composerImpl.g(selectedFlag);
                Object lockAction = composerImpl.O();
                if (changed || lockAction == vb.c_2.I) {
                    lockAction = new StateAction(selectedFlag, 7);
                    composerImpl.l0(lockAction);
                }
                composerImpl.s(false);
                g9.t0_2.t(lockLabel, lockColor, (kotlin.jvm.functions.Function0) lockAction, LockPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);
                // The reload button calls through AuthViewModelAction with the view model and 1.
                g9.t0_2.t(com.bumptech.glide.c_2.l1(R.string.reload_portal, composerImpl), b1.q_2.f, new AuthViewModelAction(model, 1),
                        ReloadPortalIcon.INSTANCE, null, false, composerImpl, 3120, 48);
                l1.b0_2.v(composerImpl, false, true, false, false);
                l1.b0_2.v(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }

    /**
     * Drawing constructor: branch is fixed at 4 and the non-flag objects go into the flag-named
     * fields. Here loadingFlag comes first and selectedFlag second, the reverse of the other
     * constructor.
     */
    public PortalScreenContent(j0.c1_2 loadingFlag, j0.c1_2 selectedFlag, kotlinx.coroutines.CoroutineScope scope, AuthViewModel model, r6.u_2 navigator, Map map, j0.c1_2 playList) {
        super(2);
        this.branch = 4;
        this.loadingFlag = loadingFlag;
        this.selectedFlag = selectedFlag;
        this.expiredFlag = scope;
        this.modelState = model;
        this.userState = navigator;
        this.channelMap = map;
        this.onCompleted = playList;
    }
}
