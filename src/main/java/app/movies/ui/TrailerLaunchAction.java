/*
 * Click handler that stores the current movie details (actionType 0) or series details (any other
 * value) in the view model, calls l(2) on pressedButton, and then looks for a trailer in the
 * details' info. A non-empty youtube_trailer goes to onTrailerFound, and an empty one shows
 * fallbackMessage as a short toast. Missing details stop everything. A null info or a null trailer
 * skips both the callback and the toast.
 */
package app.movies.ui;

import android.content.Context;
import android.widget.Toast;

import com.example.ginoplayer.data.networking.dto.Info;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import screens.IconButtonHelper;
import j0.b1_2;
import j0.k3_2;
import j0.t2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrailerLaunchAction extends Lambda implements Function0 {

    public final String fallbackMessage;
    public final Context context;
    public final b1_2 pressedButton;
    public final MViewModel viewModel;
    public final k3_2 state;
    /**
     * Gets the trailer string exactly as stored in the details, with no trimming or checking.
     */
    public final Function1 onTrailerFound;
    public final int actionType;

    public TrailerLaunchAction(k3_2 state, MViewModel viewModel, b1_2 pressedButton, Function1 onTrailerFound, Context context, String fallbackMessage, int actionType) {
        super(0);
        this.actionType = actionType;
        this.state = state;
        this.viewModel = viewModel;
        this.pressedButton = pressedButton;
        this.onTrailerFound = onTrailerFound;
        this.context = context;
        this.fallbackMessage = fallbackMessage;
    }

    @Override
    public final Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        switch (actionType) {
            case 0:
                MovieDetailsDto movieDetails = IconButtonHelper.movieDetailsOf(state).movieDetailsDto;

                // Details are stored and pressedButton.l(2) runs before the trailer check, so both apply
                // even when no trailer is found.
                if (movieDetails != null) {
                    viewModel.setMovieDetails(movieDetails);
                    ((t2_2) pressedButton).l(2);

                    Info info = movieDetails.getInfo();
                    if (info != null) {
                        String youtubeTrailer = info.getYoutube_trailer();
                        if (youtubeTrailer != null) {
                            // Only the length is tested, so a trailer made of spaces counts as
                            // found and is passed to onTrailerFound.
                            if (youtubeTrailer.length() > 0) {
                                onTrailerFound.invoke(youtubeTrailer);
                            } else {
                                Toast.makeText(context, fallbackMessage, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
                return;

            default:
                // Mirrors case 0 with series details. Every actionType other than 0 ends up here.
                SeriesDetailsDto seriesDetails = IconButtonHelper.seriesDetailsOf(state).seriesDetails;

                if (seriesDetails != null) {
                    viewModel.setSeriesDetails(seriesDetails);
                    ((t2_2) pressedButton).l(2);

                    Info info = seriesDetails.getInfo();
                    if (info != null) {
                        String youtubeTrailer = info.getYoutube_trailer();
                        if (youtubeTrailer != null) {
                            if (youtubeTrailer.length() > 0) {
                                onTrailerFound.invoke(youtubeTrailer);
                            } else {
                                Toast.makeText(context, fallbackMessage, Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }
        }
    }
}
