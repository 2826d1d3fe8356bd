/*
 * Caches the content of the main playlist (live categories and channels, movie and series
 * categories and items, and series episodes) in local DAOs, filling them from AppServices when the
 * local copy is empty. Nearly every method first reads the main playlist from playListDao, throws
 * noPlayListSelectedException when there is none, and sends its host, username and password with
 * remote calls, with null fields sent as empty strings. Fetched rows are copied with the playlist
 * id and a key built from a server id plus that playlist id before insertion, so rows of different
 * playlists stay apart. Lists are handed out as DAO flows wrapped in flowOn and a catch that turns
 * an error into one empty list, while details and EPG calls are not cached and come back wrapped
 * in StateData. loadCategories and loadNewDataFromApi drive bulk loading, and the per-category
 * getters fill single categories on demand.
 */
package com.example.ginoplayer.domain

import com.example.ginoplayer.R
import com.example.ginoplayer.data.cash.CategoriesDao
import com.example.ginoplayer.data.cash.ChannelDao
import com.example.ginoplayer.data.cash.EpisodeDao
import com.example.ginoplayer.data.cash.MovieDao
import com.example.ginoplayer.data.cash.PlayListDao
import com.example.ginoplayer.data.cash.SeriesDao
import com.example.ginoplayer.data.networking.AppServices
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpgListings
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.data.networking.wrappers.noPlayListSelectedException
import com.example.ginoplayer.data.networking.wrappers.unwrapGeneralResponse
import com.example.ginoplayer.domain.states.StateData
import app.AppContext.resources
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import request.RequestType

/**
 * Every public suspend method switches to dispatcher through withContext, so DAO and service work
 * runs there (Dispatchers.IO unless another is passed). Because dispatcher has a default but sits
 * before other parameters, callers that skip it must name the later arguments.
 */
class MediaRepository(
    val appServices: AppServices,
    val categoriesDao: CategoriesDao,
    private val channelDao: ChannelDao,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val playListDao: PlayListDao,
    private val movieDao: MovieDao,
    private val seriesDao: SeriesDao,
    private val episodeDao: EpisodeDao
) {


    /**
     * The three category flows are built once, when the repository is created, and every caller of
     * the matching getter shares them. Their query takes only the type, not a playlist id. flowOn
     * moves the DAO work to dispatcher, and catch replaces an upstream error with a single empty
     * list, after which that flow completes.
     */
    private val tvCategoriesFlow = categoriesDao.getAllCategoriesByType("TV")
        .flowOn(dispatcher).catch { emit(emptyList()) }
    private val moviesCategoriesFlow = categoriesDao.getAllCategoriesByType("MOVIE")
        .flowOn(dispatcher).catch { emit(emptyList()) }
    private val seriesCategoriesFlow = categoriesDao.getAllCategoriesByType("SERIES")
        .flowOn(dispatcher).catch { emit(emptyList()) }


    /** Loads the categories of one kind, as the loader of that kind does. */
    suspend fun loadCategories(type: RequestType): List<CategoryDto> = when (type) {
        RequestType.LIVE -> loadTvCategories()
        RequestType.MOVIES -> loadMoviesCategories()
        RequestType.SERIES -> loadSeriesCategories()
    }

    /**
     * Reuses cached TV categories or fetches and stores them when none are cached, then makes sure
     * channels exist by looking at the first category only. When the categories were just fetched,
     * the returned list holds the server's DTOs, not the stored copies with type, index and key
     * set.
     */
    suspend fun loadTvCategories(): List<CategoryDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        var cats = categoriesDao.getAllCategoriesByTypeSuspend("TV")

        if (cats.isEmpty()) {
            cats = unwrapGeneralResponse(
                appServices.getCategories(
                    playList.host ?: "",
                    playList.username ?: "",
                    playList.password ?: "",
                    "get_live_categories"
                )
            )

            // Here order keeps the server's ordering, and the key joins the type, category_id and
            // the playlist id with "_", so category "12" in playlist 3 becomes "TV_12_3".
            cats.forEachIndexed { index, it ->
                categoriesDao.insert(
                    it.copy(
                        type = "TV",
                        index = index,
                        isVisible = true,
                        playListId = playList.id,
                        id = "TV_${it.category_id}_${playList.id}"
                    )
                )
            }
        }

        // check if channels not loaded then load
        val firstCategoryChannels = channelDao.getByCategoryIdSuspend(cats.firstOrNull()?.category_id ?: return@withContext cats, playList.id)
        // Only the first category is checked, and if it has channels, all categories are treated
        // as loaded. When the server returned no categories, the empty list is returned.
        if (firstCategoryChannels.isEmpty().not()) {
            return@withContext cats
        }

        // Channels are loaded for at most the first ten categories, one request after another.
        // With 25 categories, categories 11 to 25 stay empty until getChannelListByCategoryId
        // loads one on demand or loadNewDataFromApi runs. If any request throws, the remaining
        // categories are skipped and the exception propagates.
        cats.take(10).forEach {
            loadAndSaveChannel(
                playList,
                it.category_id
            )
        }
        return@withContext cats
    }

    /**
     * Always asks the server, with no cache check, and stores each category with type MOVIE, its
     * server position as index and a key such as MOVIE_12_3 for category 12 in playlist 3. The
     * returned list is the server's DTOs, without those fields set.
     */
    suspend fun loadMoviesCategoriesFromApiAndSave(): List<CategoryDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException

        val cats = unwrapGeneralResponse(
            appServices.getCategories(
                playList.host ?: "",
                playList.username ?: "",
                playList.password ?: "", "get_vod_categories"
            )
        )

        cats.forEachIndexed { index, it ->
            categoriesDao.insert(
                it.copy(
                    type = "MOVIE",
                    index = index,
                    isVisible = true,
                    playListId = playList.id,
                    id = "MOVIE_${it.category_id}_${playList.id}"
                )
            )
        }

        return@withContext cats
    }

    /**
     * Works like the movie variant but uses get_series_categories and type SERIES.
     * loadSeriesCategories calls it only when no series categories are cached.
     */
    suspend fun loadSeriesCategoriesFromApiAndSave(): List<CategoryDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException

        val cats = unwrapGeneralResponse(
            appServices.getCategories(
                playList.host ?: "",
                playList.username ?: "",
                playList.password ?: "", "get_series_categories"
            )
        )

        cats.forEachIndexed { index, it ->
            categoriesDao.insert(
                it.copy(
                    type = "SERIES",
                    index = index,
                    isVisible = true,
                    playListId = playList.id,
                    id = "SERIES_${it.category_id}_${playList.id}"
                )
            )
        }

        return@withContext cats
    }

    /**
     * Mirrors loadTvCategories for series: cached categories are reused, and if the first category
     * has no stored series, series are fetched for the first ten categories.
     */
    suspend fun loadSeriesCategories(): List<CategoryDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        var cats = categoriesDao.getAllCategoriesByTypeSuspend("SERIES")

        if (cats.isEmpty()) {
            cats = loadSeriesCategoriesFromApiAndSave()
        }

        // check if series not loaded then load
        val firstCategorySeries = seriesDao.getByCategoryId(cats.firstOrNull()?.category_id ?: return@withContext cats, playList.id)
        // seriesDao.getByCategoryId returns a flow, so first() takes only its current list once
        // instead of observing it.
        if (firstCategorySeries.first().isEmpty().not()) {
            return@withContext cats
        }

        cats.take(10).forEach {
            getSeriesByCategoryIdFromApiAndSave(it.category_id)
        }
        return@withContext cats
    }

    /**
     * Follows the same steps as loadSeriesCategories but goes through getMoviesListByCategoryId,
     * which repeats the per-category cache check. The flow it returns is discarded, so only its
     * insert matters here.
     */
    suspend fun loadMoviesCategories(): List<CategoryDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        var cats = categoriesDao.getAllCategoriesByTypeSuspend("MOVIE")

        if (cats.isEmpty()) {
            cats = loadMoviesCategoriesFromApiAndSave()
        }

        // check if movies not loaded then load
        val firstCategoryMovies = movieDao.getByCategoryId(cats.firstOrNull()?.category_id ?: return@withContext cats, playList.id)
        if (firstCategoryMovies.first().isEmpty().not()) {
            return@withContext cats
        }

        // Each of these up to ten calls reads the main playlist again and checks its own
        // category's cache before any request.
        cats.take(10).forEach {
            getMoviesListByCategoryId(it.category_id)
        }
        return@withContext cats
    }

    /**
     * Fetches one category's live streams and inserts each one with the playlist id. Nothing is
     * deleted first and nothing is returned, so callers read the channels back through channelDao.
     */
    private suspend fun loadAndSaveChannel(
        playList: PlayListDto, categoryId: String
    ) {
        unwrapGeneralResponse(
            appServices.getChannelsByCategoryId(
                playList.host ?: "",
                playList.username ?: "",
                playList.password ?: "",
                "get_live_streams",
                categoryId
            )
        ).forEach {
            // The key is stream_id and the playlist id joined with "_", so channels from different
            // playlists do not share a key.
            channelDao.insert(
                it.copy(
                    playListId = playList.id,
                    id = "${it.stream_id}_${playList.id}"
                )
            )
        }
    }

    /**
     * Calls deleteAll on the category, channel, movie, series and episode DAOs, in that order. The
     * playlist DAO is not touched, so the main playlist stays selected for the next load.
     */
    suspend fun clearCategoriesAndChannelsList(): Unit = withContext(dispatcher) {

        categoriesDao.deleteAll()
        channelDao.deleteAll()
        movieDao.deleteAll()
        seriesDao.deleteAll()
        episodeDao.deleteAll()
    }

    /**
     * Returns one category's channel flow and first loads from the server when the flow's current
     * list is empty. The same flow object is returned after the insert, so collectors see what the
     * DAO flow yields, not the fetched list. A category the server returns empty for triggers a
     * request on every call.
     */
    suspend fun getChannelListByCategoryId(categoryId: String): Flow<List<ChannelDto>> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val channelFlow = channelDao.getByCategoryId(categoryId, playList.id)

            // check if channels not loaded then load
            if (channelFlow.first().isEmpty().not()) {
                return@withContext channelFlow
            }

            loadAndSaveChannel(playList, categoryId)
            return@withContext channelFlow

        }

    /**
     * Uses get_short_epg. An empty listings list is still returned as a success, unlike
     * getFullEgpByStreamId.
     */
    suspend fun getEgpByStreamId(streamId: String): StateData<List<EpgListings>> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val egp = unwrapGeneralResponse(
                appServices.getEgpByStreamId(
                    playList.host ?: "",
                    playList.username ?: "",
                    playList.password ?: "",
                    "get_short_epg",
                    streamId
                )
            )

            return@withContext StateData<List<EpgListings>>().success(egp.epg_listings)
        }

    /**
     * Uses get_simple_data_table. When there are no listings, this throws an Exception carrying
     * the localized no_egp_data text instead of returning an empty success.
     */
    suspend fun getFullEgpByStreamId(streamId: String): StateData<List<EpgListings>> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val egp = unwrapGeneralResponse(
                appServices.getEgpByStreamId(
                    playList.host ?: "",
                    playList.username ?: "",
                    playList.password ?: "",
                    "get_simple_data_table",
                    streamId
                ))
            if (egp.epg_listings.isNotEmpty()) {
                return@withContext StateData<List<EpgListings>>().success(egp.epg_listings)
            } else {
                throw Exception(resources.getString(R.string.no_egp_data))
            }
        }

    /**
     * The playlist id is read once, at call time, so the returned flow stays bound to that
     * playlist after the main playlist changes and must be requested again to follow it. The
     * favourite, search, movie and series flow methods below behave the same way.
     */
    suspend fun getRecentViewed(): Flow<List<ChannelDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext channelDao.getRecentViewed(playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    suspend fun getFavourite(): Flow<List<ChannelDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext channelDao.getFavoured(playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    /**
     * The search value goes to the DAO unchanged; nothing here trims it or rejects an empty value.
     */
    suspend fun searchChannels(value: String): Flow<List<ChannelDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext channelDao.searchChannels(value, playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    suspend fun updateChannel(channelDto: ChannelDto): Unit = withContext(dispatcher) {
        channelDao.update(channelDto)
    }

    suspend fun updateTvChannels(channelsList: List<ChannelDto>): Unit = withContext(dispatcher) {
        channelDao.updateList(channelsList)
    }

    suspend fun updateCategoryOnly(categoryDto: List<CategoryDto>): Unit = withContext(dispatcher) {
        categoriesDao.updateList(categoryDto)
    }

    /**
     * Fetched with get_vod_info on every call and never stored.
     */
    suspend fun getMovieDetailsById(id: String): StateData<MovieDetailsDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext StateData<MovieDetailsDto>().success(
            unwrapGeneralResponse(
                appServices.getMovieDetailsById(
                    playList.host ?: "",
                    playList.username ?: "",
                    playList.password ?: "",
                    "get_vod_info",
                    id
                )
            )
        )
    }

    /**
     * Unlike getChannelListByCategoryId, after fetching this returns a new query flow from
     * movieDao rather than the one it checked.
     */
    suspend fun getMoviesListByCategoryId(categoryId: String): Flow<List<MovieDto>> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val moviesFlow = movieDao.getByCategoryId(categoryId, playList.id)
            if (moviesFlow.first().isNotEmpty()) {
                return@withContext moviesFlow
            }
            getNewMoviesListByCategoryIdFromApiAndSave(categoryId)
            return@withContext movieDao.getByCategoryId(categoryId, playList.id)
        }

    /**
     * Has no cache check: each call requests get_vod_streams and inserts every movie keyed by
     * stream_id and playlist id, so stream 501 in playlist 3 becomes 501_3. The returned list is
     * the server's, without playListId or id set.
     */
    suspend fun getNewMoviesListByCategoryIdFromApiAndSave(categoryId: String): List<MovieDto> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val movies =
                unwrapGeneralResponse(
                    appServices.getMoviesByCategoryId(
                        playList.host ?: "",
                        playList.username ?: "",
                        playList.password ?: "",
                        "get_vod_streams",
                        categoryId
                    )
                )

            movies.forEach {
                movieDao.insert(
                    it.copy(
                        playListId = playList.id,
                        id = "${it.stream_id}_${playList.id}"
                    )
                )
            }
            return@withContext movies
        }

    /**
     * Uses the same on-demand pattern as getMoviesListByCategoryId: an empty current list triggers
     * a fetch, then a fresh flow is returned.
     */
    suspend fun getSeriesByCategoryId(categoryId: String): Flow<List<SeriesDto>> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val seriesFlow = seriesDao.getByCategoryId(categoryId, playList.id)
            if (seriesFlow.first().isNotEmpty()) {
                return@withContext seriesFlow
            }
            getSeriesByCategoryIdFromApiAndSave(categoryId)
            return@withContext seriesDao.getByCategoryId(categoryId, playList.id)
        }

    /**
     * Series are keyed by series_id rather than stream_id, so series 77 in playlist 3 becomes
     * 77_3. There is no cache check, so each call requests and inserts again.
     */
    suspend fun getSeriesByCategoryIdFromApiAndSave(categoryId: String): List<SeriesDto> =
        withContext(dispatcher) {
            val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
            val series =
                unwrapGeneralResponse(
                    appServices.getSeriesByCategoryId(
                        playList.host ?: "",
                        playList.username ?: "",
                        playList.password ?: "",
                        "get_series",
                        categoryId
                    )
                )

            series.forEach {
                seriesDao.insert(
                    it.copy(
                        playListId = playList.id,
                        id = "${it.series_id}_${playList.id}"
                    )
                )
            }
            return@withContext series
        }

    /**
     * The server is asked for streamId, while id is stored as seriesID on every episode, so
     * getEpisodesBySeriesId must later get that same id. When episodes is null, nothing is stored
     * but the details still come back as a success.
     */
    suspend fun getSeriesDetailsById(
        streamId: String,
        id: String
    ): StateData<SeriesDetailsDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        val seriesDetails = unwrapGeneralResponse(
            appServices.getSeriesDetailsById(
            playList.host ?: "",
            playList.username ?: "",
            playList.password ?: "",
            "get_series_info",
            streamId
        ))
        // the season is the position of its entry in the episodes map
        seriesDetails.episodes?.entries?.forEachIndexed { seasonIndex, entry ->
            entry.value.forEach {
                // With entries for keys "1" and "2" in that iteration order, their episodes get
                // seasons "0" and "1"; the map key itself is not used.
                episodeDao.insert(
                    it.copy(
                        seriesID = id, playListId = playList.id, season = "${seasonIndex}"
                    )
                )
            }

        }
        return@withContext StateData<SeriesDetailsDto>().success(seriesDetails)
    }

    /**
     * Reads from the database only. getSeriesDetailsById is the only method here that inserts
     * episodes, so call it for the series first or this may return an empty list.
     */
    suspend fun getEpisodesBySeriesId(
        seriesId: String
    ): List<EpisodesDto> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        episodeDao.getEpisodesBySeriesId(seriesId, playList.id)

    }

    suspend fun updateMovie(item: MovieDto): Unit = withContext(dispatcher) {
        movieDao.update(item)
    }

    suspend fun updateSeries(seriesDto: SeriesDto): Unit = withContext(dispatcher) {
        seriesDao.update(seriesDto)
    }

    suspend fun updateEpisode(episodesDto: EpisodesDto): Unit = withContext(dispatcher) {
        episodeDao.update(episodesDto)
    }

    suspend fun getMoviesFavourite(): Flow<List<MovieDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext movieDao.getFavoured(playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    suspend fun getMoviesRecentViewed(): Flow<List<MovieDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext movieDao.getRecentViewed(playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    suspend fun searchMovies(value: String): Flow<List<MovieDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext movieDao.searchMovies(value, playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }


    suspend fun getSeriesFavourite(): Flow<List<SeriesDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext seriesDao.getFavoured(playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    suspend fun getSeriesRecentViewed(): Flow<List<SeriesDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext seriesDao.getRecentViewed(playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    suspend fun searchSeries(value: String): Flow<List<SeriesDto>> = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException
        return@withContext seriesDao.searchSeries(value, playList.id)
            .flowOn(dispatcher).catch { emit(emptyList()) }
    }

    /**
     * Returns the shared flow built at construction, so every call gets the same object.
     */
    fun getTvCategoriesFlow(): Flow<List<CategoryDto>> = tvCategoriesFlow

    fun getMoviesCategoriesFlow(): Flow<List<CategoryDto>> = moviesCategoriesFlow

    fun getSeriesCategoriesFlow(): Flow<List<CategoryDto>> = seriesCategoriesFlow

    /**
     * Runs three loads concurrently in the withContext scope. The TV part refetches channels for
     * every stored TV category, with no limit of ten and no empty check, but does not refetch the
     * categories themselves. The movie and series parts go through loadMoviesCategories and
     * loadSeriesCategories, so they fetch only when their caches are empty.
     */
    suspend fun loadNewDataFromApi(): Unit = withContext(dispatcher) {
        val playList = playListDao.getMainPlayList() ?: throw noPlayListSelectedException

        val updateTvJob = async {
            categoriesDao.getAllCategoriesByTypeSuspend("TV").forEach {
                loadAndSaveChannel(playList, it.category_id)
            }
        }
        val updateMoviesJob = async { loadMoviesCategories() }
        val updateSeriesJob = async { loadSeriesCategories() }


        // If any job throws, the scope cancels the others and the exception leaves withContext.
        // Otherwise the awaits simply wait for all three jobs before returning.
        updateTvJob.await()
        updateMoviesJob.await()
        updateSeriesJob.await()
    }
}
