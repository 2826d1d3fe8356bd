/*
 * Creates the on-device SQLite cache file and hands out one DAO per table. The open helper runs
 * the SCHEMA statements once, when the file is first created, and every DAO accessor passes this
 * same RoomDatabase to its DAO, so all DAOs read and write one database.
 */
package com.example.ginoplayer.data.cash

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.room.RoomDatabase

/**
 * The local cache: one table per entity, with the columns that the DAOs' SQL names, keyed by id
 * (the DAOs delete and update by id, and an upsert updates when the id is already stored).
 */
class AppDatabase(context: Context) : RoomDatabase(object : SQLiteOpenHelper(context, "gino_player.db", null, 1) {
    /**
     * Runs only when gino_player.db does not exist yet. Each statement executes in list order, and
     * SQLiteOpenHelper runs onCreate inside a transaction, so an exception here leaves no tables
     * behind.
     */
    override fun onCreate(db: SQLiteDatabase) = SCHEMA.forEach { db.execSQL(it) }

    /**
     * The version is fixed at 1, so editing SCHEMA never changes a file that already exists,
     * because onCreate does not run again.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}) {
    // Each call builds a fresh DAO that wraps this database; nothing is cached here.
    fun playListDao(): PlayListDao = PlayListDao_Impl(this)
    fun categoriesDao(): CategoriesDao = CategoriesDao_Impl(this)
    fun channelDao(): ChannelDao = ChannelDao_Impl(this)
    fun movieDao(): MovieDao = MovieDao_Impl(this)
    fun seriesDao(): SeriesDao = SeriesDao_Impl(this)
    fun episodeDao(): EpisodeDao = EpisodeDao_Impl(this)
}

/**
 * Column names must match the DAOs' SQL. Boolean flags and the watch position are stored as
 * INTEGER, and `index` and `cast` are quoted because both are SQL keywords. ChannelDto keeps
 * stream_id as INTEGER, while MovieDto keeps it as TEXT.
 */
private val SCHEMA = listOf(
    "CREATE TABLE PlayListDto (id TEXT PRIMARY KEY, isLocked INTEGER, isMainPlayList INTEGER, epg_url TEXT, fl_archive TEXT, host TEXT, mac_id TEXT, password TEXT, pin TEXT, playlist_name TEXT, playlist_url TEXT, username TEXT)",
    "CREATE TABLE CategoryDto (id TEXT PRIMARY KEY, category_id TEXT, category_name TEXT, parent_id TEXT, type TEXT, `index` INTEGER, isVisible INTEGER, playListId TEXT)",
    "CREATE TABLE ChannelDto (id TEXT PRIMARY KEY, stream_id INTEGER, playListId TEXT, isFavourite INTEGER, isRecentViewed INTEGER, recentViewedDate TEXT, favouriteDate TEXT, category_id TEXT, added TEXT, custom_sid TEXT, direct_source TEXT, epg_channel_id TEXT, name TEXT, num INTEGER, stream_icon TEXT, stream_type TEXT, tv_archive INTEGER, tv_archive_duration INTEGER)",
    "CREATE TABLE MovieDto (id TEXT PRIMARY KEY, stream_id TEXT, playListId TEXT, isFavourite INTEGER, isRecentViewed INTEGER, recentViewedDate TEXT, favouriteDate TEXT, contentCurrentPosition INTEGER, added TEXT, category_id TEXT, container_extension TEXT, custom_sid TEXT, direct_source TEXT, name TEXT, num TEXT, rating TEXT, rating_5based TEXT, stream_icon TEXT, stream_type TEXT)",
    "CREATE TABLE SeriesDto (id TEXT PRIMARY KEY, series_id TEXT, playListId TEXT, isFavourite INTEGER, isRecentViewed INTEGER, recentViewedDate TEXT, favouriteDate TEXT, contentCurrentPosition INTEGER, category_id TEXT, `cast` TEXT, cover TEXT, director TEXT, episode_run_time TEXT, genre TEXT, last_modified TEXT, name TEXT, num TEXT, plot TEXT, rating TEXT, rating_5based TEXT, releaseDate TEXT, youtube_trailer TEXT)",
    "CREATE TABLE EpisodesDto (id TEXT PRIMARY KEY, seriesID TEXT, playListId TEXT, contentCurrentPosition INTEGER, added TEXT, container_extension TEXT, custom_sid TEXT, direct_source TEXT, episode_num TEXT, season TEXT, title TEXT)"
)
