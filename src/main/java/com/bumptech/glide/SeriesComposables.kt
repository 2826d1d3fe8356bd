/*
 * Composes the series browsing screen from the view model's series flows plus a set of saveable
 * flags, such as loading, refreshing, which panel has focus and which dialogs are open. The top
 * bar, category actions and main content all share these flags. Two focus hand-overs decide where
 * focus goes: refreshStarted returns it to the series list through a RecyclerView and its layout
 * manager, and refreshFinished returns it to the category at focusedIndex. Both dialogs close by
 * handing focus back to the series list. SeriesCard draws one grid entry and mirrors its own focus
 * into a state the card content reads.
 */
@file:OptIn(ExperimentalTvMaterial3Api::class)

package com.bumptech.glide

import android.view.LayoutInflater
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.tv.foundation.lazy.list.rememberTvLazyListState
import androidx.tv.material3.Card
import androidx.tv.material3.ExperimentalTvMaterial3Api
import androidx.tv.material3.MaterialTheme
import app.movies.ui.CategoryActionsContent
import app.movies.ui.CategoryPickerDialog
import app.movies.ui.ConfirmDialog
import app.movies.ui.HomeScreenContent
import app.movies.ui.LoadingIndicator
import app.movies.ui.MediaCard
import app.movies.ui.MovieFilterCallbacks
import app.movies.ui.RefreshSuspendLambda
import app.player.HomeContent
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.SeriesDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.launch

// The series screen (d_2.I) and its card (d_2.H): the movie screen's layout on the series state,
// each part handed on to the series variant of the compiled content class that draws it.

@Composable
fun SeriesScreen(
    onBackPressed: () -> Unit,
    onSeriesClicked: () -> Unit,
    mainViewModel: MViewModel,
    navigateToPlayList: () -> Unit,
    navigateToSettings: () -> Unit,
) {
    val context = LocalContext.current
    val categoryList = mainViewModel.seriesScreenState.collectAsState()
    val seriesList = mainViewModel.seriesCategoriesList.collectAsState()
    val selectedCategory = mainViewModel.seriesCategory.collectAsState()
    val scrollPosition = mainViewModel.seriesIndex.collectAsState()
    val currentSeries = mainViewModel.selectedSeriesState.collectAsState()
    // rememberSaveable keeps the focused position across configuration changes, and that position
    // indexes both the title and categoryRefs.
    val focusedIndex = rememberSaveable { mutableIntStateOf(0) }
    // The focused series of the category, shown one-based: "Drama [2 / 3]".
    val title = remember(selectedCategory.value.category_name, focusedIndex.intValue, categoryList.value.seriesItems.size) {
        "${selectedCategory.value.category_name} [${focusedIndex.intValue + 1} / ${categoryList.value.seriesItems.size}]"
    }
    // Focus requesters keyed by category position. refreshFinished looks up the one at
    // focusedIndex, so the entries must use the same positions.
    val categoryRefs = remember { mutableMapOf<Int, FocusRequester>() }
    val listState = rememberTvLazyListState()
    val scope = rememberCoroutineScope()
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
    val isSeriesFocused = rememberSaveable { mutableStateOf(false) }
    val categoryOrderChanged = rememberSaveable { mutableStateOf(false) }
    // The layout manager and RecyclerView are created once and handed to refreshStarted, which
    // needs both to scroll to the saved position.
    val manager = remember { LinearLayoutManager(context) }
    val scrollView = remember {
        // Inflated without a parent, so no layout params come from one. setHasFixedSize lets
        // RecyclerView skip re-measuring itself when its items change.
        val v = LayoutInflater.from(context).inflate(R.layout.my_layout, null, false) as RecyclerView
        v.layoutManager = manager
        v.isFocusable = true
        v.isFocusableInTouchMode = true
        v.setHasFixedSize(true)
        v.setNestedScrollingEnabled(true)
        v
    }
    // Both hand-overs are lambdas, so the dialogs and the first-launch effect can call them with
    // the same captured state.
    val refreshStarted = {
        d_2.O(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying, scope, scrollPosition, manager, scrollView, categoryList)
    }
    val refreshFinished = {
        d_2.P(isLoading, mainpanelFocused, catpanelFocused, isRefreshing, isRecPlaying, scope, categoryRefs, focusedIndex, categoryList)
    }

    // Initial focus: back to the series list when a series is open, otherwise to the categories
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) never relaunches on recomposition, so this choice is made only when
        // the screen enters composition.
        if (currentSeries.value != null) refreshStarted() else refreshFinished()
    }

    // The top bar, bottom bar and content receive the same flag states, so a change made by one
    // part is seen by the others on the next recomposition.
    Scaffold(
        topBar = {
            val barSize = remember { mutableStateOf(0) }
            val searchClicked = remember { mutableStateOf(false) }
            val title = remember(categoryList.value.currentTime) { mutableStateOf(app.controls.TopBarTitle(categoryList.value.currentTime)) }
            HomeContent(barSize as j0.c1_2, mainpanelFocused as j0.c1_2, topBarFocusRequester, searchClicked as j0.c1_2,
                navigateToPlayList, 0, navigateToSettings, onBackPressed, title as j0.c1_2).invoke(ComposerImpl.current(), 0)
        },
        bottomBar = {
            CategoryActionsContent(catpanelFocused as j0.c1_2, categoryList as j0.c1_2, isSidePanelOpen as j0.c1_2,
                showOptionsDialog as j0.c1_2, listFocusRequester, isRefreshing as j0.c1_2, showCategoryDialog as j0.c1_2,
                isRecPlaying as j0.c1_2, mainpanelFocused as j0.c1_2, isLoading as j0.c1_2, scope, categoryRefs,
                focusedIndex as j0.t2_2, scrollPosition as j0.c1_2, manager, scrollView, seriesList as j0.c1_2,
                selectedCategory as j0.c1_2, isSeriesFocused as j0.c1_2, currentSeries as j0.c1_2, mainViewModel)
                .invoke(ComposerImpl.current(), 0)
        },
        content = { padding ->
            HomeScreenContent(mainViewModel, isLoading as j0.c1_2, catpanelFocused as j0.c1_2, mainpanelFocused as j0.c1_2,
                isRefreshing as j0.c1_2, isRecPlaying as j0.c1_2, isSidePanelOpen as j0.c1_2, listFocusRequester,
                isSeriesFocused as j0.c1_2, categoryList as j0.c1_2, focusedIndex as j0.t2_2, topBarFocusRequester, scope,
                categoryRefs, listState, scrollPosition as j0.c1_2, context, manager, categoryOrderChanged as j0.c1_2, scrollView,
                title, currentSeries, onSeriesClicked, 1).invoke(padding, ComposerImpl.current(), 0)
        },
    )

    // Composed after the Scaffold, the indicator is drawn over it while the series state reports
    // loading.
    if (categoryList.value.isLoading) {
        LoadingIndicator()
    }

    // Keyed on the message, so the toast shows once per change. The same message twice in a row
    // does not show again, and a null message shows nothing.
    LaunchedEffect(categoryList.value.msg) {
        categoryList.value.msg?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }

    if (showOptionsDialog.value) {
        // Dismissing closes the dialog first and then returns focus to the series list.
        ConfirmDialog({ showOptionsDialog.value = false; refreshStarted() }, "", app.player.MovieScreenLambda(mainViewModel,
            focusedIndex as runtime.IntStateSetter, showOptionsDialog as runtime.MutableState, isLoading as runtime.MutableState,
            mainpanelFocused as runtime.MutableState, catpanelFocused as runtime.MutableState, isRefreshing as runtime.MutableState,
            isRecPlaying as runtime.MutableState, scope, scrollPosition as runtime.MutableState, manager, scrollView, categoryList as runtime.MutableState))
    }
    if (showCategoryDialog.value) {
        // On confirm, the order is: close the dialog, apply the chosen categories, mark the order
        // changed, go back to the first position, scroll the lazy list in a coroutine, then hand
        // focus to the series list. The title and focus therefore start at the first entry.
        CategoryPickerDialog(
            seriesList.value,
            onDismissRequest = {
                showCategoryDialog.value = false
                refreshStarted()
            },
            onConfirm = { categories ->
                showCategoryDialog.value = false
                MovieFilterCallbacks(categoryOrderChanged, mainViewModel, 1)(categories)
                categoryOrderChanged.value = true // the category list refills once the stored categories come back
                focusedIndex.intValue = 0
                scope.launch(block = RefreshSuspendLambda(listState))
                refreshStarted()
            }
        )
    }
}

/** A series in the grid: its cover and name, tinted while selected. */
@Composable
fun SeriesCard(modifier: Modifier, series: SeriesDto, onItemClick: () -> Unit, onLongClick: () -> Unit, isSelected: Boolean = false) {
    // One dimension serves as padding, corner radius and the size handed to MediaCard. Padding
    // comes before background, so the tint fills only the area inside the padding, and unselected
    // cards get two unspecified colours.
    val px = dimensionResource(R.dimen._4sdp)
    var isFocused by rememberSaveable { mutableStateOf(false) }
    // A selected card gets a primary tint, as a selected movie card does.
    val mod = modifier
        .padding(px)
        .background(
            brush = Brush.horizontalGradient(
                colors = if (isSelected) listOf(
                    MaterialTheme.colorScheme.primary.copy(alpha = 0.2f), MaterialTheme.colorScheme.primary.copy(alpha = 0.3f)
                ) else listOf(Color.Unspecified, Color.Unspecified)
            ), shape = RoundedCornerShape(px)
        )
        .onFocusChanged { isFocused = it.isFocused }
    // Clicks and long clicks go straight to the caller; selection is decided outside and only
    // tints the card.
    Card(onClick = onItemClick, modifier = mod, onLongClick = onLongClick) {
        // The state is created once and overwritten on every recomposition, so MediaCard reads the
        // card's current focus through it.
        val focused = remember { mutableStateOf(isFocused) }
        focused.value = isFocused
        MediaCard(focused as j0.c1_2, series, px.value).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, ComposerImpl.current(), 0)
    }
}
