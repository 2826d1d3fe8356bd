/*
 * Turns an integer code into one navigation step on the given NavHostController: some codes open a
 * named route through NavigationHelper.navigate, and every other code pops the back stack. The
 * code is fixed at construction, so every call of one instance repeats the same step.
 */
package actions;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.NavHostController;
import navigation.NavigationHelper;

/**
 * The routes' navigation callbacks, picked by code as NavGraphBuilder's routes pass them. Codes 2, 4,
 * 5, 7, 9, 13, 14, 18, 19, 23 and 24 go back; the others open the route they name below.
 */
public final class NavActionLambda extends Lambda implements Function0 {
    public final int code;
    public final NavHostController $navController;

    public NavActionLambda(NavHostController navHostController, int code) {
        super(0);
        this.$navController = navHostController;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.code) {
            case 1:
            case 11:
            case 16:
            case 21:
                // An accepted activation, or a screen's playlist button
                NavigationHelper.navigate(this.$navController, "playList");
                return Unit.INSTANCE;
            case 3:
            case 6:
            case 12:
            case 17:
            case 22:
                NavigationHelper.navigate(this.$navController, "setting");
                return Unit.INSTANCE;
            case 10:
                NavigationHelper.navigate(this.$navController, "egp");
                return Unit.INSTANCE;
            case 15:
                NavigationHelper.navigate(this.$navController, "movieDetails");
                return Unit.INSTANCE;
            case 20:
                NavigationHelper.navigate(this.$navController, "seriesDetails");
                return Unit.INSTANCE;
            // Any code not listed above, including 0 or a negative number, pops the back stack, so
            // a new code goes back unless a case for it is added.
            default:
                this.$navController.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
