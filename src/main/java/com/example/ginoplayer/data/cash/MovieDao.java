/*
 * Declares the movie cache operations: writes that take a Continuation and return Object, and
 * Flow-returning reads, all except getInitMovies scoped by a playlist id.
 */
package com.example.ginoplayer.data.cash;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import com.example.ginoplayer.data.networking.dto.MovieDto;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface MovieDao {
    Object insert(MovieDto[] movie, Continuation<? super Unit> continuation);

    /**
     * Wraps the single movie in a one-element array so that both overloads share the array
     * implementation.
     */
    default Object insert(MovieDto movie, Continuation<? super Unit> continuation) { return insert(new MovieDto[] {movie}, continuation); }

    Object update(MovieDto[] movie, Continuation<? super Unit> continuation);

    /**
     * Uses the same one-element wrapping as insert and delegates to the array form of update.
     */
    default Object update(MovieDto movie, Continuation<? super Unit> continuation) { return update(new MovieDto[] {movie}, continuation); }

    Object deleteAll(Continuation<? super Unit> continuation);

    Flow<List<MovieDto>> getByCategoryId(String categoryId,String playListId);

    Flow<List<MovieDto>> searchMovies(String query,String playListId);

    Flow<List<MovieDto>> getFavoured(String playListId);

    Flow<List<MovieDto>> getRecentViewed(String playListId);

    Flow<List<MovieDto>> getInitMovies();


}
