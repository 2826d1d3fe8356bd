/*
 * Configures the "cp" argument of the "player/{cp}" route in NavGraphBuilder through one shared
 * INSTANCE, setting the argument's type to LONG_TYPE.
 */
package app.ui.navgraph;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.MovieSearchCallbacks;
import navigation.NavArgumentBuilder;

import util.ComposeUtils;

public final class PlayerIdArgument extends Lambda implements Function1 {
    public static final PlayerIdArgument INSTANCE = new PlayerIdArgument();

    public PlayerIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // The builder's argument is changed in place; the return value is only Unit.
        NavArgumentBuilder builder = (NavArgumentBuilder) p1;
        ComposeUtils.checkNotNullParameter("$this$navArgument", builder);
        // The "cp" route argument is read back as a long
        builder.argument.type = MovieSearchCallbacks.LONG_TYPE;
        return Unit.INSTANCE;
    }
}
