/*
 * Click handler that puts the current movie or series details into the view model, picks an
 * episode for series, reports a start position through onComplete and calls l on pressedButton
 * with a code. actionType chooses the path. Values 0 and 1 serve movies with codes 1 and 3. Value
 * 2 resumes a series from saved progress with code 0. Value 3 and any other value start a series
 * at its first episode with codes 1 and 3. Each path stops at once when the matching details from
 * IconButtonHelper are null.
 */
package app.movies.ui;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.ui.MViewModel;

import app.focus.EpisodeGroups;
import screens.IconButtonHelper;
import j0.b1_2;
import j0.k3_2;
import j0.t2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ResumePlaybackAction extends Lambda implements Function0 {

    /**
     * Any value outside 0 to 3 takes the default branch of execute.
     */
    public final int actionType;
    public final k3_2 state;
    public final MViewModel viewModel;
    /**
     * Receives a Long: 0 for movies and fresh series starts, or the chosen episode's saved
     * position when resuming.
     */
    public final Function1 onComplete;
    public final b1_2 pressedButton;

    public ResumePlaybackAction(k3_2 state, MViewModel viewModel, Function1 onComplete, b1_2 pressedButton, int i) {
        super(0);
        this.actionType = i;
        this.state = state;
        this.viewModel = viewModel;
        this.onComplete = onComplete;
        this.pressedButton = pressedButton;
    }

    /**
     * Sets the same fields as the other constructor; only the order of the pressedButton and onComplete
     * parameters differs.
     */
    public ResumePlaybackAction(k3_2 state, MViewModel viewModel, b1_2 pressedButton, Function1 onComplete, int i) {
        super(0);
        this.actionType = i;
        this.state = state;
        this.viewModel = viewModel;
        this.pressedButton = pressedButton;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke() {
        execute();
        return kotlin.Unit.INSTANCE;
    }

    public final void execute() {
        EpisodesDto episodesDto;

        switch (actionType) {
            case 0:
                MovieDetailsDto movieDetailsDto = IconButtonHelper.movieDetailsOf(state).movieDetailsDto;
                // Details are stored before pressedButton.l(1) and onComplete(0), and neither call runs
                // when no movie details exist.
                if (movieDetailsDto != null) {
                    viewModel.setMovieDetails(movieDetailsDto);
                    ((t2_2) pressedButton).l(1);
                    onComplete.invoke(0L);
                    return;
                }
                return;
            case 1:
                MovieDetailsDto movieDetails = IconButtonHelper.movieDetailsOf(state).movieDetailsDto;
                if (movieDetails != null) {
                    // Same steps as case 0, but with code 3 passed to l.
                    viewModel.setMovieDetails(movieDetails);
                    ((t2_2) pressedButton).l(3);
                    onComplete.invoke(0L);
                    return;
                }
                return;
            case 2:
                SeriesDetailsDto seriesDetails = IconButtonHelper.seriesDetailsOf(state).seriesDetails;
                if (seriesDetails != null) {
                    viewModel.setSeriesDetails(seriesDetails);
                    // Falls back to the first episode; otherwise takes the last episode with saved progress
                    // from the last group that has one.
                    Object candidate = kotlin.collections.CollectionsKt.firstOrNull((List) kotlin.collections.CollectionsKt.flatten((Iterable) ((EpisodeGroups) state.getValue()).groups.values()));

                    Iterator it = ((EpisodeGroups) state.getValue()).groups.values().iterator();

                    while (it.hasNext()) {
                        List episodes = (List) it.next();
                        // Each group is scanned from its end, so within a group the latest episode
                        // with a position above 0 is taken. Groups are visited in the order
                        // values() yields them.
                        ListIterator listIterator = episodes.listIterator(episodes.size());

                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                episodesDto = null;
                                break;
                            }
                            episodesDto = (EpisodesDto) listIterator.previous();
                            if (episodesDto.getContentCurrentPosition() > 0L) {
                                break;
                            }
                        }
                        // A group with no progress leaves the earlier pick in place. Example:
                        // groups [e1:0, e2:120, e3:0] then [e4:0] start the candidate at e1; the
                        // first group yields e2 and the second yields nothing, so e2 is set and
                        // onComplete gets 120.
                        if (episodesDto != null) {
                            candidate = episodesDto;
                        }
                    }
                    EpisodesDto resumeEpisode = (EpisodesDto) candidate;
                    viewModel.setEpisode(resumeEpisode);
                    ((t2_2) pressedButton).l(0);
                    // Unlike the other branches, this passes the episode's stored position rather
                    // than 0.
                    onComplete.invoke(resumeEpisode.getContentCurrentPosition());
                    return;
                }
                return;
            case 3:
                SeriesDetailsDto details = IconButtonHelper.seriesDetailsOf(state).seriesDetails;

                if (details != null) {
                    viewModel.setSeriesDetails(details);

                    Iterable groups = (Iterable) ((EpisodeGroups) state.getValue()).groups.values();

                    // firstOrNull gives null when there are no groups or all groups are empty, and
                    // that null is what setEpisode receives.
                    EpisodesDto firstEpisode = (EpisodesDto) kotlin.collections.CollectionsKt.firstOrNull((List) kotlin.collections.CollectionsKt.flatten(groups));
                    viewModel.setEpisode(firstEpisode);

                    // Unlike the movie cases, onComplete(0) runs before pressedButton.l here and in the
                    // default branch.
                    onComplete.invoke(0L);
                    ((t2_2) pressedButton).l(1);
                    return;
                }
                return;
            default:
                // Same steps as case 3, except that code 3 is passed to l instead of 1.
                SeriesDetailsDto defaultSeriesDetails = IconButtonHelper.seriesDetailsOf(state).seriesDetails;
                if (defaultSeriesDetails != null) {
                    viewModel.setSeriesDetails(defaultSeriesDetails);

                    Iterable defaultGroups = (Iterable) ((EpisodeGroups) state.getValue()).groups.values();

                    EpisodesDto defaultFirstEpisode = (EpisodesDto) kotlin.collections.CollectionsKt.firstOrNull((List) kotlin.collections.CollectionsKt.flatten(defaultGroups));

                    viewModel.setEpisode(defaultFirstEpisode);

                    onComplete.invoke(0L);
                    ((t2_2) pressedButton).l(3);
                    return;
                }
                return;
        }
    }

}
