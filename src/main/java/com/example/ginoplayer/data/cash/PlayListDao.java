/*
 * Declares the playlist cache operations: Continuation-based writes, a delete and the
 * main-playlist calls, plus a Flow that reads all playlists.
 */
package com.example.ginoplayer.data.cash;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.PlayListDto;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface PlayListDao {
    Object insertAll(PlayListDto[] playList, Continuation<? super Unit> continuation);

    /**
     * Wraps the single playlist in a one-element array and delegates to the array form of
     * insertAll.
     */
    default Object insertAll(PlayListDto playList, Continuation<? super Unit> continuation) { return insertAll(new PlayListDto[] {playList}, continuation); }

    Object update(PlayListDto[] playList, Continuation<? super Unit> continuation);

    default Object update(PlayListDto playList, Continuation<? super Unit> continuation) { return update(new PlayListDto[] {playList}, continuation); }

    /**
     * Unlike insertAll and update, delete takes only a single playlist and has no array overload.
     */
    Object delete(PlayListDto playList, Continuation<? super Unit> continuation);

    Flow<List<PlayListDto>> getAll();

    /**
     * The playlist result is delivered through the Continuation, not as a Flow.
     */
    Object getMainPlayList(Continuation<? super PlayListDto> continuation);

    Object clearMain(Continuation<? super Unit> continuation);
}
