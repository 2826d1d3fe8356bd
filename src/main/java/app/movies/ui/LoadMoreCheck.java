/*
 * Reports as a Boolean whether the index from listState.j() falls in the last row of six items.
 * Kind 0 reads movies from MoviesScreenState and any other kind reads seriesItems from
 * SeriesState. invoke only returns shouldLoadMore, so the check runs again on each call against
 * the current list.
 */
package app.movies.ui;

import app.focus.SeriesState;
import j0.MutableIntState;
import j0.State;
import j0.t2_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class LoadMoreCheck extends Lambda implements Function0 {
    /**
     * 0 reads MoviesScreenState.movies; any other value reads SeriesState.seriesItems.
     */
    public final int kind;
    public final MutableIntState listState;
    /**
     * Its value must be a MoviesScreenState when kind is 0 and a SeriesState otherwise, or the
     * casts throw.
     */
    public final State moviesState;

    public LoadMoreCheck(MutableIntState listState, State moviesState, int kind) {
        super(0);
        this.kind = kind;
        this.listState = listState;
        this.moviesState = moviesState;
    }

    // True when there are at most six items or the focused index lies in the last row of six.
    public final Boolean shouldLoadMore() {
        boolean bl = false;
        switch (this.kind) {
            default: {
                // Six items or fewer make a single row, so the result is true whatever the focused
                // index.
                if (com.bumptech.glide.d_2.Q(this.moviesState).seriesItems.size() > 6) {
                    // (size - 1) % 6 + 1 is always from 1 to 6, never 0, so a full last row counts
                    // as six: 18 items give 17 % 6 + 1 = 6.
                    int lastRowSize = (((SeriesState)this.moviesState.getValue()).seriesItems.size() - 1) % 6 + 1;
                    int lastRowStart = ((SeriesState)this.moviesState.getValue()).seriesItems.size() - lastRowSize;
                    int size = ((SeriesState)this.moviesState.getValue()).seriesItems.size();
                    int focused = ((t2_2)this.listState).j();
                    // Example: 20 items give 19 % 6 + 1 = 2 and a row start of 18, so focused
                    // indexes 18 to 20 report true; 18 items give a row start of 12. The upper
                    // bound includes size itself.
                    if (lastRowStart <= focused && focused <= size) {
                        bl = true;
                    }
                } else {
                    bl = true;
                }
                return bl;
            }
            // Case 0 breaks out of the switch and falls to the movie check below.
            case 0: 
        }
        // Same arithmetic on movies: 7 movies give 6 % 6 + 1 = 1 and a row start of 6, so only
        // focus 6 or 7 returns true.
        if (MovieComposablesKt.asUiState(this.moviesState).movies.size() > 6) {
            int lastRowSize = (((MoviesScreenState)this.moviesState.getValue()).movies.size() - 1) % 6 + 1;
            int lastRowStart = ((MoviesScreenState)this.moviesState.getValue()).movies.size() - lastRowSize;
            int size = ((MoviesScreenState)this.moviesState.getValue()).movies.size();
            int focused = ((t2_2)this.listState).j();
            if (lastRowStart <= focused && focused <= size) {
                bl = true;
            }
        } else {
            bl = true;
        }
        return bl;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                return this.shouldLoadMore();
            }
            case 0: 
        }
        return this.shouldLoadMore();
    }
}
