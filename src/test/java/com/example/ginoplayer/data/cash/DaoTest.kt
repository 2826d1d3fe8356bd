/*
 * Tests the Room DAOs that RoomModule provides, on a database opened before every test with
 * playlist p1 stored as main and TV category 1 (Sport) under it. Each test inserts rows, changes
 * some through update and reads them back through the query methods. Checks cover order, filtering
 * by playlist and category type, favourite and recent rows, case-insensitive search and hidden
 * categories. Row ids such as 11p1 join the item id with its playlist id, as the setup's category
 * 1p1 does. The last test collects a query Flow and checks it emits again after each write.
 */
package com.example.ginoplayer.data.cash

import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.ChannelDto
import com.example.ginoplayer.data.networking.dto.EpisodesDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.data.networking.dto.PlayListDto
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.di.RoomModule
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DaoTest {
    private lateinit var db: AppDatabase

    @Before
    fun openWithAMainPlayList() = runBlocking<Unit> {
        db = RoomModule.provideYourDatabase(RuntimeEnvironment.getApplication())
        RoomModule.providePlayListDao(db).insertAll(PlayListDto("p1", isMainPlayList = true))
        db.categoriesDao().insert(CategoryDto("1", "Sport", type = "TV", index = 1, playListId = "p1", id = "1p1"))
    }

    /**
     * num is passed both as the second constructor argument and as num, which sets the order
     * within a category.
     */
    private fun channel(id: String, name: String, num: Int) =
        ChannelDto(id, num, "p1", category_id = "1", name = name, num = num)

    @Test
    fun theMainPlayListIsTheOneSetAfterClearMain() = runBlocking<Unit> {
        val playLists = RoomModule.providePlayListDao(db)
        playLists.insertAll(PlayListDto("p2", host = "h2"))
        // After clearMain no playlist is main, p1 from setup included.
        playLists.clearMain()
        assertNull(playLists.getMainPlayList())
        playLists.update(PlayListDto("p2", isLocked = true, isMainPlayList = true, host = "h2"))
        assertEquals(PlayListDto("p2", true, true, host = "h2"), playLists.getMainPlayList())
        // p2 is now the only main playlist, and p1 stays unmarked.
        assertEquals(setOf("p1" to false, "p2" to true), playLists.getAll().first().map { it.id to it.isMainPlayList }.toSet())
    }

    @Test
    fun categoriesByTypeOfTheMainPlayListInOrder() = runBlocking<Unit> {
        val categories = RoomModule.provideCategoriesDao(db)
        categories.insert(CategoryDto("2", "News", type = "TV", index = 0, playListId = "p1", id = "2p1"))
        categories.insert(CategoryDto("3", "Films", type = "MOVIE", index = 0, playListId = "p1", id = "3p1"))
        // Films has type MOVIE, and Other belongs to p2, which isn't main, so neither joins the TV
        // list.
        categories.insert(CategoryDto("4", "Other", type = "TV", index = 0, playListId = "p2", id = "4p2"))
        // Sorted by index: News (0) comes before Sport (1), although Sport was stored first.
        assertEquals(listOf("News", "Sport"), categories.getAllCategoriesByType("TV").first().map { it.category_name })
        // The suspend variant returns the list directly instead of a Flow.
        assertEquals(listOf("Films"), categories.getAllCategoriesByTypeSuspend("MOVIE").map { it.category_name })
    }

    @Test
    fun channelsByCategoryFavouritesRecentAndSearch() = runBlocking<Unit> {
        val channels = RoomModule.provideChannelDao(db)
        channels.insert(channel("11p1", "Sport One", 2))
        channels.insert(channel("12p1", "Sport Two", 1))
        // update replaces the whole row, so it is given the full channel with both flags set.
        channels.update(channel("11p1", "Sport One", 2).copy(isFavourite = true, isRecentViewed = true))
        // Sorted by num: Sport Two (1) comes before Sport One (2), although it was inserted later.
        assertEquals(listOf("Sport Two", "Sport One"), channels.getByCategoryId("1", "p1").first().map { it.name })
        assertEquals(listOf("Sport One"), channels.getFavoured("p1").first().map { it.name })
        assertEquals(listOf("Sport One"), channels.getRecentViewed("p1").first().map { it.name })
        // The upper-case "TWO" still finds Sport Two, so the search ignores case.
        assertEquals(listOf("Sport Two"), channels.searchChannels("TWO", "p1").first().map { it.name })
        // Favourites of a hidden category do not show.
        db.categoriesDao().updateList(listOf(CategoryDto("1", "Sport", type = "TV", index = 1, isVisible = false, playListId = "p1", id = "1p1")))
        assertEquals(emptyList<ChannelDto>(), channels.getFavoured("p1").first())
    }

    @Test
    fun moviesByCategoryRecentFavouritesAndSearch() = runBlocking<Unit> {
        val movies = RoomModule.provideMovieDao(db)
        db.categoriesDao().insert(CategoryDto("5", "Films", type = "MOVIE", index = 0, playListId = "p1", id = "5p1"))
        movies.insert(MovieDto("1p1", "1", "p1", category_id = "5", name = "Alpha", num = "1"))
        movies.insert(MovieDto("2p1", "2", "p1", category_id = "5", name = "Beta", num = "2"))
        // Beta gets position 90 and no recent flag. The position alone puts it in the recent list
        // below.
        movies.update(MovieDto("2p1", "2", "p1", isFavourite = true, contentCurrentPosition = 90, category_id = "5", name = "Beta", num = "2"))
        assertEquals(listOf("Alpha", "Beta"), movies.getByCategoryId("5", "p1").first().map { it.name })
        assertEquals(listOf(90L), movies.getRecentViewed("p1").first().map { it.contentCurrentPosition })
        assertEquals(listOf("Beta"), movies.getFavoured("p1").first().map { it.name })
        // Lower-case "alp" finds Alpha.
        assertEquals(listOf("Alpha"), movies.searchMovies("alp", "p1").first().map { it.name })
    }

    @Test
    fun seriesByCategoryRecentFavouritesAndSearch() = runBlocking<Unit> {
        val series = RoomModule.provideSeriesDao(db)
        db.categoriesDao().insert(CategoryDto("7", "Shows", type = "SERIES", index = 0, playListId = "p1", id = "7p1"))
        series.insert(SeriesDto("1p1", "1", "p1", category_id = "7", name = "Gamma", num = "1"))
        // Delta is never inserted. The assertions below expect it listed, so this update stores
        // the row with both flags set.
        series.update(SeriesDto("2p1", "2", "p1", isFavourite = true, isRecentViewed = true, category_id = "7", name = "Delta", num = "2"))
        assertEquals(listOf("Gamma", "Delta"), series.getByCategoryId("7", "p1").first().map { it.name })
        assertEquals(listOf("Delta"), series.getRecentViewed("p1").first().map { it.name })
        assertEquals(listOf("Delta"), series.getFavoured("p1").first().map { it.name })
        // Upper-case "GAM" finds Gamma.
        assertEquals(listOf("Gamma"), series.searchSeries("GAM", "p1").first().map { it.name })
    }

    @Test
    fun episodesOfASeriesAndTheirWatchPosition() = runBlocking<Unit> {
        val episodes = RoomModule.provideEpisodeDao(db)
        episodes.insert(EpisodesDto("e2", "s1", "p1", episode_num = "2"))
        episodes.insert(EpisodesDto("e1", "s1", "p1", episode_num = "1"))
        // Inserted out of episode order, and e3 belongs to series s2.
        episodes.insert(EpisodesDto("e3", "s2", "p1", episode_num = "1"))
        episodes.update(EpisodesDto("e2", "s1", "p1", contentCurrentPosition = 40, episode_num = "2"))
        // Only s1's episodes, sorted by episode_num. e1 was never updated and reads position 0.
        assertEquals(listOf("e1" to 0L, "e2" to 40L), episodes.getEpisodesBySeriesId("s1", "p1").map { it.id to it.contentCurrentPosition })
    }

    @Test
    fun aQueryFlowGivesTheNewRowsAfterAWrite() = runBlocking<Unit> {
        val channels = RoomModule.provideChannelDao(db)
        // UNLIMITED capacity means send never suspends the collector while the test waits between
        // receives.
        val emissions = Channel<List<String?>>(Channel.UNLIMITED)
        val collecting = launch { channels.getByCategoryId("1", "p1").collect { emissions.send(it.map { c -> c.name }) } }
        // A Room query Flow first emits the current rows, empty here, before any write.
        assertEquals(emptyList<String>(), emissions.receive())
        channels.insert(channel("11p1", "Sport One", 1))
        // Each write makes the Flow emit the whole current result again: first the insert, then
        // the deleteAll.
        assertEquals(listOf("Sport One"), emissions.receive())
        channels.deleteAll()
        assertEquals(emptyList<String>(), emissions.receive())
        // Cancelled because runBlocking waits for its launched children and the collection never
        // ends by itself.
        collecting.cancel()
    }
}
