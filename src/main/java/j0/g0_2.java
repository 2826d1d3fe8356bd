/*
 * A focus-change callback that acts only when the new state is focused. It then writes its item,
 * cast to MovieDto, into the view model's movie details state. Losing focus leaves that state as
 * it was, so the last focused movie stays chosen.
 */
package j0;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged focus lambda of the catalog grids, chosen by variant. Variant 2, the movie grid: the
 * movie whose card gains the focus becomes the chosen one, which the header's favourite button acts
 * on.
 */
public final class g0_2 implements Function1 {
    public final Object listState;
    public final int index;
    public final MViewModel viewModel;
    public final Object item;
    public final int variant;

    public g0_2(Object listState, int index, MViewModel viewModel, Object item, int variant) {
        this.listState = listState;
        this.index = index;
        this.viewModel = viewModel;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            // The item must be a MovieDto or null; any other type throws ClassCastException when
            // the card gains focus.
            viewModel.getMovieDetailsState().setValue((MovieDto) item);
        }
        return Unit.INSTANCE;
    }
}
