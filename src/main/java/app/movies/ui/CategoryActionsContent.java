/*
 * Builds one Compose header row for the movie list (variant 0) or the series list (variant 1).
 * invoke unboxes the change flags, and render picks the matching render method from variant. Each
 * render method lays out an outer row with the playlist expiry text and a nested row of buttons:
 * search always, edit and move only while showCategoryActions is true, and favourite only while
 * showFavouriteAction is true. The same headerLocked, panelState, overlayState and scope holders
 * are passed to every secondary action built here.
 */
package app.movies.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import app.compose.ComposeUtils;
import app.config.ConfigDefaults;
import app.interaction.ClickInteraction;
import app.login.TwoStateAction;
import app.player.ChannelActionRunner;
import app.player.PlayerSetupAction;
import app.focus.SeriesState;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;
import j0.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;
import java.util.Map;

/**
 * Header row of the movie (variant 0) or series (variant 1) list: the playlist expiry date
 * followed by the search, category and favourite buttons.
 */
public final class CategoryActionsContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor used: 0 from the MovieDto constructor and 1 from the other one.
     * render sends any value other than 0 to the series layout.
     */
    public final int variant;
    /**
     * While false, the outer row gets a clickable modifier whose handler is EmptyAction. It is
     * also handed to every secondary action built in both layouts.
     */
    public final j0.c1_2 headerLocked;
    public final k3_2 screenState;
    public final j0.c1_2 selectionState;
    public final j0.c1_2 searchState;
    /**
     * Attached only to the search button's modifier, in both variants.
     */
    public final z0.j_2 focusRequester;
    public final j0.c1_2 showCategoryActions;
    public final j0.c1_2 editCategoryState;
    public final j0.c1_2 showFavouriteAction;
    public final j0.c1_2 panelState;
    public final j0.c1_2 overlayState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Map categoryMap;
    public final j0.b1_2 pageIndex;
    /**
     * In the movie variant, a non-empty list enables search and edit category. In the series
     * variant it is only passed to the secondary actions, and secondaryItems gates edit instead,
     * so the two lists swap roles between variants.
     */
    public final k3_2 primaryItems;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final k3_2 secondaryItems;
    /**
     * Whenever the move or favourite enabled checks reach getIndex, its value must be a non-null
     * CategoryDto, or the check throws a NullPointerException.
     */
    public final k3_2 selectedCategory;
    public final j0.c1_2 moveCategoryState;
    /**
     * Holds a MovieDto, possibly null, in variant 0 and a state holder of a SeriesDto in variant
     * 1. Each render method casts it to its own variant's type, so pairing it with the wrong
     * variant throws a ClassCastException.
     */
    public final Object selectedItem;
    public final MViewModel viewModel;

    /**
     * Movie constructor. focusRequester is the third parameter here but the fifth in the series
     * constructor, and pageIndex arrives as a t2_2 but is stored as j0.b1_2.
     */
    public CategoryActionsContent(j0.c1_2 headerLocked, j0.c1_2 screenState, z0.j_2 focusRequester,
            j0.c1_2 selectionState, j0.c1_2 searchState, j0.c1_2 showCategoryActions, j0.c1_2 editCategoryState,
            j0.c1_2 showFavouriteAction, MovieDto movie, j0.c1_2 primaryItems, j0.c1_2 panelState,
            j0.c1_2 overlayState, kotlinx.coroutines.CoroutineScope scope, Map categoryMap, t2_2 pageIndex, j0.c1_2 secondaryItems,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, j0.c1_2 selectedCategory,
            j0.c1_2 moveCategoryState, MViewModel viewModel) {
        super(2);
        this.variant = 0;
        this.headerLocked = headerLocked;
        this.screenState = screenState;
        this.focusRequester = focusRequester;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.showCategoryActions = showCategoryActions;
        this.editCategoryState = editCategoryState;
        this.showFavouriteAction = showFavouriteAction;
        this.selectedItem = movie;
        this.primaryItems = primaryItems;
        this.panelState = panelState;
        this.overlayState = overlayState;
        this.scope = scope;
        this.categoryMap = categoryMap;
        this.pageIndex = pageIndex;
        this.secondaryItems = secondaryItems;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.selectedCategory = selectedCategory;
        this.moveCategoryState = moveCategoryState;
        this.viewModel = viewModel;
    }

    /**
     * Series constructor. selectedItem is the state holding the selected SeriesDto, not the DTO
     * itself.
     */
    public CategoryActionsContent(j0.c1_2 headerLocked, j0.c1_2 screenState, j0.c1_2 selectionState,
            j0.c1_2 searchState, z0.j_2 focusRequester, j0.c1_2 showCategoryActions, j0.c1_2 editCategoryState,
            j0.c1_2 showFavouriteAction, j0.c1_2 panelState, j0.c1_2 overlayState, kotlinx.coroutines.CoroutineScope scope, Map categoryMap,
            t2_2 pageIndex, j0.c1_2 primaryItems, LinearLayoutManager layoutManager, RecyclerView recyclerView,
            j0.c1_2 secondaryItems, j0.c1_2 selectedCategory, j0.c1_2 moveCategoryState, j0.c1_2 selectedItem,
            MViewModel viewModel) {
        super(2);
        this.variant = 1;
        this.headerLocked = headerLocked;
        this.screenState = screenState;
        this.selectionState = selectionState;
        this.searchState = searchState;
        this.focusRequester = focusRequester;
        this.showCategoryActions = showCategoryActions;
        this.editCategoryState = editCategoryState;
        this.showFavouriteAction = showFavouriteAction;
        this.panelState = panelState;
        this.overlayState = overlayState;
        this.scope = scope;
        this.categoryMap = categoryMap;
        this.pageIndex = pageIndex;
        this.primaryItems = primaryItems;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.secondaryItems = secondaryItems;
        this.selectedCategory = selectedCategory;
        this.moveCategoryState = moveCategoryState;
        this.selectedItem = selectedItem;
        this.viewModel = viewModel;
    }

    /**
     * Movie layout. rowKeyHandler is added before the optional click modifier here, whereas the
     * series layout adds the click modifier first and the key handler after it.
     */
    private void renderMovieActions(j0.k_2 composer, int changed) {
        ClickInteraction interaction = ClickInteraction.INSTANCE;
        v0.e_2 verticalAlignment = tb.i0_2.K;
        v0.j_2 modifierBase = v0.j_2.b;
        Integer zero = 0;
        a.a_2 empty = vb.c_2.I;
        androidx.room.b_2 searchKeyHandler = androidx.room.b_2.M;
        androidx.room.b_2 rowKeyHandler = androidx.room.b_2.N;
        // Nothing changed and the composer may skip this group.
        if ((changed & 0xb) == 2) {
            // Worked numbers: changed=2 gives 2&0xb=2, and changed=6 also gives 2, so both reach
            // this check, while changed=3 gives 3 and always renders. Even at 2, the method
            // returns early only when F() is true.
            j0.o_2 skipping = (j0.o_2) composer;
            if (skipping.F()) {
                skipping.T();
                return;
            }
        }
        v0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierBase);
        l3_2 colorsLocal = s6.y_2.a;
        j0.o_2 impl = (j0.o_2) composer;
        // Combines full width, the colour from colorsLocal passed to b1.q_2.b with 0.1, and the
        // _8sdp dimension resolved through the composer.
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                b1.q_2.b(((s6.x_2) impl.l(colorsLocal)).d(), 0.1F)),
                com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer), 0.0F, 2);
        int marker = ConfigDefaults.marker;
        ComposeUtils.checkNotNullParameter("<this>", rowModifier);
        v0.m_2 headerModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, rowKeyHandler);
        // Added only while the header is unlocked. Its handler is EmptyAction, so a click runs no
        // code of its own.
        if (!(Boolean) headerLocked.getValue()) {
            headerModifier = androidx.compose.foundation.a_2.h(headerModifier, interaction, null, false, null,
                    EmptyAction.INSTANCE, 28);
        }
        x.c_2 startArrangement = x.g_2.g;
        MovieDto movie = (MovieDto) selectedItem;
        // Layout policy for the outer row, using the start arrangement and the vertical alignment
        // shared with the inner row.
        o1.a0_2 rowPolicy = l1.b0_2.n(impl, 693286680, startArrangement, verticalAlignment, impl, -1323940314);
        int rowKeyHash = impl.P;
        o1_2 rowLocals = impl.o();
        q1.g_2.p.getClass();
        q1.z_2 nodeFactory = q1.f_2.b;
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(headerModifier);
        // Computed once and reused for the inner row. If the applier is not a j0.d_2, the method
        // stops through w0() and a throw before any node is touched.
        boolean validApplier = impl.a instanceof j0.d_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.B1(impl, rowPolicy, setMeasurePolicy);
        s.l_2 setLocals = q1.f_2.e;
        com.bumptech.glide.d_2.B1(impl, rowLocals, setLocals);
        s.l_2 setKeyHash = q1.f_2.i;
        // The key hash is written only when impl.O is true or the stored value differs from
        // rowKeyHash, so an unchanged hash is not written again.
        if (impl.O || !ComposeUtils.areEqual(impl.O(), rowKeyHash)) {
            l1.b0_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        l1.b0_2.u(impl, rowContent, impl, zero, 2058660585);
        // Formats the server_playlist_expire_date string with expireDate, read through asUiState
        // from screenState.
        String expireText = com.bumptech.glide.c_2.m1(R.string.server_playlist_expire_date,
                new Object[]{MovieComposablesKt.asUiState(screenState).expireDate}, impl);
        long fontSize = ((s6.y0_2) impl.l(s6.z0_2.a)).l.a.b;
        long textColor = ((s6.x_2) impl.l(colorsLocal)).d();
        s6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.n(modifierBase), textColor, fontSize, null, null,
                null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
        // The inner button row sits inside the outer row after the expiry text, with x.g_2.f
        // arrangement instead of the start arrangement.
        o1.a0_2 buttonsPolicy = l1.b0_2.n(impl, 693286680, x.g_2.f, verticalAlignment, impl, -1323940314);
        int buttonsKeyHash = impl.P;
        o1_2 buttonsLocals = impl.o();
        r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifierBase);
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.o0();
        }
        com.bumptech.glide.d_2.B1(impl, buttonsPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.B1(impl, buttonsLocals, setLocals);
        if (impl.O || !ComposeUtils.areEqual(impl.O(), buttonsKeyHash)) {
            l1.b0_2.q(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
        }
        l1.b0_2.u(impl, buttonsContent, impl, zero, 2058660585);
        String searchText = com.bumptech.glide.c_2.l1(R.string.search, impl);
        long searchColor = b1.q_2.f;
        // Search is enabled only while primaryItems is non-empty. The series layout passes the
        // constant false in this position instead.
        boolean hasItems = !((List) primaryItems.getValue()).isEmpty();
        v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifierBase, focusRequester);
        ComposeUtils.checkNotNullParameter("<this>", focusModifier);
        v0.m_2 searchModifier = androidx.compose.ui.input.key.a_2.c(focusModifier, searchKeyHandler);
        impl.Y(511388516);
        // The single | makes both g calls run on every pass, so the second state is still checked
        // when the first already reports a change.
        boolean searchChanged = impl.g(selectionState) | impl.g(searchState);
        Object searchClick = impl.O();
        // The stored click action is reused unless a state changed or nothing has been stored yet
        // (the value equals the empty marker). In either of those cases a new TwoStateAction with
        // 4 is built and stored through l0.
        if (searchChanged || searchClick == empty) {
            searchClick = new TwoStateAction(selectionState, searchState, 4);
            impl.l0(searchClick);
        }
        impl.s(false);
        // Only the primary click action is cached. SearchSecondaryAction is rebuilt on every pass
        // and gets secondaryItems with the trailing 0.
        g9.t0_2.t(searchText, searchColor, (Function0) searchClick,
                new SearchSecondaryAction(selectionState, showCategoryActions, showFavouriteAction, headerLocked,
                        panelState, overlayState, scope, categoryMap, pageIndex, screenState, secondaryItems,
                        layoutManager, recyclerView, 0),
                searchModifier, hasItems, impl, 48, 0);
        // This call and the s(false) after the if run whether or not the edit and move buttons
        // appear, so the calls stay paired on both paths.
        impl.Y(1935600536);
        if ((Boolean) showCategoryActions.getValue()) {
            String editText = com.bumptech.glide.c_2.l1(R.string.edit_category, impl);
            long editColor = b1.q_2.g;
            // Same rule as search: disabled when primaryItems is empty.
            boolean editEnabled = !((List) primaryItems.getValue()).isEmpty();
            impl.Y(1157296644);
            boolean editChanged = impl.g(editCategoryState);
            Object editClick = impl.O();
            // Cached like search, but the check depends on editCategoryState alone.
            if (editChanged || editClick == empty) {
                editClick = new c0.d_2(editCategoryState, 6);
                impl.l0(editClick);
            }
            impl.s(false);
            g9.t0_2.t(editText, editColor, (Function0) editClick,
                    new PlayerSetupAction(overlayState, panelState, headerLocked, showCategoryActions,
                            showFavouriteAction, scope, secondaryItems, layoutManager, recyclerView, screenState, 1),
                    null, editEnabled, impl, 48, 16);
            String moveText = com.bumptech.glide.c_2.l1(R.string.move_category, impl);
            long moveColor = b1.q_2.e;
            // Move needs at least two categories and a selected category whose index differs from
            // both RECENT_CATEGORY's and FAVOURITES_CATEGORY's. Example: with 3 categories and
            // favourites selected, it is disabled. With 1 category, it is disabled and the &&
            // stops before getIndex is called.
            boolean moveEnabled = ((MoviesScreenState) screenState.getValue()).moviesCategories.size() > 1
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.RECENT_CATEGORY.getIndex()
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.FAVOURITES_CATEGORY.getIndex();
            // Unlike search and edit, the move click action is not cached and is rebuilt on every
            // pass.
            g9.t0_2.t(moveText, moveColor,
                    new ChannelActionRunner(moveCategoryState, overlayState, panelState, headerLocked,
                            showCategoryActions, showFavouriteAction, scope, secondaryItems, layoutManager,
                            recyclerView, screenState, 2),
                    new PlayerSetupAction(overlayState, panelState, headerLocked, showCategoryActions,
                            showFavouriteAction, scope, secondaryItems, layoutManager, recyclerView, screenState, 2),
                    null, moveEnabled, impl, 48, 16);
        }
        impl.s(false);
        // Paired with the final s(false), which comes after both rows' closing calls. Inside, each
        // label branch adds its own call, closed by the s(false) after the label lookup.
        impl.Y(160073212);
        if ((Boolean) showFavouriteAction.getValue()) {
            int favouriteRes;
            // A null movie gets the favourite label, never un_favourite.
            if (movie != null && movie.isFavourite()) {
                impl.Y(1935601838);
                favouriteRes = R.string.un_favourite;
            } else {
                impl.Y(1935601909);
                favouriteRes = R.string.favourite;
            }
            String favouriteText = com.bumptech.glide.c_2.l1(favouriteRes, impl);
            impl.s(false);
            long favouriteColor = b1.q_2.h;
            // Enabled only for a non-null movie outside the recent and favourites categories.
            // Example: a favourite movie seen inside the favourites category shows un_favourite
            // but is disabled.
            boolean favouriteEnabled = movie != null
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.RECENT_CATEGORY.getIndex()
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.FAVOURITES_CATEGORY.getIndex();
            // The click action captures the MovieDto read at the start of this pass.
            g9.t0_2.t(favouriteText, favouriteColor, new y.p_2(selectionState, movie, viewModel, 6),
                    new CategoryFocusAction(headerLocked, panelState, overlayState, showCategoryActions,
                            showFavouriteAction, scope, categoryMap, pageIndex, screenState, 0),
                    null, favouriteEnabled, impl, 48, 16);
        }
        // Issued once for each row built above, the inner row first and then the outer row.
        l1.b0_2.v(impl, false, false, true, false);
        l1.b0_2.v(impl, false, false, true, false);
        impl.s(false);
    }

    /**
     * Series layout. It has the same structure as the movie one, but reads screenState as
     * SeriesState, reads the expiry date through d_2.Q, and reads the selected series from the
     * state in selectedItem each time it is needed.
     */
    private void renderSeriesActions(j0.k_2 composer, int changed) {
        ClickInteraction interaction = ClickInteraction.INSTANCE;
        v0.e_2 verticalAlignment = tb.i0_2.K;
        v0.j_2 modifierBase = v0.j_2.b;
        Integer zero = 0;
        a.a_2 empty = vb.c_2.I;
        androidx.room.b_2 searchKeyHandler = androidx.room.b_2.M;
        androidx.room.b_2 rowKeyHandler = androidx.room.b_2.N;
        // Nothing changed and the composer may skip this group.
        if ((changed & 0xb) == 2) {
            j0.o_2 skipping = (j0.o_2) composer;
            if (skipping.F()) {
                skipping.T();
                return;
            }
        }
        v0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifierBase);
        l3_2 colorsLocal = s6.y_2.a;
        j0.o_2 impl = (j0.o_2) composer;
        v0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillWidth,
                b1.q_2.b(((s6.x_2) impl.l(colorsLocal)).d(), 0.1F)),
                com.bumptech.glide.d_2.F0(R.dimen._8sdp, composer), 0.0F, 2);
        // The click modifier is added before rowKeyHandler here, the reverse of the movie order.
        if (!(Boolean) headerLocked.getValue()) {
            rowModifier = androidx.compose.foundation.a_2.h(rowModifier, interaction, null, false, null,
                    EmptyAction.INSTANCE, 28);
        }
        int marker = ConfigDefaults.marker;
        ComposeUtils.checkNotNullParameter("<this>", rowModifier);
        v0.m_2 headerModifier = androidx.compose.ui.input.key.a_2.d(rowModifier, rowKeyHandler);
        x.c_2 startArrangement = x.g_2.g;
        k3_2 seriesState = (k3_2) selectedItem;
        o1.a0_2 rowPolicy = l1.b0_2.n(impl, 693286680, startArrangement, verticalAlignment, impl, -1323940314);
        int rowKeyHash = impl.P;
        o1_2 rowLocals = impl.o();
        q1.g_2.p.getClass();
        q1.z_2 nodeFactory = q1.f_2.b;
        r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(headerModifier);
        boolean validApplier = impl.a instanceof j0.d_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.B1(impl, rowPolicy, setMeasurePolicy);
        s.l_2 setLocals = q1.f_2.e;
        com.bumptech.glide.d_2.B1(impl, rowLocals, setLocals);
        s.l_2 setKeyHash = q1.f_2.i;
        if (impl.O || !ComposeUtils.areEqual(impl.O(), rowKeyHash)) {
            l1.b0_2.q(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        l1.b0_2.u(impl, rowContent, impl, zero, 2058660585);
        String expireText = com.bumptech.glide.c_2.m1(R.string.server_playlist_expire_date,
                new Object[]{com.bumptech.glide.d_2.Q(screenState).expireDate}, impl);
        // The font size comes from field o of the text styles, where the movie layout uses field
        // l.
        long fontSize = ((s6.y0_2) impl.l(s6.z0_2.a)).o.a.b;
        long textColor = ((s6.x_2) impl.l(colorsLocal)).d();
        s6.x0_2.c(expireText, androidx.compose.foundation.layout.c_2.n(modifierBase), textColor, fontSize, null, null,
                null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
        o1.a0_2 buttonsPolicy = l1.b0_2.n(impl, 693286680, x.g_2.f, verticalAlignment, impl, -1323940314);
        int buttonsKeyHash = impl.P;
        o1_2 buttonsLocals = impl.o();
        r0.d_2 buttonsContent = androidx.compose.ui.layout.a_2.f(modifierBase);
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        impl.b0();
        if (impl.O) {
            impl.n(nodeFactory);
        } else {
            impl.o0();
        }
        com.bumptech.glide.d_2.B1(impl, buttonsPolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.B1(impl, buttonsLocals, setLocals);
        if (impl.O || !ComposeUtils.areEqual(impl.O(), buttonsKeyHash)) {
            l1.b0_2.q(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
        }
        l1.b0_2.u(impl, buttonsContent, impl, zero, 2058660585);
        String searchText = com.bumptech.glide.c_2.l1(R.string.search, impl);
        long searchColor = b1.q_2.f;
        impl.Y(511388516);
        boolean searchChanged = impl.g(selectionState) | impl.g(searchState);
        Object searchClick = impl.O();
        if (searchChanged || searchClick == empty) {
            // Same caching rule as the movie search button, but the TwoStateAction is built with
            // 5.
            searchClick = new TwoStateAction(selectionState, searchState, 5);
            impl.l0(searchClick);
        }
        impl.s(false);
        Function0 searchAction = (Function0) searchClick;
        // Built before the button on every pass. It receives primaryItems, where the movie variant
        // passes secondaryItems.
        SearchSecondaryAction searchSecondary = new SearchSecondaryAction(selectionState, showCategoryActions,
                showFavouriteAction, headerLocked, panelState, overlayState, scope, categoryMap, pageIndex,
                screenState, primaryItems, layoutManager, recyclerView, 1);
        v0.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(modifierBase, focusRequester);
        ComposeUtils.checkNotNullParameter("<this>", focusModifier);
        // The position that carries hasItems in the movie layout gets the constant false here, and
        // the last argument is 32 instead of 0.
        g9.t0_2.t(searchText, searchColor, searchAction, searchSecondary,
                androidx.compose.ui.input.key.a_2.c(focusModifier, searchKeyHandler), false, impl, 48, 32);
        impl.Y(1515338861);
        if ((Boolean) showCategoryActions.getValue()) {
            String editText = com.bumptech.glide.c_2.l1(R.string.edit_category, impl);
            long editColor = b1.q_2.g;
            // In this variant secondaryItems, not primaryItems, decides whether edit is enabled.
            boolean editEnabled = !((List) secondaryItems.getValue()).isEmpty();
            impl.Y(1157296644);
            boolean editChanged = impl.g(editCategoryState);
            Object editClick = impl.O();
            if (editChanged || editClick == empty) {
                editClick = new c0.d_2(editCategoryState, 8);
                impl.l0(editClick);
            }
            impl.s(false);
            g9.t0_2.t(editText, editColor, (Function0) editClick,
                    new PlayerSetupAction(overlayState, panelState, headerLocked, showCategoryActions,
                            showFavouriteAction, scope, primaryItems, layoutManager, recyclerView, screenState, 3),
                    null, editEnabled, impl, 48, 16);
            String moveText = com.bumptech.glide.c_2.l1(R.string.move_category, impl);
            long moveColor = b1.q_2.e;
            // Same rule as the movie move button. Swapping the order of the two index checks does
            // not change the result.
            boolean moveEnabled = ((SeriesState) screenState.getValue()).categories.size() > 1
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.FAVOURITES_CATEGORY.getIndex()
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.RECENT_CATEGORY.getIndex();
            // As in the movie layout, this click action is rebuilt on every pass. It gets
            // primaryItems and the trailing 3.
            g9.t0_2.t(moveText, moveColor,
                    new ChannelActionRunner(moveCategoryState, overlayState, panelState, headerLocked,
                            showCategoryActions, showFavouriteAction, scope, primaryItems, layoutManager,
                            recyclerView, screenState, 3),
                    new PlayerSetupAction(overlayState, panelState, headerLocked, showCategoryActions,
                            showFavouriteAction, scope, primaryItems, layoutManager, recyclerView, screenState, 4),
                    null, moveEnabled, impl, 48, 16);
        }
        impl.s(false);
        impl.Y(-653945074);
        if ((Boolean) showFavouriteAction.getValue()) {
            // Read once for the label. The enabled check below reads the state again.
            SeriesDto series = (SeriesDto) seriesState.getValue();
            int favouriteRes;
            if (series != null && series.isFavourite()) {
                impl.Y(1515340257);
                favouriteRes = R.string.un_favourite;
            } else {
                impl.Y(1515340383);
                favouriteRes = R.string.favourite;
            }
            String favouriteText = com.bumptech.glide.c_2.l1(favouriteRes, impl);
            impl.s(false);
            long favouriteColor = b1.q_2.h;
            // Example: with no series selected, the label is favourite and the button is disabled,
            // and the && stops before selectedCategory is read.
            boolean favouriteEnabled = (SeriesDto) seriesState.getValue() != null
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.RECENT_CATEGORY.getIndex()
                    && ((CategoryDto) selectedCategory.getValue()).getIndex()
                            != MovieComposablesKt.FAVOURITES_CATEGORY.getIndex();
            // The click action receives the state holder itself, not the SeriesDto read above.
            g9.t0_2.t(favouriteText, favouriteColor, new y.p_2(selectionState, seriesState, viewModel),
                    new CategoryFocusAction(headerLocked, panelState, overlayState, showCategoryActions,
                            showFavouriteAction, scope, categoryMap, pageIndex, screenState, 1),
                    null, favouriteEnabled, impl, 48, 16);
        }
        // One call for each of the two rows, inner then outer, as in the movie layout.
        l1.b0_2.v(impl, false, false, true, false);
        l1.b0_2.v(impl, false, false, true, false);
        impl.s(false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Function2 entry point. The change flags arrive boxed as a Number and are unboxed to int,
        // and the result is always Unit.
        render((j0.k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(j0.k_2 composer, int changed) {
        // Only the constructors set variant, to 0 or 1, so the default branch covers exactly the
        // series case.
        switch (variant) {
            case 0:
                renderMovieActions(composer, changed);
                return;
            default:
                renderSeriesActions(composer, changed);
                return;
        }
    }
}
