/*
 * Defers drawing one movie card. The constructor captures the modifier, movie, click and
 * long-click callbacks and the selection flag, and invoke passes them to
 * MovieComposablesKt.MovieCard and returns Unit.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDto;

public final class MovieItemHost extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final v0.m_2 modifier;
    public final MovieDto movie;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final boolean isSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public MovieItemHost(v0.m_2 modifierValue, MovieDto movieValue, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 longClickAction,
            boolean selected, int changed, int defaults) {
        super(2);
        modifier = modifierValue;
        movie = movieValue;
        onClick = clickAction;
        onLongClick = longClickAction;
        isSelected = selected;
        changedFlags = changed;
        defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.k_2 composer = (j0.k_2) composerArg;
        ((Number) changedArg).intValue();
        MovieComposablesKt.MovieCard((androidx.compose.ui.Modifier) modifier, movie, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, isSelected);
        return kotlin.Unit.INSTANCE;
    }
}
