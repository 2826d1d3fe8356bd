/*
 * Supplies the database and each DAO to the RoomModule_* factories. Every DAO is taken from the
 * AppDatabase passed in, so DAOs built from one instance share its tables.
 */
package com.example.ginoplayer.di

import android.content.Context
import com.example.ginoplayer.data.cash.AppDatabase
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao

/**
 * Opens the local database and hands out its DAOs; the RoomModule_* factories call these.
 */
object RoomModule {
    /**
     * Every call opens a new AppDatabase over gino_player.db; nothing here keeps a single
     * instance.
     */
    fun provideYourDatabase(context: Context): AppDatabase = AppDatabase(context)

    fun providePlayListDao(appDatabase: AppDatabase): PlayListDao = appDatabase.playListDao()

    fun provideCategoriesDao(appDatabase: AppDatabase): CategoriesDao = appDatabase.categoriesDao()

    fun provideChannelDao(appDatabase: AppDatabase): ChannelDao = appDatabase.channelDao()

    fun provideMovieDao(appDatabase: AppDatabase): MovieDao = appDatabase.movieDao()

    fun provideSeriesDao(appDatabase: AppDatabase): SeriesDao = appDatabase.seriesDao()

    fun provideEpisodeDao(appDatabase: AppDatabase): EpisodeDao = appDatabase.episodeDao()
}
