package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDto;

/**
 * Calls MovieCard again with the captured arguments.
 */
public final class MovieItemHost extends na.j_2 implements ma.e_2 {
    public final v0.m_2 modifier;
    public final MovieDto movie;
    public final ma.a_2 onClick;
    public final ma.a_2 onLongClick;
    public final boolean isSelected;
    public final int changedFlags;
    public final int defaultFlags;

    public MovieItemHost(v0.m_2 modifierValue, MovieDto movieValue, ma.a_2 clickAction, ma.a_2 longClickAction,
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
        return aa.m_2.a;
    }
}
