package com.example.ginoplayer.domain

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import kotlinx.coroutines.CoroutineScope

/**
 * Загружает категории ТВ из API (get_live_categories), помечает как TV.
 */
internal class MediaRepositoryLoadNewDataTv(private val repository: MediaRepository, private val playList: PlayListDto) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null host, username or password is sent as an empty string instead of failing here.
        val response = repository.appServices.getCategories(
            playList.host ?: "",
            playList.username ?: "",
            playList.password ?: "",
            "get_live_categories"
        )
        val list: List<CategoryDto> = unwrapGeneralResponse(response)

        // index keeps the API order from 0 up. The key joins the type and both ids with "_":
        // category_id "12" with playlist 3 gives "TV_12_3". An empty list inserts nothing.
        list.forEachIndexed { index, category ->
            repository.categoriesDao.insert(
                category.copy(
                    type = "TV",
                    index = index,
                    isVisible = true,
                    playListId = playList.id,
                    id = "TV_${category.category_id}_${playList.id}"
                )
            )
        }
    }
}
