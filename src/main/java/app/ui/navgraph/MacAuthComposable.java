/*
 * Holds two unrelated four-argument Compose lambdas, chosen by variant, whose captured objects sit
 * in untyped fields that mean different things per variant. Variant 0 is the content of the
 * "macAuth" route: $selected is the nav controller, $map the main view model and $context the auth
 * view model, and these are passed to MacAuthScreen. Any other variant draws one row of a lazy
 * list of menu items. In that case $context is the item list, $map collects each row's remembered
 * list state by index, and $selected is the shared selected index.
 */
package app.ui.navgraph;

import actions.NavActionLambda;

import animation.AnimatedContentScope;

import callbacks.MovieCategoryCallbacks;

import com.example.ginoplayer.R;
import com.example.ginoplayer.domain.model.MenuItem;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

import composition.ColorSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.ColumnHelper;

import lazylist.LazyItemScope;

import modifier.Arrangement;
import modifier.Modifier;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntStateImpl;
import runtime.MutableIntState;

import selection.IndexSelectAction;

import app.security.ui.SettingsScreenKt;

import state.LazyListState;

import util.ComposeUtils;

public final class MacAuthComposable extends Lambda implements Function4 {
    public final int variant;
    /**
     * Auth view model for variant 0; a List of MenuItem for the list variant.
     */
    public final Object $context;
    /**
     * Main view model for variant 0; for the list variant a Map from row index to that row's
     * LazyListState, written each time a row composes.
     */
    public final Object $map;
    /**
     * Nav controller for variant 0; otherwise a MutableIntState, read through a cast to
     * IntStateImpl, that holds the selected row index.
     */
    public final Object $selected;

    public MacAuthComposable(Object context, Object map, Object selected, int variant) {
        super(4);
        this.variant = variant;
        this.$context = context;
        this.$map = map;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.variant) {
            case 0:
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
                Composer composer = (Composer) p3;
                ((Number) p4).intValue();
                ComposeUtils.checkNotNullParameter("$this$composable", animatedContentScope);
                ComposeUtils.checkNotNullParameter("it", navBackStackEntry);
                ComposeUtils.MacAuthScreen(new NavActionLambda((NavHostController) this.$selected, 1), new MovieCategoryCallbacks((NavHostController) this.$selected, 18, (MViewModel) this.$map), (AuthViewModel) this.$context, (MViewModel) this.$map, composer, 4608);
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                ComposerImpl composer2 = (ComposerImpl) p3;
                int flags = ((Number) p4).intValue();
                // When the caller left the scope bits (mask 14) or index bits (mask 112) at zero,
                // they are computed from the composer: 4 or 32 is ORed in when the value changed,
                // 2 or 16 when it did not.
                if ((flags & 14) == 0) {
                    flags |= composer2.changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= composer2.changedInt(index) ? 32 : 16;
                }
                // Skip the item when neither the scope nor the index changed
                if ((flags & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // index comes from the lazy list and must lie within the captured list, or get
                    // throws IndexOutOfBoundsException.
                    MenuItem menuItem = (MenuItem) ((List) this.$context).get(index);
                    composer2.startReplaceableGroup(-492369756);
                    Object remembered = composer2.rememberedValue();
                    // An empty slot, marked by ColorSet.EMPTY, is filled from g_2.E, whose result
                    // is used as this row's LazyListState.
                    if (remembered == ColorSet.EMPTY) {
                        remembered = androidx.lifecycle.g_2.E(composer2);
                    }
                    composer2.end(false);
                    LazyListState lazyListState = (LazyListState) remembered;
                    ((Map) this.$map).put(Integer.valueOf(index), lazyListState);
                    Arrangement arrangement = Arrangement.DEFAULT;
                    Modifier modifier = androidx.compose.ui.focus.a_2.j(arrangement, lazyListState);
                    String str = menuItem.getText();
                    MutableIntState selectedState = (MutableIntState) this.$selected;
                    // A row is highlighted only when the shared index equals its own; with the
                    // selected value at 2, only row 2 passes true.
                    boolean isSelected = ((IntStateImpl) selectedState).getIntValue() == index;
                    Integer valueOf = Integer.valueOf(index);
                    composer2.startReplaceableGroup(511388516);
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // click lambda is rebuilt when the state object or the index changes, and also
                    // on first composition.
                    boolean changed = composer2.changed(selectedState) | composer2.changed(valueOf);
                    Object onClick = composer2.rememberedValue();
                    if (changed || onClick == ColorSet.EMPTY) {
                        onClick = new IndexSelectAction(index, 3, selectedState);
                        // The stored lambda is reused on later compositions while neither input
                        // changes.
                        composer2.updateRememberedValue(onClick);
                    }
                    composer2.end(false);
                    SettingsScreenKt.SettingsItem(0, 0, composer2, modifier, str, (Function0) onClick, isSelected);
                    // Each row is followed by a spacer sized from R.dimen._2sdp.
                    ColumnHelper.addSpacer(R.dimen._2sdp, composer2, arrangement, composer2);
                }
                return Unit.INSTANCE;
        }
    }
}
