/*
 * Thin composables that cast their typed Compose states to the toolkit's state classes. Each then
 * invokes the content class with the current composer and flags 0. MoviesTopBar and
 * MovieCardContent also remember states of their own. ConfirmDialog keeps the typed search text in
 * a remembered state and hands it on only when OK is pressed.
 */
package app.movies.ui

import android.content.Context
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.tv.foundation.lazy.list.TvLazyListState
import androidx.tv.material3.Button
import androidx.tv.material3.Text
import app.player.HomeContent
import com.example.ginoplayer.R
import com.example.ginoplayer.data.networking.dto.CategoryDto
import com.example.ginoplayer.data.networking.dto.MovieDto
import com.example.ginoplayer.ui.MViewModel
import kotlinx.coroutines.CoroutineScope

// The parts MovieScreen composes, each handed on to the compiled content class that draws it. The
// states cross as the one state class the toolkit makes, so each class takes them under its names.

@Composable
fun MoviesTopBar(
    mainpanelFocused: MutableState<Boolean>, topBarFocusRequester: FocusRequester, navigateToPlayList: () -> Unit,
    navigateToSettings: () -> Unit, onBackPressed: () -> Unit, categoryList: State<MoviesScreenState>
) {
    // barSize starts at 0 and searchClicked at false. remember keeps both across recompositions,
    // so values written through them last until the bar leaves composition.
    val barSize = remember { mutableStateOf(0) }
    val searchClicked = remember { mutableStateOf(false) }
    // The bar's title is the panel's time, as on the main screen.
    val title = remember(categoryList.value.currentTime) { mutableStateOf(app.controls.TopBarTitle(categoryList.value.currentTime)) }
    // Every state passed here must be an instance of the state class it is cast to, or the cast
    // throws ClassCastException. The title state is remade whenever currentTime changes, so a new
    // panel time gives a new TopBarTitle.
    HomeContent(barSize as j0.c1_2, mainpanelFocused as j0.c1_2, topBarFocusRequester, searchClicked as j0.c1_2,
        navigateToPlayList, 0, navigateToSettings, onBackPressed, title as j0.c1_2).invoke(ComposerImpl.current(), 0)
}

/**
 * Passes its twenty-one arguments to CategoryActionsContent in the same order. States are cast to
 * j0.c1_2, except focusedIndex, which goes as j0.t2_2 as int states do here. Read-only states such
 * as categoryList and scrollPosition are cast the same way.
 */
@Composable
fun MoviesCategoryBar(
    catpanelFocused: MutableState<Boolean>, categoryList: State<MoviesScreenState>, listFocusRequester: FocusRequester,
    isSidePanelOpen: MutableState<Boolean>, showOptionsDialog: MutableState<Boolean>, isRefreshing: MutableState<Boolean>,
    showCategoryDialog: MutableState<Boolean>, isRecPlaying: MutableState<Boolean>, currentMovie: MovieDto?,
    moviesList: State<List<CategoryDto>>, mainpanelFocused: MutableState<Boolean>, isLoading: MutableState<Boolean>,
    scope: CoroutineScope, categoryRefs: MutableMap<Int, FocusRequester>, focusedIndex: MutableIntState,
    scrollPosition: State<Int>, manager: LinearLayoutManager, scrollView: RecyclerView,
    selectedCategory: State<CategoryDto>, isMovieFocused: MutableState<Boolean>, mainViewModel: MViewModel
) {
    CategoryActionsContent(catpanelFocused as j0.c1_2, categoryList as j0.c1_2, listFocusRequester,
        isSidePanelOpen as j0.c1_2, showOptionsDialog as j0.c1_2, isRefreshing as j0.c1_2, showCategoryDialog as j0.c1_2,
        isRecPlaying as j0.c1_2, currentMovie, moviesList as j0.c1_2, mainpanelFocused as j0.c1_2, isLoading as j0.c1_2,
        scope, categoryRefs, focusedIndex as j0.t2_2, scrollPosition as j0.c1_2, manager, scrollView,
        selectedCategory as j0.c1_2, isMovieFocused as j0.c1_2, mainViewModel).invoke(ComposerImpl.current(), 0)
}

/**
 * The same pass-through for the screen body. The padding becomes the content's first invoke
 * argument, and the fixed 0 follows onMovieClicked.
 */
@Composable
fun MoviesContent(
    padding: PaddingValues, mainViewModel: MViewModel, isLoading: MutableState<Boolean>,
    catpanelFocused: MutableState<Boolean>, mainpanelFocused: MutableState<Boolean>, isRefreshing: MutableState<Boolean>,
    isRecPlaying: MutableState<Boolean>, isSidePanelOpen: MutableState<Boolean>, listFocusRequester: FocusRequester,
    isMovieFocused: MutableState<Boolean>, categoryList: State<MoviesScreenState>, focusedIndex: MutableIntState,
    topBarFocusRequester: FocusRequester, scope: CoroutineScope, categoryRefs: MutableMap<Int, FocusRequester>,
    listState: TvLazyListState, scrollPosition: State<Int>, context: Context, manager: LinearLayoutManager,
    categoryOrderChanged: MutableState<Boolean>, scrollView: RecyclerView, title: String, currentMovie: MovieDto?,
    onMovieClicked: () -> Unit
) {
    HomeScreenContent(mainViewModel, isLoading as j0.c1_2, catpanelFocused as j0.c1_2, mainpanelFocused as j0.c1_2,
        isRefreshing as j0.c1_2, isRecPlaying as j0.c1_2, isSidePanelOpen as j0.c1_2, listFocusRequester,
        isMovieFocused as j0.c1_2, categoryList as j0.c1_2, focusedIndex as j0.t2_2, topBarFocusRequester, scope,
        categoryRefs, listState, scrollPosition as j0.c1_2, context, manager, categoryOrderChanged as j0.c1_2, scrollView,
        title, currentMovie, onMovieClicked, 0).invoke(padding, ComposerImpl.current(), 0)
}

@Composable
fun MovieCardContent(movie: MovieDto, px: Dp, isFocused: Boolean) {
    // The state is created once with the first isFocused and then overwritten on every
    // recomposition. MediaCard therefore keeps one state object that always holds the current
    // focus.
    val focused = remember { mutableStateOf(isFocused) }
    focused.value = isFocused
    // px is passed as its raw float, e.g. 120.dp becomes 120f. The card gets the layout Scope
    // singleton as its scope.
    MediaCard(movie, px.value, focused as j0.c1_2).invoke(androidx.compose.foundation.layout.Scope.INSTANCE, ComposerImpl.current(), 0)
}

/** Shown over the screen while the movie lists load; it draws no text. */
@Composable
fun LoadingIndicator() {
    // An empty start and end pair, so the composer gets a node with no children.
    val composer = ComposerImpl.current()
    composer.startNode()
    composer.endNode()
}

/**
 * The screen's search dialog (the header's Search opens it): a field that starts at [query]; OK hands
 * the typed text to [onSearch], cancel runs [onDismiss].
 */
@Composable
fun ConfirmDialog(onDismiss: () -> Unit, query: String, onSearch: (String) -> Any?) {
    // The context is read during composition to resolve the OK, cancel and search strings.
    val context = LocalContext.current
    // Remembered with the first query only, so a later change to query does not reset the typed
    // text.
    val text = remember { mutableStateOf(query) }
    Dialog(onDismissRequest = onDismiss) {
        // Each value the field reports replaces the text and must be a String. The field's label
        // is the search string resource.
        TextKt.textField(ComposerImpl.current(), text.value, { value: Any? -> text.value = value as String; Unit }, Modifier,
            { c: Any?, _: Any? -> TextKt.text(c as ComposerImpl, context.getString(R.string.search)); Unit })
        // OK passes the current text, which may be empty. This button does not run onDismiss
        // itself.
        Button(onClick = { onSearch(text.value) }) { Text(text = context.getString(android.R.string.ok)) }
        // Cancel and a dismiss request, such as back or a tap outside, both run onDismiss.
        Button(onClick = onDismiss) { Text(text = context.getString(android.R.string.cancel)) }
    }
}
