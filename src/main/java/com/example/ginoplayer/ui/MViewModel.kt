/*
 * Keeps the state of the movies, series, live TV, EPG, details and player screens. Loads are
 * started through d_2.A1, each paired with an AppOperationState flow such as moviesRequestState or
 * tvOperationState. Screen StateFlows flatMapLatest over those flows, so each emission drops the
 * previous build and combines category, recent and favourite flows, the current selection Flow and
 * a subscription-and-time Pair. Selection vars hold Flow references that a combine captures when
 * it is built, so their setters bump a counter that is combined into the trigger. This forces a
 * rebuild onto the new reference. Every stateIn here uses WhileSubscribed(5000) in viewModelScope.
 */
package com.example.ginoplayer.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import com.bumptech.glide.d_2
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDetailsDto
import com.example.ginoplayer.data.networking.dto.SeriesDetailsDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.domain.AuthRepository
import com.example.ginoplayer.domain.DeviceRepository
import com.example.ginoplayer.domain.DeviceSubscriptionInfo
import com.example.ginoplayer.domain.MediaRepository
import com.example.ginoplayer.domain.states.AppOperationState
import home.MovieScreenContent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.flow
import app.di.MovieDetailsLoad
import app.di.ToggleMovieFavourite
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import app.di.ViewModelOperation
import app.player.EpgScreenState
import app.player.LiveTvScreenState
import app.movies.ui.MoviesDetailsScreenState
import app.movies.ui.MoviesScreenState
import request.RequestType
import series.MovieState
import app.focus.SeriesState
import uistate.ContentType
import app.di.DefaultCategoryHolder
import app.di.ContentLists
import app.di.Details
import app.di.StateCombiner
import app.di.loadSeriesDetails

class MViewModel (
    val authRepository: AuthRepository,
    val deviceRepository: DeviceRepository,
    val mediaRepository: MediaRepository,
    val userPreferencesRepository: UserDataStorePreferencesRepository
    ):ViewModel(){

    /**
     * Holds a default DeviceSubscriptionInfo() until the repository emits.
     * createSubscriptionTimeFlow therefore pairs real data only after the first upstream value.
     */
    val subscriptionInfoState = deviceRepository.subscriptionInfoFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), DeviceSubscriptionInfo())

    /**
     * Starts as "" until the repository's time flow emits. screen mappers pass this string through
     * unchanged.
     */
    private val timeState = deviceRepository.getTimeFlow().stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000),"")

    /**
     * setCategories and startMoviesObservation report on this. Each emission rebuilds
     * moviesListState and screenState.
     */
    private val moviesRequestState = MutableStateFlow(AppOperationState())

    private val seriesRequestState = MutableStateFlow(AppOperationState())

    // Category list with the default category in front
    val moviesCategoriesState = mediaRepository.getMoviesCategoriesFlow()
        .map { categories -> listOf(DefaultCategoryHolder.DEFAULT_CATEGORY) + categories.filter { it.isVisible } }
        .stateIn(viewModelScope,SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Unlike moviesCategoriesState, this has neither the default category nor the visibility
     * filter.
     */
    val moviesCategoriesFlow = mediaRepository.getMoviesCategoriesFlow().stateIn(
        viewModelScope,SharingStarted.WhileSubscribed(5000), emptyList())



    /**
     * A counter with no meaning beyond change. It is combined into screenState's trigger so that a
     * new selectedMoviesCategory reference is picked up.
     */
    val moviesSelectionChanges = MutableStateFlow(0)
    /**
     * Reassigning this bumps moviesSelectionChanges. A combine built earlier in
     * loadMoviesRecentFavourite keeps reading the old Flow until that rebuild.
     */
    var selectedMoviesCategory: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())
        set(value) { field = value; moviesSelectionChanges.value++ }
    /**
     * Set by loadMovieDetails before its load starts. resetState clears it to null.
     */
    val movieDetailsState = MutableStateFlow<MovieDto?>(null)
    val movieDetailsSelection = MutableStateFlow<Any?>(null)



    /**
     * Unlike the other selection vars, reassigning this bumps no counter, so already built
     * combines are not rebuilt.
     */
    var otherMovies: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())
    val movieCategoryState = MutableStateFlow<CategoryDto>(DefaultCategoryHolder.DEFAULT_CATEGORY)
    val selectedCategoryIndex = MutableStateFlow<Int>(0)

    /**
     * Values after the initial MoviesScreenState are the raw Triples from combineMoviesRecent, not
     * mapped screen states. screenState maps the same Triples.
     */
    val moviesListState = moviesRequestState
        .flatMapLatest { combineMoviesRecent(it) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            MoviesScreenState()
        )
    /**
     * Every seriesRequestState emission yields a fresh default MoviesDetailsScreenState(),
     * whatever that emission holds.
     */
    val seriesListState  = seriesRequestState.flatMapLatest { flowOf(MoviesDetailsScreenState()) }.stateIn(
        viewModelScope,SharingStarted.WhileSubscribed(5000),
        MoviesDetailsScreenState()
    )

    /**
     * toggleMovieFavourite reports here. screenState and movieItemsState rebuild on each emission.
     */
    val moviesStatusState = MutableStateFlow(AppOperationState())
    /**
     * seriesScreenState merges this with moviesStatusState, so a load reported on either one
     * rebuilds it.
     */
    val seriesStatusState = MutableStateFlow(AppOperationState())

    // Category list with the default category in front
    val seriesCategoriesState = mediaRepository.getSeriesCategoriesFlow()
        .map { categories -> listOf(DefaultCategoryHolder.DEFAULT_CATEGORY) + categories.filter { it.isVisible } }
    /**
     * Raw series categories, with no default category and no filtering. seriesCategoriesList
     * shares it.
     */
    val seriesCategoriesFlow = mediaRepository.getSeriesCategoriesFlow()

    /**
     * The setter writes seriesSelectionChanges, which is initialised further down the class body.
     * It must therefore not be assigned during construction before that line.
     */
    var seriesSelection: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())
        set(value) { field = value; seriesSelectionChanges.value++ }

    val seriesDetailsSelection = MutableStateFlow<Any?>(null)


    val seriesEpisodesState = MutableStateFlow<List<Any>>(emptyList())

    val seriesCategory = MutableStateFlow<CategoryDto>(DefaultCategoryHolder.DEFAULT_CATEGORY)
    val seriesIndex = MutableStateFlow<Int>(0)

    /**
     * Cleared to null by resetState.
     */
    val selectedSeriesState = MutableStateFlow<SeriesDto?>(null)

    /**
     * Each seriesStatusState emission yields an empty SeriesState(), whatever its content.
     */
    val seriesItemsState = seriesStatusState.flatMapLatest { flowOf(SeriesState()) }.stateIn(
        viewModelScope,SharingStarted.WhileSubscribed(5000),SeriesState())

    /**
     * Triggered by moviesStatusState but built from combineSeriesRecent, so its values are Triples
     * of the series lists.
     */
    val movieItemsState = moviesStatusState.flatMapLatest { combineSeriesRecent(it) }.stateIn(
        viewModelScope,SharingStarted.WhileSubscribed(5000),MovieState())







    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Drives liveTvScreenState and epgScreenState. loadCategory and the TV category load in
     * resetState report here.
     */
    val tvOperationState = MutableStateFlow(AppOperationState())

    // Category list with the default category in front
    val tvCategoriesState = mediaRepository.getTvCategoriesFlow()
        .map { categories -> listOf(DefaultCategoryHolder.DEFAULT_CATEGORY) + categories.filter { it.isVisible } }
    /**
     * Raw TV categories, unlike tvCategoriesState, which adds the default category and drops
     * invisible ones.
     */
    val tvCategoriesFlow = mediaRepository.getTvCategoriesFlow().stateIn(
        viewModelScope,SharingStarted.WhileSubscribed(5000), emptyList())

    // Live TV: counts the loads that replace tvSelection (a quick load's LOADING and COMPLETE may
    // reach the collector as one unchanged COMPLETE), so that liveTvScreenState is rebuilt for each.
    val tvSelectionChanges = MutableStateFlow(0)
    /**
     * loadCategory assigns the repository's channel flow here from inside its load block.
     * resetState puts an empty flow back.
     */
    var tvSelection: Flow<List<Any>> = MutableStateFlow<List<Any>>(emptyList())
        set(value) { field = value; tvSelectionChanges.value++ }
    /**
     * One of the five combine sources in loadRecentFavourite. Any new value re-emits the live TV
     * lists without a rebuild.
     */
    val shortEpgState = MutableStateFlow<List<Any>>(emptyList())
    val fullEpgState = MutableStateFlow<List<Any>>(emptyList())

    val channelDtoState = MutableStateFlow<ChannelDto?>(null)
    val categoryDtoState = MutableStateFlow<CategoryDto>(DefaultCategoryHolder.DEFAULT_CATEGORY)
    private val channelSelection = MutableStateFlow<Any?>(null)

    /**
     * Rebuilt on every tvOperationState emission and tvSelection change. Values are Triples holding the state captured at
     * rebuild time.
     */
    val liveTvScreenState = tvOperationState.combine(tvSelectionChanges) { state, _ -> state }.flatMapLatest { combineRecentItems(it) }.stateIn(
        viewModelScope,SharingStarted.WhileSubscribed(5000),LiveTvScreenState())

    /**
     * The EPG screen's state (ViewModelOperation's channel branch), rebuilt on each tvOperationState emission.
     */
    val epgScreenState = tvOperationState.transformLatest { ViewModelOperation(5, this@MViewModel).runOperation(this, it) }.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), EpgScreenState(false, null, null, emptyList<Any>()))

    val operationState = MutableStateFlow(AppOperationState())

    /**
     * NONE until a setter picks MOVIE or SERIES. setEpisode also counts as SERIES.
     */
    val mediaTypeState = MutableStateFlow<ContentType>(ContentType.NONE)

    val movieDetailsSelected = MutableStateFlow<MovieDetailsDto?>(null)
    private val seriesDetailsSelected = MutableStateFlow<SeriesDetailsDto?>(null)
    val episodeSelected= MutableStateFlow<EpisodesDto?>(null)


    /**
     * Compose snapshot states rather than flows: composables that read them recompose on change,
     * and nothing here collects them.
     */
    val searchQueryState = mutableStateOf("")
    val playerTitleState = mutableStateOf("")
    val recentChannelPending = mutableStateOf(true)



    val settingsOperationState = MutableStateFlow(AppOperationState())
    val channelSelected = MutableStateFlow<ChannelDto?>(null)

    /**
     * Shared by the three loadCategories calls in resetState, so their reports interleave on one
     * flow.
     */
    private val retryTrigger = MutableStateFlow(AppOperationState())

    /**
     * Feeds combinedUiState together with loadErrorMessage.
     */
    val loadingFlag = MutableStateFlow(false)

    val loadErrorMessage = MutableStateFlow<Any?>(null)


    /**
     * The lambda passes the error before the loading flag, unlike the combine order. For example,
     * sources (info, "", true, null) give MovieScreenContent(info, "", null, true).
     */
    val combinedUiState = combine(
        subscriptionInfoState,
        timeState,
        loadingFlag,
        loadErrorMessage
    ) { subscriptionInfo, time, loading, input ->
        MovieScreenContent(subscriptionInfo, time, input, loading)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = MovieScreenContent(null, null, null, false)
    )









    /**
     * False until the repository's auto-boot flow emits.
     */
    val autoBootStatusState = deviceRepository.autoBootStatusFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), false)



    /**
     * combine emits only after both flows have emitted. Each later change in any source emits a
     * new Triple carrying the state captured here, not the current tvOperationState.
     */
    suspend fun combineRecentItems(state: AppOperationState): Flow<Any?> {
        // Reads tvSelection now. A later reassignment reaches this combine only through the
        // rebuild that tvSelectionChanges triggers.
        val listsFlow = loadRecentFavourite()
        val subscriptionTimeFlow = createSubscriptionTimeFlow()
        // StateCombiner is cast to the two-argument suspend lambda that combine expects. The state
        // it is given is fixed for this build.
        return combine(
            listsFlow,
            subscriptionTimeFlow.map { (it as Pair<*, *>).let { (info, time) -> Details(info as DeviceSubscriptionInfo, time as String) } }, StateCombiner(state, null) as suspend (Any?, Any?) -> Any?)
    }

    /**
     * Emits Triple(state, [categories, selected, recent, favourites], Pair(info, time)).
     * screenState destructures exactly this shape.
     */
    suspend fun combineMoviesRecent(state: AppOperationState): Flow<Any?> {
        val listsFlow = loadMoviesRecentFavourite()
        val subscriptionTimeFlow = createSubscriptionTimeFlow()
        return combine(
            listsFlow,
            subscriptionTimeFlow) { items, subscriptionTime -> Triple(state, items, subscriptionTime) }
    }

    /**
     * Same Triple shape as combineMoviesRecent, but over the series lists.
     */
    suspend fun combineSeriesRecent(state: AppOperationState): Flow<Any?> {

        return combine(
            loadSeriesRecentFavourite(),
            createSubscriptionTimeFlow()) { items, subscriptionTime -> Triple(state, items, subscriptionTime) }
    }

    /**
     * The block is evaluated through d_2.A1 with moviesRequestState, so its reports rebuild
     * moviesListState and screenState.
     */
    fun startMoviesObservation() {
        // The Recent category's movies (those with a saved position)
        d_2.A1(viewModelScope, moviesRequestState) { app.di.RecentMoviesLoad(this@MViewModel) }
    }



    /**
     * Default player settings.
     */
    val playerSettingsState = MutableStateFlow(
        VideoPlayerSettings(
        3000,
        8000,
        1500,
        500,
        true,
        true,
        3000,
        "16/9"
    )
    )



    /**
     * Captures selectedMoviesCategory at call time. combine emits only after all four sources have
     * emitted once, so an empty repository flow holds the list back.
     */
    suspend fun loadMoviesRecentFavourite(): Flow<Any?> {
        val selectedMoviesFlow = selectedMoviesCategory
        val recentKeyMoviesFlow = mediaRepository.getMoviesRecentViewed()
        val favouriteMoviesItemsFlow = mediaRepository.getMoviesFavourite()
        return combine(
            moviesCategoriesState,
            selectedMoviesFlow,
            recentKeyMoviesFlow,
            favouriteMoviesItemsFlow) { categories, selected, recent, favourites ->
            listOf(categories, selected, recent, favourites)
        }
    }

    /**
     * Captures seriesSelection at call time. The list order matches loadMoviesRecentFavourite:
     * categories, selection, recent, favourites.
     */
    suspend fun loadSeriesRecentFavourite(): Flow<Any?> {
        val selectedSeriesFlow = seriesSelection
        val recentKeySeriesFlow = mediaRepository.getSeriesRecentViewed()
        val favouriteSeriesItemsFlow = mediaRepository.getSeriesFavourite()
        return combine(
            seriesCategoriesState,
            selectedSeriesFlow,
            recentKeySeriesFlow,
            favouriteSeriesItemsFlow) { categories, selected, recent, favourites ->
            listOf(categories, selected, recent, favourites)
        }
    }


    /**
     * Clears selections first and then starts the category loads. The loads therefore start from
     * the default category and empty selections.
     */
    fun resetState(){

        movieDetailsState.value = null
        selectedSeriesState.value=null
        channelDtoState.value = null
        movieCategoryState.value= DefaultCategoryHolder.DEFAULT_CATEGORY
        selectedCategoryIndex.value= 0
        seriesCategory.value=DefaultCategoryHolder.DEFAULT_CATEGORY
        seriesIndex.value=0
        categoryDtoState.value =DefaultCategoryHolder.DEFAULT_CATEGORY
        // selectedIndex starts at -1 but is reset to 0 here.
        selectedIndex.value = 0
        // Each of these three assignments goes through its setter and bumps its change counter.
        // The screen states rebuild onto the empty flows.
        selectedMoviesCategory = MutableStateFlow<List<Any>>(emptyList())
        seriesSelection = MutableStateFlow<List<Any>>(emptyList())
        tvSelection = MutableStateFlow<List<Any>>(emptyList())

        channelSelected.value= null
        // The three category loads share retryTrigger. Live channels report through
        // tvOperationState, which rebuilds liveTvScreenState.
        d_2.A1(viewModelScope, retryTrigger) { mediaRepository.loadCategories(RequestType.LIVE) }
        d_2.A1(viewModelScope, retryTrigger) { mediaRepository.loadCategories(RequestType.MOVIES) }
        d_2.A1(viewModelScope, retryTrigger) { mediaRepository.loadCategories(RequestType.SERIES) }
        // Reports on tvOperationState, so liveTvScreenState and epgScreenState rebuild as the TV
        // categories load.
        d_2.A1(viewModelScope, tvOperationState) { mediaRepository.loadTvCategories() }
    }

    /**
     * Five-source combine. The list order is categories, selection, short EPG, recent,
     * favourites.
     */
    suspend fun loadRecentFavourite(): Flow<Any?> {
        // Captured now. A later reassignment of tvSelection is seen only after liveTvScreenState
        // rebuilds through tvSelectionChanges.
        val categorySelectionStateFlow = tvSelection
        val recentKeyTvFlow = mediaRepository.getRecentViewed()
        val favouriteTvItemsFlow = mediaRepository.getFavourite()
        // Emits once all five sources have emitted and again on any change. A shortEpgState update
        // re-emits with the same captured selection.
        return combine(
            tvCategoriesState,
            categorySelectionStateFlow,
            shortEpgState,
            recentKeyTvFlow,
            favouriteTvItemsFlow) { categories, selection, shortEpg, recent, favourites ->
            ContentLists(categories, selection, shortEpg, recent, favourites)
        }
    }



    /**
     * Accepts null, and mediaTypeState still becomes MOVIE in that case.
     */
    fun setMovieDetails(movieDetails: MovieDetailsDto?){
        mediaTypeState.value = ContentType.MOVIE
        movieDetailsSelected.value = movieDetails

    }

    fun setSeriesDetails(seriesDetails: SeriesDetailsDto){
        mediaTypeState.value = ContentType.SERIES
        seriesDetailsSelected.value = seriesDetails

    }

    /**
     * Marks the content as SERIES without touching seriesDetailsSelected.
     */
    fun setEpisode(episode: EpisodesDto){
        mediaTypeState.value = ContentType.SERIES
        episodeSelected.value = episode

    }


    /**
     * Starts at -1, while resetState sets it to 0.
     */
    val selectedIndex = MutableStateFlow<Int>(-1)


    fun setChannel(channel: ChannelDto){
        channelDtoState.value = channel

    }

    fun setMovieCategory(movieCategory: CategoryDto){
        movieCategoryState.value = movieCategory

    }

    fun setSeriesCategory(seriesCategory: CategoryDto){

        // The qualifier is needed because the parameter has the same name as the property.
        this@MViewModel.seriesCategory.value = seriesCategory


    }

    /**
     * Both sources are StateFlows, so this emits at once. Before any upstream data, a collector
     * first sees (DeviceSubscriptionInfo(), "").
     */
    fun createSubscriptionTimeFlow(): Flow<Any?> {
        return combine(subscriptionInfoState, timeState) { subscriptionInfo, currentTime ->
            subscriptionInfo to currentTime
        }
    }

    /**
     * Reports on moviesRequestState, so moviesListState and screenState rebuild as the update
     * runs.
     */
    fun setCategories(categories: List<CategoryDto>){
        d_2.A1(viewModelScope, moviesRequestState) { mediaRepository.updateCategoryOnly(categories) }
    }

    // Live TV
    /** Lists the channels of the category with this id; the panel is asked for them on first use. */
    fun loadCategory(categoryId: String) = d_2.A1(viewModelScope, tvOperationState) {
        // Runs inside the load. The tvSelection setter bumps tvSelectionChanges, and
        // liveTvScreenState then rebuilds onto this category's channels.
        tvSelection = mediaRepository.getChannelListByCategoryId(categoryId)
    }

    // Series: the series screen's state, rebuilt when a series load reports on either
    // status state (ListLoadHandler reports the recent series on moviesStatusState) and whenever a
    // load replaces seriesSelection (a quick load's LOADING and COMPLETE may reach a collector as
    // one unchanged COMPLETE), so that it reads the selection the load has just set. The details screen's state groups the chosen
    // series' episodes by season (ViewModelOperation 2).
    val seriesSelectionChanges = MutableStateFlow(0)
    /**
     * flatMapLatest cancels a running ViewModelOperation(3) when the next status or selection
     * change arrives, so only the latest build feeds the map.
     */
    val seriesScreenState: StateFlow<SeriesState> = kotlinx.coroutines.flow.merge(seriesStatusState, moviesStatusState)
        .combine(seriesSelectionChanges) { state, _ -> state }
        .flatMapLatest { state -> kotlinx.coroutines.flow.flow { app.di.ViewModelOperation(3, this@MViewModel).runOperation(this, state) } }
        .map { value ->
            val (state, lists, details) = value as Triple<*, *, *>
            // These casts throw if ViewModelOperation(3) emits a different shape. The code expects
            // Triple(AppOperationState, [categories, series], Pair(info, time)).
            val operation = state as AppOperationState
            val (categories, series) = lists as List<*>
            val (info, time) = details as Pair<*, *>
            // loading is true only while the status is LOADING. A null expiry date becomes "".
            @Suppress("UNCHECKED_CAST")
            SeriesState(categories as List<CategoryDto>, series as List<SeriesDto>,
                operation.status == AppOperationState.DataStatus.LOADING, operation.error?.message,
                (info as DeviceSubscriptionInfo).expireData.orEmpty(), time as String)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), SeriesState())
    /**
     * Raw series categories, with no default category and no visibility filter.
     */
    val seriesCategoriesList: StateFlow<List<CategoryDto>> = seriesCategoriesFlow.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    /**
     * Starts as EpisodeGroups(false, null, emptyMap(), 2) until the first ViewModelOperation(2)
     * build emits.
     */
    val seriesDetailsState: StateFlow<app.focus.EpisodeGroups> = seriesRequestState
        .flatMapLatest { state -> kotlinx.coroutines.flow.flow { app.di.ViewModelOperation(2, this@MViewModel).runOperation(this, state) } }
        .map { it as app.focus.EpisodeGroups }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), app.focus.EpisodeGroups(false, null, emptyMap(), 2))

    /** Loads the chosen series' details and episodes (get_series_info), reported on seriesRequestState. */
    fun startSeriesDetails(series: SeriesDto) {
        // Passes both series_id and id. The report on seriesRequestState rebuilds
        // seriesDetailsState.
        d_2.A1(viewModelScope, seriesRequestState) { loadSeriesDetails(series.series_id, series.id) }
    }

    /** Flips the chosen series' favourite; it reports on seriesStatusState, as the catalog's loads do. */
    fun toggleSeriesFavourite() {
        // Reporting on seriesStatusState rebuilds seriesScreenState.
        d_2.A1(viewModelScope, seriesStatusState) { app.di.ToggleSeriesFavourite(this@MViewModel)() }
    }

    // Movies: the movies screen's state. A load reported on either movie operation state
    // rebuilds the combine, so it reads the selection that the load has just set.
    val screenState: StateFlow<MoviesScreenState> = merge(moviesRequestState, moviesStatusState)
        .combine(moviesSelectionChanges) { state, _ -> state }
        .flatMapLatest { combineMoviesRecent(it) }
        .map { value ->
            val (state, lists, details) = value as Triple<*, *, *>
            // A different shape from combineMoviesRecent would throw ClassCastException at these
            // casts.
            val operation = state as AppOperationState
            // The order matches the list built in loadMoviesRecentFavourite.
            val (categories, movies, recent, favourites) = lists as List<*>
            val (info, time) = details as Pair<*, *>
            // For example, a status of LOADING with no error gives loading=true and error=null. A
            // missing expiry date becomes "".
            MoviesScreenState(operation.status == AppOperationState.DataStatus.LOADING, operation.error?.message,
                categories as List<*>, movies as List<*>, recent as List<*>, favourites as List<*>,
                (info as DeviceSubscriptionInfo).expireData.orEmpty(), time as String)
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MoviesScreenState())

    // The movie details screen's state: the details of the chosen movie (movieDetailsState), loaded
    // from the panel, and the other movies of its category.
    val movieDetailsRequestState = MutableStateFlow(AppOperationState())
    /**
     * Each movieDetailsRequestState emission cancels the previous ViewModelOperation(1) run and
     * casts its output to MoviesDetailsScreenState.
     */
    val movieDetailsScreenState: StateFlow<MoviesDetailsScreenState> = movieDetailsRequestState
        .flatMapLatest { state -> flow { ViewModelOperation(1, this@MViewModel).runOperation(this, state) } }
        .map { it as MoviesDetailsScreenState }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), MoviesDetailsScreenState())

    /** Chooses [movie] and loads its details. */
    fun loadMovieDetails(movie: MovieDto) {
        // Set before the load starts, so the chosen movie is already in place when the load block
        // runs.
        movieDetailsState.value = movie
        d_2.A1(viewModelScope, movieDetailsRequestState) { MovieDetailsLoad(this@MViewModel, movie.stream_id) }
    }

    /** Flips the chosen movie's favourite; the load reports on moviesStatusState, as the catalog's loads do. */
    fun toggleMovieFavourite() {
        // Reporting on moviesStatusState rebuilds screenState and movieItemsState.
        d_2.A1(viewModelScope, moviesStatusState) { ToggleMovieFavourite(this@MViewModel)() }
    }

    // Live TV player: popups stay off while a newly started channel plays (channelSelectionCoroutine).
    val canShowPopup = MutableStateFlow(true)
}
