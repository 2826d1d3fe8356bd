/*
 * Lays out a screen row of three columns: a category list, a channel list and a guide column with
 * the shown channel's name and its short listings. invoke reads the captured state holders, builds
 * the key, focus and click callbacks, and hosts two RecyclerView adapters that are created once
 * and kept in composer slots. Calls to xa.x_2.j and xa.x_2.i, keyed on the category list, the
 * channel list, the EPG index and two flags, hand each adapter to a job object so later changes
 * reach it. The category and channel columns appear only when their lists in listingsState are
 * non-empty, but the guide column is always emitted. The callbacks share the same holder objects,
 * so a change made by one handler is read by the others.
 */
package app.player;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.channels.LiveTvCategoryAdapter;
import app.channels.ChannelAdapter;
import app.movies.ui.MovieComposablesKt;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.data.networking.dto.EpgListings;
import com.example.ginoplayer.ui.MViewModel;

import j0.k2_2;
import j0.k3_2;
import j0.t2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every value the screen needs as final fields set once at construction; invoke is its only
 * behaviour, and super(2) gives the lambda an arity of two to match Function2.
 */
public final class ChannelScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x.e0_2 padding;
    /**
     * Read as a Boolean; while it is false the whole row gets the click-consuming modifier, and it
     * is also a remember key for both long-click lambdas.
     */
    public final j0.c1_2 loadingState;
    /**
     * Attached to the category column's modifier, while bottomFocus is attached to the channel
     * column.
     */
    public final z0.j_2 topFocus;
    public final z0.j_2 bottomFocus;
    public final j0.c1_2 selectedCategory;
    /**
     * Read as a Boolean by the guide column: true shows selectedChannelState, false shows
     * currentChannelState.
     */
    public final j0.c1_2 categoryQuery;
    public final RecyclerView categoryList;
    public final j0.c1_2 categoryFocusedState;
    public final j0.c1_2 channelFocusedState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    /**
     * Its int value is read only once, as the initial selection when the category adapter is first
     * created.
     */
    public final k3_2 selectedIndex;
    public final LinearLayoutManager categoryLayoutManager;
    public final RecyclerView channelList;
    /**
     * Its value is read as a LiveTvScreenState, whose categories, channels and shortEgpList drive
     * all three columns.
     */
    public final k3_2 listingsState;
    public final String categoryName;
    public final j0.c1_2 showChannels;
    public final z0.j_2 categoryFocus;
    public final j0.c1_2 channelSelection;
    public final j0.b1_2 channelIndexState;
    public final j0.c1_2 channelFocus;
    public final MViewModel viewModel;
    public final z0.j_2 playerFocus;
    public final LinearLayoutManager channelLayoutManager;
    public final k3_2 currentChannelState;
    public final j0.c1_2 showPlayer;
    public final Context context;
    public final String channelTitle;
    public final z0.j_2 channelFocusRequester;
    /**
     * Cast to t2_2; j() gives the channel adapter's starting value, and getValue() is one of the
     * keys that restarts the channel refresh job.
     */
    public final j0.b1_2 epgIndexState;
    public final j0.c1_2 playerVisibleState;
    public final j0.c1_2 epgVisibleState;
    public final j0.c1_2 epgFocusState;
    public final CustomPlayerView playerView;
    public final j0.c1_2 playerState;
    public final w8.i_2 dataSource;
    public final k3_2 categoryStateHolder;
    public final k3_2 channelStateHolder;
    public final b4.r_2 target;
    public final k3_2 selectedChannelState;

    /**
     * Stores each argument as given, with no checks, so a null reaches invoke unchanged and fails
     * only where that value is first dereferenced.
     */
    public ChannelScreenContent(
        x.e0_2 paddingValues,
        j0.c1_2 loadingState,
        z0.j_2 topFocus,
        z0.j_2 bottomFocus,
        j0.c1_2 selectedCategory,
        j0.c1_2 categoryQuery,
        RecyclerView categoryList,
        j0.c1_2 categoryFocusedState,
        j0.c1_2 channelFocusedState,
        kotlinx.coroutines.CoroutineScope coroutineScope,
        k3_2 selectedIndex,
        LinearLayoutManager categoryLayoutManager,
        RecyclerView channelList,
        k3_2 listingsState,
        String categoryName,
        j0.c1_2 showChannels,
        z0.j_2 categoryFocus,
        j0.c1_2 channelSelection,
        j0.b1_2 channelIndexState,
        j0.c1_2 channelFocus,
        MViewModel mViewModel,
        z0.j_2 playerFocus,
        LinearLayoutManager channelLayoutManager,
        k3_2 currentChannelState,
        j0.c1_2 showPlayer,
        Context context,
        String channelTitle,
        z0.j_2 channelFocusRequester,
        j0.b1_2 epgIndexState,
        j0.c1_2 playerVisibleState,
        j0.c1_2 epgVisibleState,
        j0.c1_2 epgFocusState,
        CustomPlayerView customPlayerView,
        j0.c1_2 playerState,
        w8.i_2 dataSource,
        k3_2 categoryStateHolder,
        k3_2 channelStateHolder,
        b4.r_2 targetPlayer,
        k3_2 selectedChannelState
    ) {
        super(2);
        this.padding = paddingValues;
        this.loadingState = loadingState;
        this.topFocus = topFocus;
        this.bottomFocus = bottomFocus;
        this.selectedCategory = selectedCategory;
        this.categoryQuery = categoryQuery;
        this.categoryList = categoryList;
        this.categoryFocusedState = categoryFocusedState;
        this.channelFocusedState = channelFocusedState;
        this.coroutineScope = coroutineScope;
        this.selectedIndex = selectedIndex;
        this.categoryLayoutManager = categoryLayoutManager;
        this.channelList = channelList;
        this.listingsState = listingsState;
        this.categoryName = categoryName;
        this.showChannels = showChannels;
        this.categoryFocus = categoryFocus;
        this.channelSelection = channelSelection;
        this.channelIndexState = channelIndexState;
        this.channelFocus = channelFocus;
        this.viewModel = mViewModel;
        this.playerFocus = playerFocus;
        this.channelLayoutManager = channelLayoutManager;
        this.currentChannelState = currentChannelState;
        this.showPlayer = showPlayer;
        this.context = context;
        this.channelTitle = channelTitle;
        this.channelFocusRequester = channelFocusRequester;
        this.epgIndexState = epgIndexState;
        this.playerVisibleState = playerVisibleState;
        this.epgVisibleState = epgVisibleState;
        this.epgFocusState = epgFocusState;
        this.playerView = customPlayerView;
        this.playerState = playerState;
        this.dataSource = dataSource;
        this.categoryStateHolder = categoryStateHolder;
        this.channelStateHolder = channelStateHolder;
        this.target = targetPlayer;
        this.selectedChannelState = selectedChannelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        // When the flags masked with 11 equal 2 and F() reports true, T() is called and nothing is
        // emitted for this pass.
        if ((((Number) obj2).intValue() & 11) == 2) {
            j0.o_2 composerImpl = (j0.o_2) composer;
            if (composerImpl.F()) {
                composerImpl.T();
                return kotlin.Unit.INSTANCE;
            }
        }

        // Copies each field into a final local so that the callback objects built below can
        // capture it.
        final x.e0_2 paddingValues = this.padding;
        final Context context = this.context;

        // States
        final j0.c1_2 selectedCategory = this.selectedCategory;
        final j0.c1_2 categoryQuery = this.categoryQuery;
        final RecyclerView categoryList = this.categoryList;
        final j0.c1_2 loadingState = this.loadingState;
        final j0.c1_2 categoryFocusedState = this.categoryFocusedState;
        final j0.c1_2 channelFocusedState = this.channelFocusedState;
        final kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        final k3_2 selectedIndex = this.selectedIndex;
        final LinearLayoutManager categoryLayoutManager = this.categoryLayoutManager;
        final RecyclerView channelList = this.channelList;
        final k3_2 listingsState = this.listingsState;
        final String categoryName = this.categoryName;
        final j0.c1_2 showChannels = this.showChannels;
        final z0.j_2 categoryFocus = this.categoryFocus;
        final j0.c1_2 channelSelection = this.channelSelection;
        final j0.b1_2 channelIndexState = this.channelIndexState;
        final j0.c1_2 channelFocus = this.channelFocus;
        final MViewModel viewModel = this.viewModel;
        final z0.j_2 playerFocus = this.playerFocus;
        final LinearLayoutManager channelLayoutManager = this.channelLayoutManager;
        final k3_2 currentChannelState = this.currentChannelState;
        final j0.c1_2 showPlayer = this.showPlayer;
        final String channelTitle = this.channelTitle;
        final z0.j_2 channelFocusRequester = this.channelFocusRequester;
        final j0.b1_2 epgIndexState = this.epgIndexState;
        final j0.c1_2 playerVisibleState = this.playerVisibleState;
        final j0.c1_2 epgVisibleState = this.epgVisibleState;
        final j0.c1_2 epgFocusState = this.epgFocusState;
        final CustomPlayerView playerView = this.playerView;
        final j0.c1_2 playerState = this.playerState;
        final w8.i_2 dataSource = this.dataSource;
        final k3_2 categoryStateHolder = this.categoryStateHolder;
        final k3_2 channelStateHolder = this.channelStateHolder;
        final b4.r_2 target = this.target;
        final k3_2 selectedChannelState = this.selectedChannelState;

        z0.j_2 topFocus = this.topFocus;
        z0.j_2 bottomFocus = this.bottomFocus;

        // Each child modifier starts from this base rather than from the row's padded modifier, so
        // the padding applies once, to the row only.
        v0.j_2 modifierBase = v0.j_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // Only two values come from paddingValues, d() and a(); the start and end edges are passed
        // as 0.
        v0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13),
            0.0F, 0.0F, 0.0F, paddingValues.a(), 7
        );
        // While not loading, the row swallows clicks
        v0.m_2 rowModifier = !((Boolean) loadingState.getValue()).booleanValue()
            ? androidx.compose.foundation.a_2.h(paddedModifier, p8.i_2.a, null, false, null, NoOpAction.INSTANCE, 28)
            : paddedModifier;

        j0.o_2 composerImpl = (j0.o_2) composer;
        // Opens the row's groups; the closes at the end of invoke must stay balanced with these,
        // so adding or removing a column means keeping opens and closes paired.
        composerImpl.Y(693286680);
        o1.a0_2 rowMeasure = x.k0_2.a(x.g_2.a, tb.i0_2.J, composerImpl);
        composerImpl.Y(-1323940314);
        int key = composerImpl.P;
        j0.o1_2 compositionLocals = composerImpl.o();
        q1.g_2.p.getClass();
        q1.z_2 factory = q1.f_2.b;
        r0.d_2 measurePolicyFactory = androidx.compose.ui.layout.a_2.f(rowModifier);
        // Computed once and reused before every node is set up, including the two columns and the
        // guide column below; if it is false, w0() is called and a null is thrown.
        boolean validApplier = composerImpl.a instanceof j0.d_2;
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        composerImpl.b0();
        // O chooses between creating a new node through factory with n and reusing the current
        // node with o0.
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.o0();
        }
        s.l_2 setMeasurePolicy = q1.f_2.f;
        com.bumptech.glide.d_2.B1(composerImpl, rowMeasure, setMeasurePolicy);
        s.l_2 setCompositionLocals = q1.f_2.e;
        com.bumptech.glide.d_2.B1(composerImpl, compositionLocals, setCompositionLocals);
        s.l_2 setCompositeKey = q1.f_2.i;
        // The composite key is written only on insertion or when the value read by O() no longer
        // matches key, which avoids rewriting it on every pass.
        if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), key)) {
            l1.b0_2.q(key, composerImpl, key, setCompositeKey);
        }
        l1.b0_2.s(0, measurePolicyFactory, new k2_2(composerImpl), composerImpl, 2058660585);

        // Category column
        v0.m_2 categoryColumnModifier = androidx.compose.ui.focus.a_2.u(
            androidx.compose.foundation.layout.a_2.j(
                androidx.compose.ui.focus.a_2.u(
                    androidx.compose.ui.focus.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(v.t1_2.h(modifierBase, 0.25F)),
                        topFocus
                    ),
                    new ItemClickCallbacks(selectedCategory, categoryQuery, categoryList, loadingState, categoryFocusedState, channelFocusedState, coroutineScope, selectedIndex, categoryLayoutManager, channelList, listingsState)
                ),
                0.0F, 0.0F, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 11
            ),
            CategoryLogger.instance
        );
        // categoryColumnModifier gives this column a 0.25F share of the width, attaches topFocus
        // and the ItemClickCallbacks, adds _8sdp of end padding and ends with CategoryLogger.
        composerImpl.Y(-483455358);
        x.b_2 arrangement = x.g_2.c;
        v0.d_2 column = tb.i0_2.M;
        o1.a0_2 colMeasure = x.p_2.a(arrangement, column, composerImpl);
        composerImpl.Y(-1323940314);
        int keyCol = composerImpl.P;
        j0.o1_2 columnLocals = composerImpl.o();
        r0.d_2 colPolicyFactory = androidx.compose.ui.layout.a_2.f(categoryColumnModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(factory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.B1(composerImpl, colMeasure, setMeasurePolicy);
        com.bumptech.glide.d_2.B1(composerImpl, columnLocals, setCompositionLocals);
        if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), keyCol)) {
            l1.b0_2.q(keyCol, composerImpl, keyCol, setCompositeKey);
        }
        l1.b0_2.s(0, colPolicyFactory, new k2_2(composerImpl), composerImpl, 2058660585);

        // Joins the string resource and categoryName with one space; because this is Java string
        // concatenation, a null categoryName shows as the text "null".
        String headerText = com.bumptech.glide.c_2.l1(R.string.categories, composerImpl) + " " + categoryName;
        // Font size and colour are read through l() from two composition locals, and the channel
        // title and guide name below read the same values.
        long headerFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
        c2.m_2 headerWeight = c2.m_2.E;
        long headerColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
        s6.x0_2.c(
            headerText,
            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifierBase), com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)),
            headerColor,
            headerFontSize,
            null,
            headerWeight,
            null,
            0L,
            null,
            new i2.h_2(5),
            0L,
            0,
            false,
            1,
            null,
            null,
            composerImpl,
            196608,
            3072,
            56784
        );

        // A spacer _4sdp in size separates the header from the list.
        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)),
            composerImpl
        );

        composerImpl.Y(2042569056);
        // Uses the categories of the value that R returns for listingsState; if they are empty,
        // the adapter, its jobs and the hosted list are all skipped, so only the header remains.
        boolean showCategoryList = !i9.a_2.R(listingsState).categories.isEmpty();
        // Slot values are compared with this object to detect a first composition, when nothing
        // has yet been stored.
        a.a_2 emptySlot = vb.c_2.I;
        if (showCategoryList) {
            // These callbacks are built anew on every pass, but the adapter below is created only
            // once, so it keeps only the instances from the first pass.
            c6.i_2 onCategoryFocus = new c6.i_2(selectedIndex, selectedCategory, channelIndexState, channelFocus, viewModel, 1);
            PlaybackClickAction onCategoryKeyRight = new PlaybackClickAction(playerFocus, listingsState, loadingState, categoryFocusedState, channelFocusedState, selectedCategory, categoryQuery, channelFocus, coroutineScope, channelLayoutManager, categoryList, currentChannelState);
            MovieScreenLambda onCategoryClick = new MovieScreenLambda((runtime.MutableState) channelSelection, playerFocus, (runtime.MutableIntState) listingsState, (runtime.MutableState) loadingState, (runtime.MutableState) categoryFocusedState, (runtime.MutableState) channelFocusedState, (runtime.MutableState) selectedCategory, (runtime.MutableState) categoryQuery, (runtime.MutableState) channelFocus, coroutineScope, channelLayoutManager, categoryList, (runtime.MutableIntState) currentChannelState);

            // The long-click lambda is rebuilt only when g reports a change for at least one of
            // these seven keys; otherwise the stored instance is reused.
            Object[] keys1 = {channelFocusedState, categoryFocusedState, loadingState, selectedCategory, categoryQuery, showChannels, categoryFocus};
            composerImpl.Y(-568225417);
            boolean shouldCreateNew1 = false;
            for (Object k : keys1) shouldCreateNew1 |= composerImpl.g(k);
            Object nextSlot1 = composerImpl.O();

            if (shouldCreateNew1 || nextSlot1 == emptySlot) {
                // Mode 0 with categoryFocus serves the category list; the channel list builds the
                // same class with mode 1 and channelFocusRequester.
                PortalScreenContent act2Lambda = new PortalScreenContent(channelFocusedState, categoryFocusedState, loadingState, selectedCategory, categoryQuery, showChannels, categoryFocus, 0);
                nextSlot1 = act2Lambda;
                composerImpl.l0(act2Lambda);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function2 onCategoryLongClick = (kotlin.jvm.functions.Function2) nextSlot1;

            h0.c_2 onCategoryMoveDone = new h0.c_2(showPlayer, viewModel, channelSelection, 3);
            // The category list's up and down actions are given channelList, and the channel
            // list's matching actions are given categoryList.
            ListScrollFocusAction onCategoryKeyUpAtTop = new ListScrollFocusAction(coroutineScope, categoryLayoutManager, channelList, (runtime.MutableIntState) listingsState, 0);
            RecyclerScrollAction onCategoryKeyDownAtBottom = new RecyclerScrollAction(coroutineScope, categoryLayoutManager, channelList, 0);

            composerImpl.Y(-492369756);
            Object nextSlot2 = composerImpl.O();

            // The adapter is created only in the first pass, so the initial selectedIndex and
            // channelSelection are read once, and later changes arrive through the two jobs below.
            if (nextSlot2 == emptySlot) {
                // The recent and favourites entries always come first; with three loaded
                // categories, the adapter receives five items, and the loaded ones sit at
                // positions 2 to 4.
                List categories = g9.t0_2.T0(new CategoryDto[]{MovieComposablesKt.RECENT_CATEGORY, MovieComposablesKt.FAVOURITES_CATEGORY});
                categories.addAll(((LiveTvScreenState) listingsState.getValue()).categories);
                // A separate ArrayList is handed to the adapter, so later changes to the list
                // built here do not reach it.
                ArrayList list = new java.util.ArrayList(categories);
                nextSlot2 = new LiveTvCategoryAdapter(context, list, onCategoryFocus, onCategoryClick, onCategoryKeyUpAtTop, onCategoryKeyDownAtBottom, onCategoryLongClick, onCategoryKeyRight, onCategoryMoveDone, ((Number) selectedIndex.getValue()).intValue(), ((Boolean) channelSelection.getValue()).booleanValue(), categoryLayoutManager);
                composerImpl.l0(nextSlot2);
            }
            composerImpl.s(false);

            LiveTvCategoryAdapter categoryAdapter2 = (LiveTvCategoryAdapter) nextSlot2;
            // Keyed on the categories list itself, so RefreshCategoriesJob is started again
            // whenever that list changes, with the same remembered adapter.
            xa.x_2.j(((LiveTvScreenState) listingsState.getValue()).categories, new RefreshCategoriesJob(showPlayer, categoryAdapter2, selectedIndex, listingsState, null), composerImpl);
            // Keyed on the channelSelection value, and CategoryVisibilitySync receives the adapter
            // along with that holder.
            xa.x_2.j(channelSelection.getValue(), new CategoryVisibilitySync(categoryAdapter2, channelSelection, null), composerImpl);

            v0.m_2 modifier2 = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false, null, 3);
            // The list view is produced by androidx.room.j_2 with mode 5 and the category adapter;
            // the channel column uses mode 6 with its own adapter.
            i9.a_2.a(new androidx.room.j_2(channelList, 5, categoryAdapter2), modifier2, null, composerImpl, 0, 4);
            l1.b0_2.r(R.dimen._4sdp, composerImpl, modifierBase, composerImpl);
        }
        // Closes the category column's node and groups in the order they were opened.
        l1.b0_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);

        // Channel column
        composerImpl.Y(2042576559);
        // When the channels list is empty, no channel column is emitted and the guide column
        // follows the category column directly.
        if (!((LiveTvScreenState) listingsState.getValue()).channels.isEmpty()) {
            // This column takes the same 0.25F share and end padding as the category column,
            // attaches bottomFocus and FocusChannelLogger, and has no click callback.
            v0.m_2 secondColumnModifier = androidx.compose.ui.focus.a_2.u(
                androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.ui.focus.a_2.j(
                        androidx.compose.foundation.layout.c_2.e(v.t1_2.h(modifierBase, 0.25F)), bottomFocus
                    ),
                    0.0F, 0.0F, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl), 0.0F, 11
                ),
                FocusChannelLogger.INSTANCE
            );

            composerImpl.Y(-483455358);
            o1.a0_2 colMeasure2 = x.p_2.a(x.g_2.c, column, composerImpl);
            composerImpl.Y(-1323940314);
            int keyCol2 = composerImpl.P;
            j0.o1_2 columnLocals2 = composerImpl.o();
            q1.g_2.p.getClass();
            q1.z_2 factory2 = q1.f_2.b;
            r0.d_2 colPolicyFactory2 = androidx.compose.ui.layout.a_2.f(secondColumnModifier);
            if (!validApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(factory2);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, colMeasure2, q1.f_2.f);
            com.bumptech.glide.d_2.B1(composerImpl, columnLocals2, q1.f_2.e);
            s.l_2 setCompositeKey2 = q1.f_2.i;
            if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), keyCol2)) {
                l1.b0_2.q(keyCol2, composerImpl, keyCol2, setCompositeKey2);
            }
            l1.b0_2.s(0, colPolicyFactory2, new k2_2(composerImpl), composerImpl, 2058660585);
            // The title uses the same size, weight and colour as the category header, but with
            // c_2.n instead of c_2.g and i2.h_2(3) instead of i2.h_2(5).
            long titleFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
            c2.m_2 titleWeight = c2.m_2.E;
            long titleColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
            s6.x0_2.c(
                channelTitle,
                androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierBase), com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)),
                titleColor,
                titleFontSize,
                null,
                titleWeight,
                null,
                0L,
                null,
                new i2.h_2(3),
                0L,
                0,
                false,
                1,
                null,
                null,
                composerImpl,
                196608,
                3072,
                56784
            );

            ChannelFocusHandler onChannelFocus = new ChannelFocusHandler(viewModel, channelIndexState, channelFocus);
            PlayerSetupAction onChannelKeyLeft = new PlayerSetupAction(loadingState, categoryFocusedState, channelFocusedState, selectedCategory, categoryQuery, coroutineScope, selectedIndex, categoryLayoutManager, channelList, listingsState, 0);

            // Remembered with playerFocus as its only key, so the right-key lambda is rebuilt only
            // when that focus object changes.
            composerImpl.Y(1157296644);
            boolean act7Trigger = composerImpl.g(playerFocus);
            Object act7Slot = composerImpl.O();
            if (act7Trigger || act7Slot == emptySlot) {
                d2.b_2 act7Lambda = new d2.b_2(13, playerFocus);
                act7Slot = act7Lambda;
                composerImpl.l0(act7Lambda);
            }
            composerImpl.s(false);
            kotlin.jvm.functions.Function0 onChannelKeyRight = (kotlin.jvm.functions.Function0) act7Slot;

            // This click handler receives the player view, the target, the data source and the
            // context, together with most of the screen's state holders.
            ChannelSelectHandler onChannelClick = new ChannelSelectHandler(context, epgIndexState, channelIndexState, playerVisibleState, channelSelection, epgVisibleState, channelFocusedState, categoryFocusedState, epgFocusState, playerState, categoryStateHolder, listingsState, channelStateHolder, target, playerView, viewModel, dataSource, coroutineScope);

            // These keys match the category list's set, except that channelFocusRequester takes
            // the place of categoryFocus.
            Object[] keys9 = {channelFocusedState, categoryFocusedState, loadingState, selectedCategory, categoryQuery, showChannels, channelFocusRequester};
            composerImpl.Y(-568225417);
            boolean shouldCreateNew2 = false;
            for (Object k : keys9) shouldCreateNew2 |= composerImpl.g(k);

            Object nextSlot3 = composerImpl.O();

            if (shouldCreateNew2 || nextSlot3 == emptySlot) {
                PortalScreenContent act9Lambda = new PortalScreenContent(channelFocusedState, categoryFocusedState, loadingState, selectedCategory, categoryQuery, showChannels, channelFocusRequester, 1);
                nextSlot3 = act9Lambda;
                composerImpl.l0(act9Lambda);
            }
            composerImpl.s(false);

            kotlin.jvm.functions.Function2 onChannelLongClick = (kotlin.jvm.functions.Function2) nextSlot3;

            ChannelListSelectHandler onChannelMoveDone = new ChannelListSelectHandler(viewModel, epgIndexState, playerVisibleState);
            ListScrollFocusAction onChannelKeyUpAtTop = new ListScrollFocusAction(coroutineScope, channelLayoutManager, categoryList, (runtime.MutableIntState) listingsState, 1);

            RecyclerScrollAction onChannelKeyDownAtBottom = new RecyclerScrollAction(coroutineScope, channelLayoutManager, categoryList, 1);

            composerImpl.Y(-492369756);
            Object channelSlot = composerImpl.O();
            // Created only once, so the starting EPG index and player-visible flag are read a
            // single time; later changes reach the adapter through the two jobs below.
            if (channelSlot == emptySlot) {
               channelSlot = new ChannelAdapter(context, new java.util.ArrayList(((LiveTvScreenState) listingsState.getValue()).channels), onChannelFocus, onChannelClick, onChannelKeyUpAtTop, onChannelKeyDownAtBottom, onChannelLongClick, onChannelKeyRight, onChannelKeyLeft, onChannelMoveDone, ((t2_2) epgIndexState).j(), ((Boolean) playerVisibleState.getValue()).booleanValue(), channelLayoutManager);
               composerImpl.l0(channelSlot);
            }
            composerImpl.s(false);

            ChannelAdapter channelAdapter = (ChannelAdapter) channelSlot;
            // Restarted whenever either key changes, the channels list or the EPG index value, and
            // ChannelListRefreshCoroutine is given the adapter and categoryList.
            xa.x_2.i(((LiveTvScreenState) listingsState.getValue()).channels, ((t2_2) epgIndexState).getValue(), new ChannelListRefreshCoroutine((t2_2) epgIndexState, channelFocus, channelAdapter, categoryList, listingsState, currentChannelState, null), composerImpl);
            // Keyed on the player-visible value, and SyncFlagCoroutine receives the adapter along
            // with that holder.
            xa.x_2.j(playerVisibleState.getValue(), new SyncFlagCoroutine(channelAdapter, playerVisibleState, null), composerImpl);

            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);
            v0.m_2 scrollViewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false, null, 3);
            i9.a_2.a(new androidx.room.j_2(categoryList, 6, channelAdapter), scrollViewModifier, null, composerImpl, 0, 4);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.d_2.F0(R.dimen._4sdp, composerImpl)), composerImpl);

            // Closes the channel column's node and groups in reverse order of opening.
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
        }
        // Runs whether or not the channel column was emitted, so the group opened before the
        // channels check is always closed.
        composerImpl.s(false);

        // Programme guide column
        v0.m_2 guideColumnModifier = androidx.compose.foundation.layout.c_2.e(v.t1_2.h(modifierBase, 0.5F));
        // The guide column takes a 0.5F share of the width, has no focus or click modifiers and is
        // emitted on every pass.
        x.b_2 guideArr = x.g_2.c;
        composerImpl.Y(-483455358);
        o1.a0_2 guideColMeasure = x.p_2.a(guideArr, column, composerImpl);
        composerImpl.Y(-1323940314);
        int guideKey = composerImpl.P;
        j0.o1_2 guideLocals = composerImpl.o();
        q1.g_2.p.getClass();
        q1.z_2 guideFactory = q1.f_2.b;
        r0.d_2 guidePolicyFactory = androidx.compose.ui.layout.a_2.f(guideColumnModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.w0();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O) {
            composerImpl.n(guideFactory);
        } else {
            composerImpl.o0();
        }
        com.bumptech.glide.d_2.B1(composerImpl, guideColMeasure, q1.f_2.f);
        com.bumptech.glide.d_2.B1(composerImpl, guideLocals, q1.f_2.e);
        s.l_2 guideSetKey = q1.f_2.i;
        if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), guideKey)) {
            l1.b0_2.q(guideKey, composerImpl, guideKey, guideSetKey);
        }
        l1.b0_2.s(0, guidePolicyFactory, new k2_2(composerImpl), composerImpl, 2058660585);

        // This spacer, sized with a 0.5F fraction, is the first child and places the channel name
        // below it.
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(modifierBase, 0.5F), composerImpl);

        v0.m_2 guideHeaderSpacer = androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl));
        androidx.compose.foundation.layout.a_2.b(guideHeaderSpacer, composerImpl);

        // If categoryQuery is true, the channel from selectedChannelState is shown; if it is
        // false, the one from currentChannelState is shown.
        ChannelDto shownChannel = (Boolean) categoryQuery.getValue()
            ? (ChannelDto) selectedChannelState.getValue()
            : (ChannelDto) currentChannelState.getValue();
        String channelName;
        // A null channel or a null name both produce an empty string, so the text call never
        // receives null.
        if (shownChannel != null) {
            channelName = shownChannel.getName();
            if (channelName == null) {
                channelName = "";
            }
        } else {
            channelName = "";
        }

        long nameFontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).h.a.b;
        c2.m_2 nameWeight = c2.m_2.E;
        long nameColor = ((s6.x_2) composerImpl.l(s6.y_2.a)).d();
        s6.x0_2.c(
            channelName,
            androidx.compose.foundation.layout.c_2.n(modifierBase),
            nameColor,
            nameFontSize,
            null,
            nameWeight,
            null,
            0L,
            null,
            new i2.h_2(3),
            0L,
            0,
            false,
            0,
            null,
            null,
            composerImpl,
            196656,
            0,
            64976
        );

        androidx.compose.foundation.layout.a_2.b(
            androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)),
            composerImpl
        );

        // Each entry in shortEgpList adds one listing and one _8sdp spacer, so three listings add
        // six children after the name.
        composerImpl.Y(2042585892);
        int listingIndex = 0;
        for (Object listing : ((LiveTvScreenState) listingsState.getValue()).shortEgpList) {
            int nextIndex = listingIndex + 1;
            // The index can only be negative after it passes Integer.MAX_VALUE and wraps; r1 is
            // then called and a null is thrown.
            if (listingIndex < 0) {
                g9.t0_2.r1();
                throw null;
            }
            // The first listing is the one currently airing
            i9.a_2.o((EpgListings) listing, listingIndex == 0, composerImpl, 0, 0);

            androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.j(modifierBase, com.bumptech.glide.d_2.F0(R.dimen._8sdp, composerImpl)),
                composerImpl
            );
            listingIndex = nextIndex;
        }

        // Closes the guide column, and then the row's node and groups, which balances the groups
        // opened at the start of invoke.
        l1.b0_2.v(composerImpl, false, false, true, false);
        l1.b0_2.v(composerImpl, false, false, true, false);
        composerImpl.s(false);

        // Always returns Unit, because this lambda emits its content and produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
