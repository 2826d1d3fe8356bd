/*
 * Click callback for one card: invoking it writes the captured item into the view model's
 * movie-details state and returns Unit. The item is kept as Object and cast to MovieDto only at
 * that moment.
 */
package u;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged click lambda. Variant 20, the movie details screen's other movies: the clicked movie
 * becomes the chosen one, and the details screen loads its details.
 */
public final class p0_2 implements Function0 {
    public final MViewModel viewModel;
    public final int variant;
    public final Object item;

    public p0_2(MViewModel viewModel, int variant, Object item) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        viewModel.getMovieDetailsState().setValue((MovieDto) item);
        return Unit.INSTANCE;
    }
}
