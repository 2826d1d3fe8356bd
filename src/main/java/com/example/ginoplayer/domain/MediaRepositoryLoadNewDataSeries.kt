package com.example.ginoplayer.domain

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Загружает категории сериалов из API (get_series_categories), помечает как SERIES.
 */
internal class MediaRepositoryLoadNewDataSeries(private val repository: MediaRepository, private val playList: PlayListDto) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null host, username or password is sent as an empty string instead of failing here.
        val response = repository.appServices.getCategories(
            playList.host ?: "",
            playList.username ?: "",
            playList.password ?: "",
            "get_series_categories"
        )
        val list: List<CategoryDto> = unwrapGeneralResponse(response)

        // index keeps the API order from 0 up. The key joins the type and both ids with "_":
        // category_id "12" with playlist 3 gives "SERIES_12_3". An empty list inserts nothing.
        list.forEachIndexed { index, category ->
            repository.categoriesDao.insert(
                category.copy(
                    type = "SERIES",
                    index = index,
                    isVisible = true,
                    playListId = playList.id,
                    id = "SERIES_${category.category_id}_${playList.id}"
                )
            )
        }
    }
}
