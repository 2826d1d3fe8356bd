/*
 * Single-argument navigation callback. Variant 0 takes a menu index and navigates to one of five
 * top-level routes. Variants 1 and 2 take a string id and navigate to "youtube/<id>".
 * NavRouteComposable passes variant 0 to the main screen and variants 1 and 2 to the movie and
 * series detail screens.
 */
package app.ui.navgraph;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostController;
import navigation.NavigationHelper;

import util.ComposeUtils;

public final class TabNavigator extends Lambda implements Function1 {
    public final int variant;
    public final NavHostController $navController;

    public TabNavigator(NavHostController navHostController, int variant) {
        super(1);
        this.variant = variant;
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                // Maps the selected menu index to its route
                int intValue = ((Number) p1).intValue();
                // The checks are separate ifs, but at most one can match; an index outside 0 to 4,
                // such as 5 or -1, navigates nowhere and still returns Unit.
                if (intValue == 0) {
                    NavigationHelper.navigate(this.$navController, "liveTv");
                }
                if (intValue == 1) {
                    NavigationHelper.navigate(this.$navController, "movies");
                }
                if (intValue == 2) {
                    NavigationHelper.navigate(this.$navController, "series");
                }
                if (intValue == 3) {
                    NavigationHelper.navigate(this.$navController, "playList");
                }
                if (intValue == 4) {
                    NavigationHelper.navigate(this.$navController, "setting");
                }
                return Unit.INSTANCE;
            case 1:
                navigateToYoutube((String) p1);
                return Unit.INSTANCE;
            default:
                navigateToYoutube((String) p1);
                return Unit.INSTANCE;
        }
    }

    public final void navigateToYoutube(String str) {
        switch (this.variant) {
            case 1:
                ComposeUtils.checkNotNullParameter("id", str);
                // The id is appended as given, so id "abc" gives route "youtube/abc".
                NavigationHelper.navigate(this.$navController, "youtube/".concat(str));
                return;
            default:
                ComposeUtils.checkNotNullParameter("id", str);
                NavigationHelper.navigate(this.$navController, "youtube/".concat(str));
                return;
        }
    }
}
