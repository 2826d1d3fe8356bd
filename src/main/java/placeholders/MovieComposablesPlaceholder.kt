// PLACEHOLDER, auth branch only: stands in for MovieComposables.kt's RECENT_CATEGORY (the movies
// issue's file, still in left.out), which PortalScreenContent reads. Delete this file when
// MovieComposables.kt comes in.
@file:JvmName("MovieComposablesKt")

package app.movies.ui

import com.example.ginoplayer.data.networking.dto.CategoryDto

@JvmField val RECENT_CATEGORY: CategoryDto = app.di.DefaultCategoryHolder.DEFAULT_CATEGORY
