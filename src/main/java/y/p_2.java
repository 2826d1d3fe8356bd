/*
 * One Function0 class serving several click callbacks, picked by variant. It reads three untyped
 * captured values, cast only when invoke runs. The favourite variants call the view model's toggle
 * for movies (6) or series (8). The card variants first store the clicked item in the view model's
 * selection state and then run the captured click, so that callback already sees the new item.
 */
package y;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambdas of the catalog screens, chosen by variant. Movies: 6 toggles the
 * favourite of the chosen movie (the header's favourite button); 7 chooses a movie of the grid and
 * opens its details.
 */
public final class p_2 implements Function0 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    // Variant 6: (selection state, movie, view model); variant 7: (view model, movie, onClick).
    public p_2(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Series (issue 11/12): (selection state, series state, view model) toggles the series favourite.
    public p_2(Object first, Object second, Object third) {
        // The three-argument form always sets variant 8.
        this(first, second, third, 8);
    }

    @Override
    public final Object invoke() {
        // Any variant not matched, 7 among them, falls to the default movie-card branch.
        switch (variant) {
            case 6: {
                MViewModel viewModel = (MViewModel) third;
                viewModel.toggleMovieFavourite();
                return Unit.INSTANCE;
            }
            case 8: {
                ((MViewModel) third).toggleSeriesFavourite();
                return Unit.INSTANCE;
            }
            case 9: {
                // A series card: the series becomes the chosen one, then its click runs.
                MViewModel viewModel = (MViewModel) first;
                viewModel.getSelectedSeriesState().setValue((com.example.ginoplayer.data.networking.dto.SeriesDto) second);
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
            default: {
                // In the default branch, first is the view model, second the movie and third the
                // click to run afterwards.
                MViewModel viewModel = (MViewModel) first;
                viewModel.getMovieDetailsState().setValue((MovieDto) second);
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
