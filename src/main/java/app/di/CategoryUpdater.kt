/*
 * Hands a list of category DTOs to the media repository's category-only update.
 */
package app.di

import com.example.ginoplayer.ui.MViewModel

suspend fun MViewModel.updateCategories(list: List<com.example.ginoplayer.data.networking.dto.CategoryDto>) {
    mediaRepository.updateCategoryOnly(list)
}
