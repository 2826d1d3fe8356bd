/*
 * Three-argument suspend lambda that takes series details and an episode list and groups the
 * episodes by season. It wraps the result in an EpisodeGroups chosen by the status of the captured
 * AppOperationState. invoke makes a fresh instance per call, stores the two arguments on it and
 * runs invokeSuspend at once, which returns without suspending.
 */
package app.di;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto;
import com.example.ginoplayer.domain.states.AppOperationState;
import com.example.ginoplayer.domain.states.UniversalError;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.focus.EpisodeGroups;

public final class GroupEpisodesBySeason extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public SeriesDetailsDto series;
    public List episodes;
    public final AppOperationState state;
    public GroupEpisodesBySeason(AppOperationState state, kotlin.coroutines.Continuation continuation) {
        super(3, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object seriesDetailsDto, Object list, Object continuation) {
        // A fresh instance per call keeps series and episodes from being shared between concurrent
        // invocations.
        GroupEpisodesBySeason grouper = new GroupEpisodesBySeason(state, (kotlin.coroutines.Continuation) continuation);
        grouper.series = (SeriesDetailsDto) seriesDetailsDto;
        grouper.episodes = (List) list;
        return grouper.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        EpisodeGroups groups;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure.
        kotlin.ResultKt.throwOnFailure(result);
        SeriesDetailsDto series = this.series;
        Iterable episodes = this.episodes;
        // Insertion order keeps seasons in first-seen order: episodes with seasons 2, 1, 2 give
        // keys 2 then 1, holding two and one episodes.
        LinkedHashMap bySeason = new LinkedHashMap();
        for (Object t : episodes) {
            EpisodesDto episodesDto = (EpisodesDto) t;
            Object season = episodesDto.getSeason();
            Object seasonEpisodes = bySeason.get(season);
            if (seasonEpisodes == null) {
                seasonEpisodes = new ArrayList();
                bySeason.put(season, seasonEpisodes);
            }
            ((List) seasonEpisodes).add(episodesDto);
        }
        // The state comes from the constructor, not the arguments, so every invocation of one
        // instance reads the same AppOperationState object.
        AppOperationState operationState = this.state;
        AppOperationState.DataStatus status = operationState.getStatus();
        int i = status.ordinal();
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        // The switch uses raw ordinals 3 and 2, not constants, so reordering DataStatus changes
        // which branch runs. Ordinal 3 sets the first flag true. Ordinals 3 and 2 pass the empty map
        // instead of the grouping, which only the default branch uses.
        switch (i) {
            case 3:
                groups = new EpisodeGroups(true, series, emptyMap, 2);
                break;
            case 2: {
                UniversalError error = operationState.getError();
                // A missing error gives a null message rather than a throw.
                String message = error != null ? error.getMessage() : null;
                groups = new EpisodeGroups(false, message, series, emptyMap);
                break;
            }
            default:
                groups = new EpisodeGroups(false, series, bySeason, 2);
                break;
        }
        return groups;
    }
}
