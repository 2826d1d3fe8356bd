package com.example.ginoplayer.data.cash;

import runtime.Unit;

import flow.SeriesList;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import coroutines.Continuation;

/**
 * Write methods take a Continuation and return Object, the suspend shape. getInitMovies alone
 * takes no playListId.
 */
public interface MovieDao {
    Object insert(MovieDto[] movie, Continuation<? super Unit> continuation);

    Object update(MovieDto[] movie, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    SeriesList getByCategoryId(String categoryId,String playListId);

    SeriesList searchMovies(String query,String playListId);

    SeriesList getFavoured(String playListId);

    SeriesList getRecentViewed(String playListId);

    SeriesList getInitMovies();


}
