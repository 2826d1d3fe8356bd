/*
 * Completes a movie load when invoked. It reads the details DTO from state through
 * IconButtonHelper.movieDetailsOf and acts only when that DTO is non-null. The view model receives
 * the details first, then pressedButton is set to 0 and the boxed movieId is passed to onLoaded,
 * so onLoaded runs after the view model already holds the details.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import screens.IconButtonHelper;
import j0.k3_2;
import j0.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Does nothing while the details state has no movieDetails. Otherwise it selects the details,
 * resets pressedButton to 0 and passes movieId to onLoaded.
 */
public final class MovieLoadCallback extends Lambda implements Function0 {

    public final k3_2 state;
    public final MViewModel viewModel;
    public final j0.b1_2 pressedButton;
    public final Function1 onLoaded;
    public final long movieId;

    public MovieLoadCallback(k3_2 state, MViewModel viewModel, j0.b1_2 pressedButton, Function1 onLoaded, long movieId) {
        super(0);
        this.state = state;
        this.viewModel = viewModel;
        this.pressedButton = pressedButton;
        this.onLoaded = onLoaded;
        this.movieId = movieId;
    }

    @Override
    public final Object invoke() {
        MovieDetailsDto details = IconButtonHelper.movieDetailsOf(this.state).movieDetailsDto;
        if (details != null) {
            this.viewModel.setMovieDetails(details);
            ((t2_2) this.pressedButton).l(0);
            Long id = this.movieId;
            this.onLoaded.invoke(id);
        }
        return Unit.INSTANCE;
    }
}
