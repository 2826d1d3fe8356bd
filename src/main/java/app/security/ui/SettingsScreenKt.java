/*
 * Composables for the settings screen. SettingsItem draws one clickable card whose background
 * depends on focus and selection. SettingsScreen builds a ten-entry menu and hands it to
 * SelectionCallbacks inside h0.s0_2.b, together with a map and a state made from ZeroProvider.
 * SettingsScreen also reads the view model's settings operation state, calls d_2.z while that
 * status is LOADING, and passes the current value to OperationStateEffect. Both functions end by
 * storing an object that holds their own arguments in the scope returned by w().
 */
package app.security.ui;

import android.content.Context;

import app.components.TextContent;
import app.components.TopBarContent;
import app.shared.MapStateLambdas;
import app.shared.ScreenRestart;
import app.theme.AppColors;
import app.widgets.SettingsItemRestart;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.ui.MViewModel;

import g9.t0_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.k3_2;
import j0.l3_2;
import j0.u1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import r1.s0_2;

public abstract class SettingsScreenKt {

    /**
     * changed packs one 3-bit group per parameter: text in the 2/4/8 bits, modifier in 16/32/64,
     * selected in 128/256/512 and onClick in 1024/2048/4096. defaults has one bit per parameter: 1
     * text, 2 modifier, 4 selected, 8 onClick. A set default bit forces that group to a fixed
     * value (6, 48, 384 or 3072).
     */
    public static final void SettingsItem(int changed, int defaults, j0.k_2 composer, v0.m_2 modifier, String text, kotlin.jvm.functions.Function0 onClick, boolean selected) {
        t0_2.Z("text", text);
        t0_2.Z("onClick", onClick);
        j0.o_2 composer2 = (j0.o_2) composer;
        composer2.Z(1363285105);
        int i3;
        if ((defaults & 1) != 0) {
            i3 = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the text group empty, it becomes 4 if g(text) is true, else 2.
            // The same 4-or-2 rule, shifted left by 3, 6 and 9 bits, fills the other three groups.
            int i5 = composer2.g(text) ? 4 : 2;
            i3 = changed | i5;
        } else {
            i3 = changed;
        }
        int i6 = defaults & 2;
        v0.m_2 modifier2 = modifier;
        if (i6 != 0) {
            i3 |= 48;
        } else if ((changed & 112) == 0) {
            int i7 = composer2.g(modifier) ? 32 : 16;
            i3 |= i7;
        }
        int i8 = defaults & 4;
        if (i8 != 0) {
            i3 |= 384;
        } else if ((changed & 896) == 0) {
            int i9 = composer2.h(selected) ? 256 : 128;
            i3 |= i9;
        }
        if ((defaults & 8) != 0) {
            i3 |= 3072;
        } else if ((changed & 7168) == 0) {
            int i10 = composer2.i(onClick) ? 2048 : 1024;
            i3 |= i10;
        }
        // 5851 keeps the low and high bit of each group plus the 1 bit. The result equals 1170
        // only when every group reads 2 or 6 (a false check or a default) and the 1 bit is clear.
        // Example: changed 0 and defaults 0 with every check false gives i3 = 2+16+128+1024 =
        // 1170, so drawing is skipped if F() is true. If g(text) is true instead, i3 is 1172,
        // which masks to 1168, and the card is drawn.
        if ((i3 & 5851) == 1170 && composer2.F()) {
            composer2.T();
        } else {
            // Only modifier and selected get substitutes (v0.j_2.b and false); text and onClick
            // keep the passed values even when their default bits are set.
            if (i6 != 0) {
                modifier2 = v0.j_2.b;
            }
            if (i8 != 0) {
                selected = false;
            }
            // FalseProvider.INSTANCE supplies the starting value. The result is read as a Boolean
            // below to choose between the three-stop and two-stop color lists.
            c1_2 focusedState = (c1_2) t0_2.i1(new Object[0], null, FalseProvider.INSTANCE, composer2, 6);
            float cornerRadius = com.bumptech.glide.d_2.F0(R.dimen._16sdp, composer2);
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier2);
            b0.f_2 cornerShape = b0.g_2.b(cornerRadius, cornerRadius);
            composer2.Y(-1139429425);
            List list;
            if ((Boolean) focusedState.getValue()) {
                // Gradient background while the item has focus
                b1.q_2[] colors = new b1.q_2[3];
                colors[0] = new b1.q_2(AppColors.gradientStart);
                colors[1] = new b1.q_2(AppColors.gradientCenter);
                colors[2] = new b1.q_2(AppColors.gradientEnd);
                list = t0_2.P0(colors);
            } else {
                b1.q_2[] colors = new b1.q_2[2];
                // Selected items pass the scheme's d() color through b with 0.1f and then 0.3f for
                // the two stops. Unselected items repeat b1.q_2.i in both stops, so both ends of
                // the brush have the same color.
                if (selected) {
                    l3_2 colorSchemeLocal = s6.y_2.a;
                    colors[0] = new b1.q_2(b1.q_2.b(((s6.x_2) composer2.l(colorSchemeLocal)).d(), 0.1f));
                    colors[1] = new b1.q_2(b1.q_2.b(((s6.x_2) composer2.l(colorSchemeLocal)).d(), 0.3f));
                } else {
                    long baseColor = b1.q_2.i;
                    colors[0] = new b1.q_2(baseColor);
                    colors[1] = new b1.q_2(baseColor);
                }
                list = t0_2.P0(colors);
            }
            b1.a0_2 brush = j1_2.N(list);
            composer2.s(false);
            v0.m_2 clip = androidx.compose.foundation.a_2.d(fillModifier, brush, cornerShape);
            composer2.Y(1157296644);
            boolean changedInstance = composer2.g(focusedState);
            Object objO = composer2.O();
            // A new handler from l1.b0_2.f with id 19 is built when g returns true for
            // focusedState or O returned the vb.c_2.I marker; otherwise the object from O is used.
            Object onFocusChanged = changedInstance || objO == vb.c_2.I ? l1.b0_2.f(focusedState, 19, composer2) : objO;
            composer2.s(false);
            v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.u(clip, (kotlin.jvm.functions.Function1) onFocusChanged);
            b0.f_2 shape = s6.n_2.a;
            long containerColor = b1.q_2.i;
            long contentColor = b1.q_2.d;
            s6.m_2 outlinedCardColors = s6.n_2.b(
                    containerColor,
                    contentColor,
                    containerColor,
                    contentColor,
                    composer2,
                    3510,
                    48
            );
            s6.c_2 borderStyle = s6.c_2.d;
            s6.l_2 cardBorder = s6.n_2.a(borderStyle, borderStyle, composer2, 4);
            // i3 >> 9 & 14 moves the onClick group down into the lowest group. With i3 = 1170 that
            // gives 2, which is then ORed with 805306368. The card's text comes from a TextContent
            // built with the same i3.
            xa.x_2.e(onClick, focusModifier, null, s6.n_2.d(b0.g_2.b(cornerRadius, cornerRadius), 6), outlinedCardColors, s6.q_2.d, cardBorder, null, null,
                    xa.x_2.j0(composer2, -1794314437, new TextContent(i3, 2, text)), composer2, i3 >> 9 & 14 | 805306368, 388);
        }
        u1_2 scope = composer2.w();
        if (scope != null) {
            // Re-invoked when this item recomposes
            scope.d = new SettingsItemRestart(text, modifier2, selected, onClick, changed, defaults);
        }
    }

    public static final void SettingsScreen(kotlin.jvm.functions.Function0 onBackPressed, MViewModel mainViewModel, j0.k_2 composer, int changed) {
        t0_2.Z("onBackPressed", onBackPressed);
        t0_2.Z("mainViewModel", mainViewModel);
        j0.o_2 composer2 = (j0.o_2) composer;
        composer2.Z(286826466);
        // ccollect is read twice below: once for the LOADING check and once as the value passed
        // with OperationStateEffect.
        k3_2 ccollect = com.bumptech.glide.c_2.T(mainViewModel.getSettingsOperationState(), composer2);
        Context _context = (Context) composer2.l(s0_2.b);

        long itemColor = AppColors.gradientStart;
        // Ten entries in a fixed order, each with AppColors.gradientStart, ic_unlock, 0 and 8.
        // This order is the order SelectionCallbacks receives.
        List menuList = t0_2.P0(new MenuItem[]{
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.device_info, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.user_account, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.change_theme, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.change_language, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.parental_control_password, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.contact_us, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.legal_notice, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.video_player_settings, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.enter_app_code, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null),
                new MenuItem(com.bumptech.glide.c_2.l1(R.string.general, composer2), itemColor, R.drawable.ic_unlock, 0, 8, null)
        });
        b1_2 mutableStateOf = (b1_2) t0_2.i1(new Object[0], null, app.movies.ui.ZeroProvider.INSTANCE, composer2, 6);
        composer2.Y(-492369756);
        Object linkedHashMap = composer2.O();
        // The LinkedHashMap is created and passed to l0 only when O returns the vb.c_2.I marker;
        // otherwise the object from O is used. MapStateLambdas, MenuStartEffect and
        // SelectionCallbacks all receive this one map instance.
        if (linkedHashMap == vb.c_2.I) {
            linkedHashMap = new LinkedHashMap<>();
            composer2.l0(linkedHashMap);
        }
        composer2.s(false);
        Map map = (Map) linkedHashMap;
        MapStateLambdas mapStateLambda = new MapStateLambdas(map, 23, mutableStateOf);

        // MenuStartEffect goes to x_2.j with the constant key Unit.INSTANCE and the shared map.
        xa.x_2.j(kotlin.Unit.INSTANCE, new MenuStartEffect(map, null), composer2);
        // The top bar gets onBackPressed and changed through TopBarContent with id 5. The body
        // gets the view model, the map lambda, the menu list, the map and the state.
        h0.s0_2.b(null, xa.x_2.j0(composer2, -498082914, new TopBarContent(onBackPressed, changed, 5)), null, null, null, 0, 0L, 0L, null, xa.x_2.j0(composer2, -1572167629, new SelectionCallbacks(mainViewModel, mapStateLambda, menuList, map, mutableStateOf)), composer2, 805306416, 509);
        composer2.Y(-982103742);
        // The indicator follows settingsOperationState, the same state that ViewModelAction and
        // RefreshViewModelJob pass to A1.
        if (((AppOperationState) ccollect.getValue()).getStatus() == AppOperationState.DataStatus.LOADING) {
            com.bumptech.glide.d_2.z(composer2, 0);
        }
        composer2.s(false);
        // OperationStateEffect receives the state holder and the Android Context read from s0_2.b.
        xa.x_2.j(ccollect.getValue(), new OperationStateEffect(ccollect, _context, null), composer2);
        u1_2 scope = composer2.w();
        if (scope != null) {
            // ScreenRestart with id 20 keeps onBackPressed, the view model and changed.
            scope.d = new ScreenRestart(onBackPressed, mainViewModel, changed, 20);
        }
    }
}
