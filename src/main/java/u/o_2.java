/*
 * Content lambda for a lazy row. On each call it reads the current details state, takes its
 * other-movies list and registers one item per movie. Each item is drawn by MovieItemContent with
 * the captured size and view model.
 */
package u;

import app.movies.ui.MovieItemContent;
import app.movies.ui.MoviesDetailsScreenState;
import com.example.ginoplayer.ui.MViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lazy list content. Variant 2, the movie details screen's other-movies row: one
 * MovieItemContent card per movie of the details state, each as wide as the given size.
 */
public final class o_2 implements Function1 {
    public final j0.k3_2 state;
    public final float itemSize;
    public final MViewModel viewModel;
    public final int variant;

    public o_2(j0.k3_2 state, float itemSize, MViewModel viewModel, int variant) {
        this.state = state;
        this.itemSize = itemSize;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // The list is read at call time, so a new details state gives a new item count. An empty
        // list registers no items.
        List movies = ((MoviesDetailsScreenState) state.getValue()).getOtherMovies();
        ((androidx.compose.foundation.lazy.LazyScopeImpl) scope).items(movies.size(), new MovieItemContent(movies, itemSize, viewModel));
        return Unit.INSTANCE;
    }
}
