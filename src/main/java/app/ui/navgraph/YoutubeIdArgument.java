/*
 * Configures the "id" argument of the "youtube/{id}" route through one shared INSTANCE, typing it
 * as STRING_TYPE to match the string id that TabNavigator appends to "youtube/".
 */
package app.ui.navgraph;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import navigation.MovieSearchCallbacks;
import navigation.NavArgumentBuilder;

import util.ComposeUtils;

public final class YoutubeIdArgument extends Lambda implements Function1 {
    public static final YoutubeIdArgument INSTANCE = new YoutubeIdArgument();

    public YoutubeIdArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        NavArgumentBuilder builder = (NavArgumentBuilder) p1;
        ComposeUtils.checkNotNullParameter("$this$navArgument", builder);
        builder.argument.type = MovieSearchCallbacks.STRING_TYPE;
        return Unit.INSTANCE;
    }
}
