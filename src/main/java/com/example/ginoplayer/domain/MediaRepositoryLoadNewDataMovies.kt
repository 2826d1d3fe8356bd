package com.example.ginoplayer.domain

import kotlinx.coroutines.CoroutineScope

/**
 * Загружает категории фильмов из API через MediaRepository.
 */
internal class MediaRepositoryLoadNewDataMovies(private val repository: MediaRepository) {
    /**
     * Delegates to the repository and returns its result as is.
     */
    suspend operator fun invoke(scope: CoroutineScope) = repository.loadMoviesCategoriesFromApiAndSave()
}
