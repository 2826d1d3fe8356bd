/*
 * Declares storage operations for SeriesDto rows: batch insert and update, a delete of all rows,
 * and Flow-returning queries. Most queries take a playlist id, while getInitSeries takes none.
 */
package com.example.ginoplayer.data.cash;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import kotlin.coroutines.Continuation;

import java.util.List;

/**
 * Writes take a continuation and complete through it. Reads return a Flow directly, without
 * one.
 */
public interface SeriesDao {
    Object insert(SeriesDto[] series, Continuation<? super Unit> continuation);

    /**
     * Wraps the single item in a one-element array and delegates, so an implementation only has to
     * provide the array form.
     */
    default Object insert(SeriesDto series, Continuation<? super Unit> continuation) { return insert(new SeriesDto[] {series}, continuation); }

    Object update(SeriesDto[] seriesList, Continuation<? super Unit> continuation);

    default Object update(SeriesDto series, Continuation<? super Unit> continuation) { return update(new SeriesDto[] {series}, continuation); }

    Object deleteAll(Continuation<? super Unit> continuation);

    /**
     * The category id comes first and the playlist id second, so swapping two Strings here still
     * compiles.
     */
    Flow<List<SeriesDto>> getByCategoryId(String categoryId,String playListId);

    Flow<List<SeriesDto>> searchSeries(String query, String playListId);

    Flow<List<SeriesDto>> getFavoured(String playListId);

    Flow<List<SeriesDto>> getRecentViewed(String playListId);

    Flow<List<SeriesDto>> getInitSeries();

}
