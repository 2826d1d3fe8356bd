/*
 * Declares writes and one lookup for EpisodesDto rows. Every method takes a Continuation, and the
 * lookup delivers its List<EpisodesDto> through it rather than returning it.
 */
package com.example.ginoplayer.data.cash;

import com.example.ginoplayer.data.networking.dto.EpisodesDto;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EpisodeDao {
    Object getEpisodesBySeriesId(String seriesId, String playListId, Continuation<? super List<EpisodesDto>> continuation);

    Object insert(EpisodesDto[] data, Continuation<? super Unit> continuation);

    /**
     * The single-item overloads wrap the value in a one-element array and call the array versions.
     */
    default Object insert(EpisodesDto data, Continuation<? super Unit> continuation) { return insert(new EpisodesDto[] {data}, continuation); }

    Object update(EpisodesDto[] data, Continuation<? super Unit> continuation);

    default Object update(EpisodesDto data, Continuation<? super Unit> continuation) { return update(new EpisodesDto[] {data}, continuation); }

    Object deleteAll(Continuation<? super Unit> continuation);
}
