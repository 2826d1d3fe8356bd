package com.example.ginoplayer.data.cash;

import base.Unit;

import flow.SeriesList;

import com.example.ginoplayer.data.networking.dto.SeriesDto;

import coroutines.Continuation;

/**
 * Writes take a continuation and complete through it. Reads return SeriesList directly, without
 * one.
 */
public interface SeriesDao {
    Object insert(SeriesDto[] series, Continuation<? super Unit> continuation);

    Object update(SeriesDto[] seriesList, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    SeriesList getByCategoryId(String categoryId,String playListId);

    SeriesList searchSeries(String categoryId, String query);

    SeriesList getFavoured(String playListId);

    SeriesList getRecentViewed(String playlistId);

    SeriesList getInitSeries();

}
