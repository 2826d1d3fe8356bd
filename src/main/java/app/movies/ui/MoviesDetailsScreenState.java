/*
 * Immutable value for the movie details screen: a loading flag, an optional message, a list of
 * other movies and the details object. The masked constructor fills defaults and forwards to the
 * full one. equals and hashCode cover all four fields, so two states built from equal values
 * compare equal and hash alike.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;

import java.util.List;

public final class MoviesDetailsScreenState {
    public final boolean isLoading;
    public final String msg;
    public final List otherMovies;
    public final MovieDetailsDto movieDetailsDto;

    /**
     * Flag 1 defaults isLoading to false, flag 4 replaces otherMovies with the empty list, and flag 8
     * sets movieDetailsDto to null. msg is always null here.
     */
    public MoviesDetailsScreenState() {
        this(false, null, null, 15);
    }

    /**
     * Bit 2 of n10 is never read, so msg cannot be set through this constructor. Example: n10 = 4
     * keeps bl and movieDetailsDto but gives an empty otherMovies.
     */
    public MoviesDetailsScreenState(boolean bl, List list, MovieDetailsDto movieDetailsDto, int n10) {
        this((n10 & 1) != 0 ? false : bl, null, (n10 & 4) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (n10 & 8) != 0 ? null : movieDetailsDto);
    }

    /**
     * The only constructor that can set msg.
     */
    public MoviesDetailsScreenState(boolean bl, String string, List list, MovieDetailsDto movieDetailsDto) {
        g9.t0_2.Z("otherMovies", list);
        this.isLoading = bl;
        this.msg = string;
        this.otherMovies = list;
        this.movieDetailsDto = movieDetailsDto;
    }

    public final MovieDetailsDto getMovieDetailsDto() {
        return this.movieDetailsDto;
    }

    public final List getOtherMovies() {
        return this.otherMovies;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoviesDetailsScreenState)) {
            return false;
        }
        MoviesDetailsScreenState moviesDetailsScreenState = (MoviesDetailsScreenState)object;
        if (this.isLoading != moviesDetailsScreenState.isLoading) {
            return false;
        }
        if (!g9.t0_2.H(this.msg, moviesDetailsScreenState.msg)) {
            return false;
        }
        if (!g9.t0_2.H(this.otherMovies, moviesDetailsScreenState.otherMovies)) {
            return false;
        }
        if (!g9.t0_2.H(this.movieDetailsDto, moviesDetailsScreenState.movieDetailsDto)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n10 = this.isLoading ? 1 : 0;
        // (n10 != 0 ? 1 : n10) is n10 itself, so this gives 31 for true and 0 for false.
        int n11 = (n10 != 0 ? 1 : n10) * 31;
        String string = this.msg;
        n11 = (n11 + (string == null ? 0 : string.hashCode())) * 31;
        n11 = androidx.lifecycle.g_2.u(this.otherMovies, n11, 31);
        MovieDetailsDto details = this.movieDetailsDto;
        // A null movieDetailsDto adds 0, like a null msg above.
        return n11 + (details != null ? details.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MoviesDetailsScreenState(isLoading=" + this.isLoading + ", msg=" + this.msg + ", otherMovies=" + this.otherMovies + ", movieDetailsDto=" + this.movieDetailsDto + ")";
    }
}
