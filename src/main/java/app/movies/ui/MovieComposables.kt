/*
 * Builds the TV movie screen with Compose for TV: focus-aware rows and cards, a category picker
 * dialog, and MovieScreen, which collects the view model's flows and shares one set of focus and
 * loading flags among the top bar, category bar and content. Focus moves between the category
 * panel and a remembered RecyclerView through focusMovieList and focusSelectedCategory. Each of
 * those sets the flags at once and then requests focus from a launched coroutine. Two fixed
 * categories with negative indexes stand for favourites and recently viewed.
 */
@file:OptIn(ExperimentalTvMaterial3Api::class)

package app.movies.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.widget.Toast
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.window.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.tv.foundation.lazy.list.rememberTvLazyListState
import androidx.tv.material3.Border
import androidx.tv.material3.Button
import androidx.tv.material3.Card
import androidx.tv.material3.CardDefaults
import androidx.tv.material3.CardScale
import androidx.tv.material3.ClickableSurfaceDefaults
import androidx.tv.material3.ClickableSurfaceScale
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.MaterialTheme
import androidx.tv.material3.Surface
import androidx.tv.material3.Text
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel
import app.AppContext.resources
import app.ui.screens.ListScreenLambda
import app.player.ItemClickCallbacks
import androidx.compose.runtime.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import theme.focus_start
import theme.purple_foc

/**
 * Clicking sends the inverse of checked, so a row built with checked = true calls
 * onCheckedChange(false). The row shows only the title, and checked has no effect other than that
 * value.
 */
@Composable
fun SwitchSettingRow(
    modifier: Modifier = Modifier, checked: Boolean, title: String, onCheckedChange: (Boolean) -> Unit
) {

    var isFocusd by rememberSaveable { mutableStateOf(false) }
    // Both shape arguments set only the top corners, so the gradient and the surface are rounded
    // at the top and square at the bottom. The same radius is used for both so their outlines
    // match.
    var shape = dimensionResource(R.dimen._10sdp)
    // While unfocused, both gradient stops are unspecified, so no highlight is drawn behind the
    // row.
    val colors =
        if (isFocusd) listOf(focus_start, purple_foc) else listOf(
            Color.Unspecified, Color.Unspecified
        )
    // The surface's own colors, scale and border stay the same on focus, so the gradient driven by
    // onFocusChanged is the only focus cue.
    Surface(
        onClick = { onCheckedChange(!checked) },
        modifier = modifier
            .fillMaxWidth()
            .background(brush = Brush.horizontalGradient(colors), shape = RoundedCornerShape(shape, shape))
            .onFocusChanged { isFocusd = it.isFocused },
        shape = ClickableSurfaceDefaults.shape(shape = RoundedCornerShape(shape, shape)),
        colors = ClickableSurfaceDefaults.colors(
            containerColor = Color.Unspecified,
            contentColor = Color.White,
            focusedContainerColor = Color.Unspecified,
            focusedContentColor = Color.White
        ),
        scale = ClickableSurfaceScale.None,
        border = ClickableSurfaceDefaults.border(border = Border.None, focusedBorder = Border.None),
    ) {
        Text(text = title)
    }


}

@Composable
fun CategoryPickerDialog(
    categoryList: List<CategoryDto>,
    onDismissRequest: () -> Unit,
    onConfirm: (List<CategoryDto>) -> Unit
) {
    val context = LocalContext.current
    // The copy is remembered once, so changes to categoryList after the dialog first composes do
    // not reach it.
    val tempList = remember { categoryList.toMutableList() }
    // Starts at -1, before any category position.
    val selectedIndex = rememberSaveable { mutableStateOf(-1) }
    Dialog(onDismissRequest = onDismissRequest) {
        ListScreenLambda(tempList, selectedIndex as runtime.MutableState, onDismissRequest, 0, onConfirm, context).invoke(ComposerImpl.current(), 0)
    }

}

/**
 * Selection and focus are shown separately. isSelected tints the background with the primary color
 * at 0.2 to 0.3 alpha, while focus gives the card a surface-colored container and a 1sdp border.
 */
@SuppressLint("AutoboxingStateCreation")
@Composable
fun MovieCard(
    modifier: Modifier,
    movie: MovieDto,
    onItemClick: () -> Unit,
    onLongClick: () -> Unit,
    isSelected: Boolean = false,
) {
    var px = dimensionResource(R.dimen._4sdp)
    var isFocused by rememberSaveable { mutableStateOf(false) }
    // Padding comes before background, so the tint is drawn inside the 4sdp margin; the focus flag
    // is recorded for the card content.
    var mod = modifier
        .padding(dimensionResource(R.dimen._4sdp))
        .background(
            brush = Brush.horizontalGradient(
                colors = if (isSelected) listOf(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.2f),
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                ) else listOf(
                    Color.Unspecified, Color.Unspecified
                )
            ), shape = RoundedCornerShape(px)
        )
        .onFocusChanged { isFocused = it.isFocused }

    // Scale is None, so a focused card does not grow. The border uses the same radius px as the
    // background so the two outlines line up.
    Card(
        onClick = onItemClick,
        modifier = mod,
        onLongClick = onLongClick,
        shape = CardDefaults.shape(shape = RoundedCornerShape(px)),
        colors = CardDefaults.colors(
            containerColor = Color.Unspecified,
            contentColor = MaterialTheme.colorScheme.primary,
            focusedContainerColor = MaterialTheme.colorScheme.surface,
            focusedContentColor = MaterialTheme.colorScheme.primary
        ),
        scale = CardScale.None,
        border = CardDefaults.border(
            focusedBorder = Border(
                border = BorderStroke(dimensionResource(R.dimen._1sdp), MaterialTheme.colorScheme.surface),
                shape = RoundedCornerShape(px)
            )
        ),
    ) {
        // isFocused is passed along so the content can follow the card's focus.
        MovieCardContent(movie, px, isFocused)
    }

}

/**
 * Collects the view model's flows and keeps the screen's focus and loading flags in one place. It
 * passes the same state objects to the top bar, category bar and content, so a flag set by one
 * part is seen by all of them.
 */
@Composable
fun MovieScreen(
    onBackPressed: () -> Unit,
    onMovieClicked: () -> Unit,
    mainViewModel: MViewModel,
    navigateToPlayList: () -> Unit,
    navigateToSettings: () -> Unit,

    ) {
    val context = LocalContext.current
    // Carries the movie list, the loading flag and the message used for the toast below.
    val categoryList = mainViewModel.screenState.collectAsState()
    val moviesList = mainViewModel.moviesCategoriesFlow.collectAsState()
    val selectedCategory = mainViewModel.movieCategoryState.asStateFlow().collectAsState()
    val scrollPosition = mainViewModel.selectedCategoryIndex.collectAsState()
    // A snapshot value taken at each recomposition, not a State.
    val currentMovie = mainViewModel.movieDetailsState.collectAsState().value
    val focusedIndex = rememberSaveable { mutableIntStateOf(0) }
    // Recomputed only when the category name, focused index or movie count changes. With category
    // Action, focusedIndex 0 and 12 movies, the title is "Action [1 / 12]".
    val title = remember(
        selectedCategory.value.category_name,
        focusedIndex.intValue,
        categoryList.value.movies.size
    ) {
        "${selectedCategory.value.category_name} [${focusedIndex.intValue + 1} / ${categoryList.value.movies.size}]"
    }

    // Keyed by category position. focusSelectedCategory looks up focusedIndex here, and a position
    // with no entry gets no focus request.
    val categoryRefs = remember { mutableMapOf<Int, FocusRequester>() }
    val listState = rememberTvLazyListState()
    val scope = rememberCoroutineScope()

    // isRefreshing, isRecPlaying, isLoading and the two panel flags are written by focusMovieList
    // and focusSelectedCategory and passed to the bars and content. rememberSaveable keeps them
    // across configuration changes.
    val isRefreshing = rememberSaveable { mutableStateOf(false) }
    val isRecPlaying = rememberSaveable { mutableStateOf(false) }
    val showOptionsDialog = rememberSaveable { mutableStateOf(false) }
    val showCategoryDialog = rememberSaveable { mutableStateOf(false) }
    val listFocusRequester = remember { FocusRequester() }
    val catpanelFocused = rememberSaveable { mutableStateOf(false) }
    val mainpanelFocused = rememberSaveable { mutableStateOf(false) }
    val isLoading = rememberSaveable { mutableStateOf(false) }
    val isSidePanelOpen = rememberSaveable { mutableStateOf(false) }
    val topBarFocusRequester = remember { FocusRequester() }
    // One manager is shared by the RecyclerView and both focus handlers so that scrollToPosition
    // acts on the displayed list.
    val manager = remember { LinearLayoutManager(context) }
    // Inflated once and remembered, so the same view and manager survive recomposition and the
    // focus handlers scroll and focus the view that is shown.
    val scrollView = remember {

        // Inflated with no parent. The layout's root must be a RecyclerView, otherwise the cast
        // below throws.
        var v = LayoutInflater.from(context).inflate(R.layout.my_layout, null, false)
        v as RecyclerView
        v.layoutManager = manager
        v.isFocusable = true
        v.isFocusableInTouchMode = true
        // Declares that adapter changes do not alter the RecyclerView's own size, so it need not
        // re-measure itself for them.
        v.setHasFixedSize(true)
        v.setNestedScrollingEnabled(true)
        v
    }

    // Initial focus: back to the movie list when a movie is open, otherwise to the categories
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once when the screen enters composition, using the currentMovie
        // read in that first composition.
        if (currentMovie != null) {
            focusMovieList(
                isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                scope, scrollPosition, manager, scrollView, categoryList
            )
        } else {
            focusSelectedCategory(
                isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                scope, categoryRefs, focusedIndex, categoryList
            )
        }
    }

    val isMovieFocused = rememberSaveable { mutableStateOf(false) }
    val categoryOrderChanged = rememberSaveable { mutableStateOf(false) }

    Scaffold(
        topBar = {
            MoviesTopBar(
                mainpanelFocused, topBarFocusRequester, navigateToPlayList, navigateToSettings,
                onBackPressed, categoryList
            )
        },
        bottomBar = {
            MoviesCategoryBar(
                catpanelFocused, categoryList, listFocusRequester, isSidePanelOpen, showOptionsDialog,
                isRefreshing, showCategoryDialog, isRecPlaying, currentMovie, moviesList, mainpanelFocused,
                isLoading, scope, categoryRefs, focusedIndex, scrollPosition, manager, scrollView,
                selectedCategory, isMovieFocused, mainViewModel
            )
        },
        content = { padding ->
            MoviesContent(
                padding, mainViewModel, isLoading, catpanelFocused, mainpanelFocused, isRefreshing,
                isRecPlaying, isSidePanelOpen, listFocusRequester, isMovieFocused, categoryList, focusedIndex,
                topBarFocusRequester, scope, categoryRefs, listState, scrollPosition, context, manager,
                categoryOrderChanged, scrollView, title, currentMovie, onMovieClicked
            )
        },
    )

    // Drawn alongside the Scaffold whenever the screen state reports loading.
    if (categoryList.value.isLoading) {
        LoadingIndicator()
    }

    // Keyed on the message, so a toast appears when the message changes. A null message shows
    // nothing, and the same message twice in a row shows one toast.
    LaunchedEffect(categoryList.value.msg) {
        categoryList.asUiState().msg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    // Closing the dialog hides it and then moves focus back to the movie list.
    if (showOptionsDialog.value) {
        ConfirmDialog(
            {
                showOptionsDialog.value = false
                focusMovieList(
                    isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                    scope, scrollPosition, manager, scrollView, categoryList
                )
            },
            "",
            ItemClickCallbacks(mainViewModel, showOptionsDialog, focusedIndex as j0.t2_2, isLoading, mainpanelFocused, catpanelFocused,
                isRefreshing, isRecPlaying, scope, categoryRefs, categoryList as MutableState<*>)
        )
    }
    // On confirm, the callback renumbers and stores the categories and clears
    // categoryOrderChanged. Setting the flag to true must come after that call, or it would end
    // false. Next, the focused index resets to 0, the list scrolls to its first item, and focus
    // returns to the movie list. Dismissing only hides the dialog and refocuses the list.
    if (showCategoryDialog.value) {
        CategoryPickerDialog(
            moviesList.value,
            onDismissRequest = {
                showCategoryDialog.value = false
                focusMovieList(
                    isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                    scope, scrollPosition, manager, scrollView, categoryList
                )
            },
            onConfirm = { categories ->
                showCategoryDialog.value = false
                MovieFilterCallbacks(categoryOrderChanged, mainViewModel, 0)(categories)
                categoryOrderChanged.value = true // the category list refills (CategoryLoadEffect) once the stored categories come back
                focusedIndex.intValue = 0
                scope.launch(block = RefreshSuspendLambda(listState))
                focusMovieList(
                    isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying,
                    scope, scrollPosition, manager, scrollView, categoryList
                )
            }
        )
    }


}


/**
 * Marks the main panel focused and the category panel unfocused, then restores the movie list's
 * scroll position and focuses the RecyclerView.
 */
internal fun focusMovieList(
    isLoading: MutableState<Boolean>,
    mainpanelFocused: MutableState<Boolean>,
    catpanelFocused: MutableState<Boolean>,
    isrefreshing: MutableState<Boolean>,
    isRecPlaying: MutableState<Boolean>,
    scope: CoroutineScope,
    scrollPosition: State<Int>,
    manager: LinearLayoutManager,
    view: RecyclerView,
    categoryList: State<MoviesScreenState>
) {
    // The flags change right away, before the coroutine below runs.
    isLoading.value = true
    mainpanelFocused.value = true
    catpanelFocused.value = false
    isrefreshing.value = true
    isRecPlaying.value = false

    // Restore the movie list position and give it the focus
    scope.launch {
        // Read when the coroutine runs, so a position updated in between is used. A position of 5
        // with 3 movies fails the check and skips the scroll, but focus is still requested.
        val position = scrollPosition.value
        if (position < categoryList.asUiState().movies.size) {
            manager.scrollToPosition(position)
        }
        view.requestFocus()
    }

}

/**
 * Sets the panel flags, then returns focus to the category at focusedIndex.
 */
internal fun focusSelectedCategory(
    isLoading: MutableState<Boolean>,
    mainpanelFocused: MutableState<Boolean>,
    catpanelFocused: MutableState<Boolean>,
    isrefreshing: MutableState<Boolean>,
    isRecPlaying: MutableState<Boolean>,
    scope: CoroutineScope,
    categoryRefs: Map<Int, FocusRequester>,
    focusedIndex: MutableIntState,
    categoryList: State<MoviesScreenState>
) {
    // These flags are the inverse of focusMovieList. Both panels are marked focused before focus
    // is sent back to the category.
    isLoading.value = false
    mainpanelFocused.value = true
    catpanelFocused.value = true
    isrefreshing.value = false
    isRecPlaying.value = true
    // Move the focus back to the selected category
    scope.launch {
        // Checked when the coroutine runs; while the screen state is loading, no focus request is
        // made.
        if (!categoryList.asUiState().isLoading) {
            categoryRefs[focusedIndex.intValue]?.requestFocus()
        }
    }

}

/**
 * Reads the state's value at call time, so callers inside coroutines see the latest screen state.
 */
internal fun State<MoviesScreenState>.asUiState() = value

/**
 * Indexes -3 and -2 lie below the positions from 0 upward that MovieFilterCallbacks assigns, so
 * these two never share an index with a category it renumbers. The name is read from resources
 * when this top-level value is initialized.
 */
@JvmField val FAVOURITES_CATEGORY = CategoryDto(
    category_id = "fav",
    index = -3,
    category_name = resources.getString(R.string.favourites),
    type = "fav",
    parent_id = "", playListId = "", id = "fav",
)
@JvmField val RECENT_CATEGORY = CategoryDto(
    category_id = "recent",
    index = -2,
    category_name = resources.getString(R.string.recently_viewed),
    type = "recent",
    parent_id = "", playListId = "", id = "recent",
)
