/*
 * Draws one catalog row for either movies (kind 0) or series (any other kind): an optional
 * category panel hosting a RecyclerView, next to a wider item column with a title and a clickable
 * card. One instance holds every state object, focus target and callback the screen needs, and
 * invoke hands the composer and change flags to renderContent. When the categories in listState
 * are empty, only the item column is emitted. Otherwise a CategoryAdapter is created once,
 * remembered in the composer, and then kept current by two effects keyed on the category list and
 * on the visible flag. Focus, expansion and playback flags are shared: the same MutableState
 * objects go into MoviesLoadEffect, CategoryFocusAction, MovieListFocusAction, PortalScreenContent
 * and MovieScreenLambda, so a write by one is seen by the others.
 */
package app.movies.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alignment.Alignments;
import app.channels.CategoryAdapter;
import app.movies.ui.EmptyAction;
import app.focus.SeriesCategoryEffect;
import app.focus.SeriesFocusEffect;
import app.focus.IgnoredCategoryClick;
import app.focus.SeriesState;
import app.player.MovieScreenLambda;
import app.player.PortalScreenContent;
import app.sync.ColorScheme;
import app.sync.ColorSchemeLocal;
import app.sync.KeyEventHandler;
import app.sync.TextLabel;
import app.sync.TextStyleHolder;
import app.sync.TextStyleLocal;
import kotlin.Unit;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import composition.Composition;
import config.ConfigDefaults;
import kotlinx.coroutines.CoroutineScope;
import coroutines.EffectHelper;
import focus.FocusTarget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import interaction.NoInteraction;
import interop.AndroidViewHost;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layouthelpers.ColumnHelper;
import marker.EmptyMarker;
import materialize.MaterializedContent;
import measure.MeasurePolicy;
import navigation.NavAction;
import navigation.NavController;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.LayoutNodeConstants;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import runtime.MutableState;
import runtime.State;
import runtime.StateHolder;
import sizing.FractionSize;
import text.FontWeight;
import textstyle.TextAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import updater.NodeUpdater;
import utils.ComposeUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A two-argument function object taking a composer and change flags. All fields are final, so
 * rendering with another kind or another set of states needs a new instance. The kind field picks
 * which of the two nearly identical branches of renderContent runs.
 */
public final class CatalogContent extends Lambda implements Function2 {
    /**
     * A value of 0 runs the movies branch. Every other value, negatives included, falls to the
     * default branch. This choice also fixes how listState and selectedItem are cast.
     */
    public final int kind;
    public final PaddingValues contentPadding;
    /**
     * Read at the start of each pass to choose the row modifier. It is also one of the seven keys
     * of the remembered focus callback, so a change to it, as the composer judges it, rebuilds
     * that callback.
     */
    public final MutableState expandedState;
    /**
     * The same object is passed to MoviesLoadEffect, PortalScreenContent, MovieListFocusAction,
     * CategoryFocusAction and MovieScreenLambda, so all of them read and write one shared flag.
     */
    public final MutableState catpanelFocused;
    public final MutableState mainpanelFocused;
    public final MutableState visibleState;
    public final MutableState isRecPlaying;
    /**
     * Passed only to the remembered focus callback and to MovieScreenLambda. It is also one of the
     * keys that decide when that callback is rebuilt.
     */
    public final MutableState pagerState;
    public final FocusTarget gridFocus;
    /**
     * Its value is read once, when the adapter is created. Its current value also keys the second
     * effect, so toggling it re-runs that effect against the existing adapter rather than building
     * a new one.
     */
    public final MutableState visible;
    /**
     * Its value must be a MoviesScreenState when kind is 0 and a SeriesState otherwise. The casts
     * further down depend on this.
     */
    public final State listState;
    /**
     * Handed to several callbacks and to LoadMoreCheck. LoadMoreCheck is rebuilt when this object
     * changes.
     */
    public final j0.b1_2 focusState;
    public final FocusTarget listFocus;
    public final CoroutineScope coroutineScope;
    public final Map actionHandlers;
    public final MViewModel homeViewModel;
    public final p6.l0_2 navigator;
    /**
     * Read as an int only when the adapter is first created. MovieListFocusAction receives the
     * State itself, so it can see later values.
     */
    public final State itemCount;
    public final Context context;
    /**
     * The same manager instance goes to the adapter and to MovieListFocusAction.
     */
    public final LinearLayoutManager layoutManager;
    /**
     * Used only by the category-loading effect in either branch; nothing here reads it directly.
     */
    public final MutableState itemsState;
    /**
     * Passed to both the view host and MovieListFocusAction, so both refer to the one view shown
     * in the panel on every pass.
     */
    public final RecyclerView recyclerView;
    /**
     * Drawn at the top of the item column using titleColor from the colour scheme.
     */
    public final String title;
    /**
     * A MovieDto when kind is 0 and a State otherwise. A mismatch fails with ClassCastException at
     * the cast in renderContent.
     */
    public final Object selectedItem;
    /**
     * Not called in this class; it is only forwarded to MovieScreenLambda as part of the card
     * content.
     */
    public final Function0 onItemClick;

    /**
     * Stores every argument unchanged. The order differs from the field order: kind comes last
     * here but is the first field.
     */
    public CatalogContent(
            PaddingValues contentPadding,
            MutableState expandedState,
            MutableState catpanelFocused,
            MutableState mainpanelFocused,
            MutableState visibleState,
            MutableState isRecPlaying,
            MutableState pagerState,
            FocusTarget gridFocus,
            MutableState visible,
            State listState,
            j0.b1_2 focusState,
            FocusTarget listFocus,
            CoroutineScope coroutineScope,
            Map actionHandlers,
            MViewModel homeViewModel,
            p6.l0_2 navigator,
            State itemCount,
            Context context,
            LinearLayoutManager layoutManager,
            MutableState itemsState,
            RecyclerView recyclerView,
            String title,
            Object selectedItem,
            Function0 onItemClick,
            int kind) {
        // Declares an arity of two, matching the two parameters that invoke accepts.
        super(2);
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.expandedState = expandedState;
        this.catpanelFocused = catpanelFocused;
        this.mainpanelFocused = mainpanelFocused;
        this.visibleState = visibleState;
        this.isRecPlaying = isRecPlaying;
        this.pagerState = pagerState;
        this.gridFocus = gridFocus;
        this.visible = visible;
        this.listState = listState;
        this.focusState = focusState;
        this.listFocus = listFocus;
        this.coroutineScope = coroutineScope;
        this.actionHandlers = actionHandlers;
        this.homeViewModel = homeViewModel;
        this.navigator = navigator;
        this.itemCount = itemCount;
        this.context = context;
        this.layoutManager = layoutManager;
        this.itemsState = itemsState;
        this.recyclerView = recyclerView;
        this.title = title;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    /**
     * Emits the whole row in one pass. First it may skip, then it opens the row node, then it
     * optionally emits the category column, then the item column, then it closes the row. Each
     * branch ends with an explicit return, so the two branches never run together.
     */
    public final void renderContent(Composer composer, int changed) {
        NoInteraction noInteraction = NoInteraction.INSTANCE;
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        ModifierCompanion modifierBase = ModifierCompanion.instance;
        Integer zero = 0;
        EmptyMarker empty = Composition.EMPTY;
        HorizontalAlignment columnAlignment = Alignments.columnAlignment;
        int currentKind = this.kind;
        State categoriesState = this.listState;
        Object selected = this.selectedItem;
        State expandedFlag = this.expandedState;
        PaddingValues padding = this.contentPadding;
        // Only the case for 0 is named. The default case covers every other kind, so a new kind
        // value renders as series unless a new case is added.
        switch (currentKind) {
            case 0: {
                // Skipping needs the masked flags to equal 2 and the composer to report skipping.
                // For example, changed = 2 gives 2 & 0xB = 2, so skipping is possible. changed = 3
                // gives 3, and changed = 10 gives 10, so both always redraw.
                if ((changed & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // Only the top and bottom values of contentPadding are read here; every other
                // numeric argument is 0.0F.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        0.0F, padding.topPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.bottomPadding(), 7);
                // When not expanded, the row modifier is wrapped with NoInteraction and
                // EmptyAction. When expanded, the plain padded modifier is used.
                if (!(Boolean) expandedFlag.getValue()) {
                    rowModifier = androidx.compose.foundation.a_2.h(rowModifier, noInteraction, null, false, null, EmptyAction.INSTANCE, 28);
                }
                MutableState catpanelFocused = this.catpanelFocused;
                MutableState mainpanelFocused = this.mainpanelFocused;
                MutableState expanded = this.expandedState;
                MutableState visibleState = this.visibleState;
                MutableState isRecPlaying = this.isRecPlaying;
                MutableState pagerState = this.pagerState;
                FocusTarget gridFocus = this.gridFocus;
                MutableState visible = this.visible;
                j0.b1_2 focusState = this.focusState;
                FocusTarget listFocus = this.listFocus;
                CoroutineScope coroutineScope = this.coroutineScope;
                Map actionHandlers = this.actionHandlers;
                MViewModel homeViewModel = this.homeViewModel;
                p6.l0_2 navigator = this.navigator;
                State itemCount = this.itemCount;
                Context context = this.context;
                LinearLayoutManager layoutManager = this.layoutManager;
                RecyclerView recyclerView = this.recyclerView;
                String title = this.title;
                // Fails with ClassCastException if selectedItem is not a MovieDto, which is why
                // kind must match the type of selectedItem.
                MovieDto movie = (MovieDto) selected;
                Function0 onItemClick = this.onItemClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentLocals();
                LayoutNodeConstants.companion.getClass();
                ComposeNodeFactory rowFactory = ComposeNode.constructor;
                MaterializedContent rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                // Computed once and reused for the column and item nodes below. If it is false,
                // each node site stops at a throw before any node is created.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On the first composition a new node is built from the factory; on later passes
                // the existing node is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.B1(composerImpl, rowPolicy, ComposeNode.setMeasurePolicy);
                com.bumptech.glide.d_2.B1(composerImpl, rowLocals, ComposeNode.setLocals);
                NodeUpdater rowKeyHashSetter = ComposeNode.setKeyHash;
                // The key hash is written when the node is new or when it differs from the stored
                // value. An unchanged hash on recomposition causes no write.
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ColumnHelper.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ColumnHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // This group is opened before the emptiness test and closed after it in both
                // outcomes. The group therefore exists whether or not the category column is
                // emitted.
                composerImpl.startReplaceableGroup(1935603332);
                // Category list column, shown only once categories are loaded
                if (!MovieComposablesKt.asUiState(categoriesState).moviesCategories.isEmpty()) {
                    IgnoreIntAction header = IgnoreIntAction.INSTANCE;
                    // These callbacks, itemCallbacks and filterCallbacks are built on every pass.
                    // Only the instances built on the pass that creates the adapter are handed to
                    // it.
                    MoviesLoadEffect categoryCallbacks = new MoviesLoadEffect(listFocus, categoriesState, catpanelFocused, mainpanelFocused, expanded,
                            visibleState, isRecPlaying, coroutineScope, actionHandlers, focusState, 0);
                    CategorySelectedHandler itemCallbacks = new CategorySelectedHandler(visible, homeViewModel, focusState, coroutineScope, navigator, 0);
                    // There are seven keys, and the loop bound of 7 must match this array's
                    // length.
                    Object[] focusKeys = {catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying, pagerState, gridFocus};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    // The non-short-circuit |= makes all seven changed calls run on every pass.
                    // With ||, the calls after the first changed key would be skipped.
                    for (int index = 0; index < 7; index++) {
                        keysChanged |= composerImpl.changed(focusKeys[index]);
                    }
                    Object focusCallback = composerImpl.rememberedValue();
                    // The callback is rebuilt on the first pass (when the remembered slot holds
                    // the empty marker) or when any key changed. Otherwise the stored instance is
                    // reused.
                    if (keysChanged || focusCallback == empty) {
                        focusCallback = new PortalScreenContent(catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying, pagerState, gridFocus, 2);
                        composerImpl.updateRememberedValue(focusCallback);
                    }
                    composerImpl.end(false);
                    kotlin.jvm.functions.Function2 onCategoryFocus = (kotlin.jvm.functions.Function2) focusCallback;
                    MovieFilterCallbacks filterCallbacks = new MovieFilterCallbacks(visible, homeViewModel, 0);
                    composerImpl.startReplaceableGroup(-492369756);
                    // The adapter is remembered with no keys, so it is built only when the slot is
                    // empty. Later changes in categories, item count or visibility reach it only
                    // through the effects below.
                    Object rememberedAdapter = composerImpl.rememberedValue();
                    if (rememberedAdapter == empty) {
                        // The two fixed entries always come first. For example, five loaded
                        // categories give a seven-entry list, with the loaded ones at positions 2
                        // to 6.
                        ArrayList list = ComposeUtils.arrayListOf(new CategoryDto[]{MovieComposablesKt.RECENT_CATEGORY, MovieComposablesKt.FAVOURITES_CATEGORY});
                        list.addAll(((MoviesScreenState) categoriesState.getValue()).moviesCategories);
                        int count = ((Number) itemCount.getValue()).intValue();
                        boolean isVisible = (Boolean) visible.getValue();
                        CategoryAdapter newAdapter = new CategoryAdapter(context, list, header, itemCallbacks, onCategoryFocus, categoryCallbacks,
                                filterCallbacks, count, isVisible, layoutManager);
                        composerImpl.updateRememberedValue(newAdapter);
                        rememberedAdapter = newAdapter;
                    }
                    composerImpl.end(false);
                    CategoryAdapter adapter = (CategoryAdapter) rememberedAdapter;
                    List categories = ((MoviesScreenState) categoriesState.getValue()).moviesCategories;
                    // The first effect is keyed on the category list and the second on visible's
                    // current value. A new list or a toggled flag re-runs the matching effect with
                    // the same remembered adapter.
                    EffectHelper.launchedEffect(categories, new CategoryLoadEffect(this.itemsState, adapter, categoriesState, null), composerImpl);
                    EffectHelper.launchedEffect(visible.getValue(), new SyncPlayerStateEffect(adapter, visible, null), composerImpl);
                    // This column takes a 0.25 fraction and the item column takes 0.75, so the two
                    // fractions add up to the whole row. The _8sdp dimension and
                    // MovieListFocusAction are applied to the same modifier.
                    Modifier categoryModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(FractionSize.fillFraction(modifierBase,
                            0.25F)), new MovieListFocusAction(expanded, mainpanelFocused, catpanelFocused, visibleState, isRecPlaying, coroutineScope, itemCount,
                            layoutManager, recyclerView, categoriesState, 0)), 0.0F,
                            0.0F, com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11);
                    // The column group, inner group, reusable node and content started here are
                    // closed by the four end calls after the hosted view, innermost first.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    LayoutNodeConstants.companion.getClass();
                    ComposeNodeFactory columnFactory = ComposeNode.constructor;
                    MaterializedContent columnContent = androidx.compose.ui.layout.a_2.f(categoryModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.B1(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
                    com.bumptech.glide.d_2.B1(composerImpl, columnLocals, ComposeNode.setLocals);
                    NodeUpdater columnKeyHashSetter = ComposeNode.setKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ColumnHelper.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                    }
                    ColumnHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The heading text comes from the movies string resource, and its size and
                    // colour are taken from the current text style and colour scheme.
                    String heading = com.bumptech.glide.c_2.l1(com.example.ginoplayer.R.string.movies, composerImpl);
                    long headingSize = ((TextStyleHolder) composerImpl.consume(TextStyleLocal.local)).body.spanStyle.fontSize;
                    FontWeight headingWeight = FontWeight.emphasis;
                    long headingColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).headerColor();
                    TextLabel.text(heading,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifierBase),
                            com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headingColor, headingSize, null, headingWeight,
                            null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // A _4sdp gap separates the heading from the hosted RecyclerView.
                    ColumnHelper.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierBase, composerImpl);
                    Modifier viewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                            null, 3);
                    // Hosts the existing RecyclerView and attaches the remembered adapter through
                    // RecyclerAttachAction variant 0.
                    AndroidViewHost.hostView(new RecyclerAttachAction(recyclerView, adapter, 0), viewModifier, null, composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase,
                            com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
                    // Of the four calls, only the second passes true. Keeping this order matches
                    // the reverse order in which the groups and node were opened.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                // Closes the group opened before the emptiness test.
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(511388516);
                // The single | evaluates both changed calls, so each key is checked on every pass.
                boolean stateChanged = composerImpl.changed(categoriesState) | composerImpl.changed(focusState);
                Object keyCondition = composerImpl.rememberedValue();
                if (stateChanged || keyCondition == empty) {
                    // Rebuilt only when categoriesState or focusState changes, or on the first
                    // pass. Otherwise the stored LoadMoreCheck is reused.
                    keyCondition = new LoadMoreCheck(focusState, categoriesState, 0);
                    composerImpl.updateRememberedValue(keyCondition);
                }
                composerImpl.end(false);
                DerivedState blockKeys = com.bumptech.glide.c_2.b0((Function0) keyCondition);
                // Item grid column
                Modifier gridModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(FractionSize.fillFraction(modifierBase,
                        0.75F)), new CategoryFocusAction(catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying, coroutineScope, actionHandlers,
                        focusState, categoriesState, 0));
                // Read once here and captured as a plain boolean, so the key handler only gets a
                // new value when this code runs again.
                boolean blocked = (Boolean) blockKeys.getValue();
                int defaultValue = ConfigDefaults.value;
                ComposeUtils.requireNotNull("<this>", gridModifier);
                // The key handler wraps the item column's focus-wired modifier. Keys are therefore
                // handled with the blocked flag from this pass.
                Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(gridModifier, new KeyEventHandler(1, blocked));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy gridPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int gridKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap gridLocals = composerImpl.currentLocals();
                LayoutNodeConstants.companion.getClass();
                ComposeNodeFactory gridFactory = ComposeNode.constructor;
                MaterializedContent gridContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(gridFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.B1(composerImpl, gridPolicy, ComposeNode.setMeasurePolicy);
                com.bumptech.glide.d_2.B1(composerImpl, gridLocals, ComposeNode.setLocals);
                NodeUpdater gridKeyHashSetter = ComposeNode.setKeyHash;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                    ColumnHelper.setKeyHash(gridKeyHash, composerImpl, gridKeyHash, gridKeyHashSetter);
                }
                ColumnHelper.startContent(composerImpl, gridContent, composerImpl, zero, 2058660585);
                // The title uses the body font size like the heading, but titleColor instead of
                // headerColor.
                long titleSize = ((TextStyleHolder) composerImpl.consume(TextStyleLocal.local)).body.spanStyle.fontSize;
                FontWeight titleWeight = FontWeight.emphasis;
                long titleColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).titleColor();
                TextLabel.text(title,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierBase),
                        com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleSize, null, titleWeight,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                // The card receives navigator and a MovieScreenLambda built with the selected
                // movie, the shared states, the handlers, the view model and onItemClick. The
                // final integers are passed through unchanged.
                ComposeUtils.clickableCard(new NavAction(6), null, navigator, null, false, null, null, true, null,
                        new MovieScreenLambda((runtime.MutableIntState) categoriesState, actionHandlers, movie, catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying,
                                pagerState, gridFocus, focusState, homeViewModel, onItemClick, 2), composerImpl,
                        12582912, 378);
                // Two closing calls: the first pairs with the item column opened above and the
                // second with the outer row. The row therefore closes after both of its children.
                ColumnHelper.endContent(composerImpl, false, true, false, false);
                ColumnHelper.endContent(composerImpl, false, true, false, false);
                return;
            }
            // Mirrors the kind 0 branch. It reads SeriesState instead of MoviesScreenState and
            // treats selectedItem as a State. It also passes variant numbers 1 or 3 where the
            // movies branch passes 0 or 2.
            default: {
                if ((changed & 0xB) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                        0.0F, padding.topPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.bottomPadding(), 7);
                // The same choice as in the movies branch, written as a single conditional:
                // wrapped when not expanded, plain when expanded.
                Modifier clickModifier = !((Boolean) expandedFlag.getValue()).booleanValue()
                        ? androidx.compose.foundation.a_2.h(rowModifier, noInteraction, null, false, null, EmptyAction.INSTANCE, 28) : rowModifier;
                MutableState catpanelFocused = this.catpanelFocused;
                MutableState mainpanelFocused = this.mainpanelFocused;
                MutableState expanded = this.expandedState;
                MutableState visibleState = this.visibleState;
                MutableState isRecPlaying = this.isRecPlaying;
                MutableState pagerState = this.pagerState;
                FocusTarget gridFocus = this.gridFocus;
                MutableState visible = this.visible;
                j0.b1_2 focusState = this.focusState;
                FocusTarget listFocus = this.listFocus;
                CoroutineScope coroutineScope = this.coroutineScope;
                Map actionHandlers = this.actionHandlers;
                MViewModel homeViewModel = this.homeViewModel;
                p6.l0_2 navigator = this.navigator;
                State itemCount = this.itemCount;
                Context context = this.context;
                LinearLayoutManager layoutManager = this.layoutManager;
                RecyclerView recyclerView = this.recyclerView;
                String title = this.title;
                // Fails with ClassCastException unless selectedItem is a State, so a MovieDto
                // paired with a non-zero kind breaks here.
                State selectedState = (State) selected;
                Function0 onItemClick = this.onItemClick;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentLocals();
                LayoutNodeConstants.companion.getClass();
                ComposeNodeFactory rowFactory = ComposeNode.constructor;
                MaterializedContent rowContent = androidx.compose.ui.layout.a_2.f(clickModifier);
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.B1(composerImpl, rowPolicy, ComposeNode.setMeasurePolicy);
                com.bumptech.glide.d_2.B1(composerImpl, rowLocals, ComposeNode.setLocals);
                NodeUpdater rowKeyHashSetter = ComposeNode.setKeyHash;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ColumnHelper.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                ColumnHelper.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // Like the movies group, it stays open across the emptiness test and is closed
                // after it whatever the outcome, but it uses its own key.
                composerImpl.startReplaceableGroup(1515341904);
                // Category list column, shown only once categories are loaded
                if (!com.bumptech.glide.d_2.Q(categoriesState).categories.isEmpty()) {
                    // IgnoredCategoryClick takes the header slot that IgnoreIntAction fills in the
                    // movies branch.
                    IgnoredCategoryClick header = IgnoredCategoryClick.INSTANCE;
                    MoviesLoadEffect categoryCallbacks = new MoviesLoadEffect(listFocus, categoriesState, catpanelFocused, mainpanelFocused, expanded,
                            visibleState, isRecPlaying, coroutineScope, actionHandlers, focusState, 1);
                    CategorySelectedHandler itemCallbacks = new CategorySelectedHandler(visible, homeViewModel, focusState, coroutineScope, navigator, 1);
                    Object[] focusKeys = {catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying, pagerState, gridFocus};
                    composerImpl.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    for (int index = 0; index < 7; index++) {
                        keysChanged |= composerImpl.changed(focusKeys[index]);
                    }
                    Object focusCallback = composerImpl.rememberedValue();
                    if (keysChanged || focusCallback == empty) {
                        // Same seven keys and rebuild rule as in the movies branch, but with
                        // PortalScreenContent variant 3.
                        focusCallback = new PortalScreenContent(catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying, pagerState, gridFocus, 3);
                        composerImpl.updateRememberedValue(focusCallback);
                    }
                    composerImpl.end(false);
                    kotlin.jvm.functions.Function2 onCategoryFocus = (kotlin.jvm.functions.Function2) focusCallback;
                    MovieFilterCallbacks filterCallbacks = new MovieFilterCallbacks(visible, homeViewModel, 1);
                    composerImpl.startReplaceableGroup(-492369756);
                    Object rememberedAdapter = composerImpl.rememberedValue();
                    if (rememberedAdapter == empty) {
                        ArrayList list = ComposeUtils.arrayListOf(new CategoryDto[]{MovieComposablesKt.RECENT_CATEGORY, MovieComposablesKt.FAVOURITES_CATEGORY});
                        // The two fixed entries precede the series categories, so positions 0 and
                        // 1 never hold a loaded category.
                        list.addAll(((SeriesState) categoriesState.getValue()).categories);
                        int count = ((Number) itemCount.getValue()).intValue();
                        boolean isVisible = (Boolean) visible.getValue();
                        CategoryAdapter newAdapter = new CategoryAdapter(context, list, header, itemCallbacks, onCategoryFocus, categoryCallbacks,
                                filterCallbacks, count, isVisible, layoutManager);
                        composerImpl.updateRememberedValue(newAdapter);
                        rememberedAdapter = newAdapter;
                    }
                    composerImpl.end(false);
                    CategoryAdapter adapter = (CategoryAdapter) rememberedAdapter;
                    List categories = ((SeriesState) categoriesState.getValue()).categories;
                    // SeriesCategoryEffect and SeriesFocusEffect take the roles of
                    // CategoryLoadEffect and SyncPlayerStateEffect, with the same keys.
                    EffectHelper.launchedEffect(categories, new SeriesCategoryEffect(this.itemsState, adapter, categoriesState, null), composerImpl);
                    EffectHelper.launchedEffect(visible.getValue(), new SeriesFocusEffect(adapter, visible, null), composerImpl);
                    // The nesting is reversed compared with the movies branch. Here the focus call
                    // wraps the call that takes the _8sdp value, while in the movies branch that
                    // call is outermost.
                    Modifier categoryModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(FractionSize.fillFraction(modifierBase,
                            0.25F)), 0.0F, 0.0F,
                            com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11),
                            new MovieListFocusAction(expanded, mainpanelFocused, catpanelFocused, visibleState, isRecPlaying, coroutineScope, itemCount,
                                    layoutManager, recyclerView, categoriesState, 1));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentLocals();
                    LayoutNodeConstants.companion.getClass();
                    ComposeNodeFactory columnFactory = ComposeNode.constructor;
                    MaterializedContent columnContent = androidx.compose.ui.layout.a_2.f(categoryModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.w0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(columnFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.B1(composerImpl, columnPolicy, ComposeNode.setMeasurePolicy);
                    com.bumptech.glide.d_2.B1(composerImpl, columnLocals, ComposeNode.setLocals);
                    NodeUpdater columnKeyHashSetter = ComposeNode.setKeyHash;
                    if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ColumnHelper.setKeyHash(columnKeyHash, composerImpl, columnKeyHash, columnKeyHashSetter);
                    }
                    ColumnHelper.startContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The only text difference in this column: the heading uses the series string
                    // resource.
                    String heading = com.bumptech.glide.c_2.l1(com.example.ginoplayer.R.string.series, composerImpl);
                    long headingSize = ((TextStyleHolder) composerImpl.consume(TextStyleLocal.local)).body.spanStyle.fontSize;
                    FontWeight headingWeight = FontWeight.emphasis;
                    long headingColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).headerColor();
                    TextLabel.text(heading,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.g(modifierBase),
                            com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headingColor, headingSize, null, headingWeight,
                            null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    ColumnHelper.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifierBase, composerImpl);
                    Modifier viewModifier = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.c_2.c, false,
                            null, 3);
                    // RecyclerAttachAction variant 1 attaches the same remembered adapter to the
                    // shared RecyclerView.
                    AndroidViewHost.hostView(new RecyclerAttachAction(recyclerView, adapter, 1), viewModifier, null, composerImpl, 0, 4);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifierBase,
                            com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(511388516);
                // Both keys are checked on every pass because of the single |.
                boolean stateChanged = composerImpl.changed(categoriesState) | composerImpl.changed(focusState);
                Object keyCondition = composerImpl.rememberedValue();
                if (stateChanged || keyCondition == empty) {
                    // LoadMoreCheck variant 1 reads the same focusState and categoriesState as the
                    // movies variant.
                    keyCondition = new LoadMoreCheck(focusState, categoriesState, 1);
                    composerImpl.updateRememberedValue(keyCondition);
                }
                composerImpl.end(false);
                DerivedState blockKeys = com.bumptech.glide.c_2.b0((Function0) keyCondition);
                // Item grid column
                Modifier gridModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.c_2.e(FractionSize.fillFraction(modifierBase,
                        0.75F)), new CategoryFocusAction(catpanelFocused, mainpanelFocused, expanded, visibleState, isRecPlaying, coroutineScope, actionHandlers,
                        focusState, categoriesState, 1));
                // As in the movies branch, the flag is fixed for this pass when the key handler is
                // built.
                boolean blocked = (Boolean) blockKeys.getValue();
                int defaultValue = ConfigDefaults.value;
                ComposeUtils.requireNotNull("<this>", gridModifier);
                Modifier keyModifier = androidx.compose.ui.input.key.a_2.d(gridModifier, new KeyEventHandler(1, blocked));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy gridPolicy = ColumnLayout.measurePolicy(Arrangements.top, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int gridKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap gridLocals = composerImpl.currentLocals();
                LayoutNodeConstants.companion.getClass();
                ComposeNodeFactory gridFactory = ComposeNode.constructor;
                MaterializedContent gridContent = androidx.compose.ui.layout.a_2.f(keyModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.w0();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(gridFactory);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.d_2.B1(composerImpl, gridPolicy, ComposeNode.setMeasurePolicy);
                com.bumptech.glide.d_2.B1(composerImpl, gridLocals, ComposeNode.setLocals);
                NodeUpdater gridKeyHashSetter = ComposeNode.setKeyHash;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                    ColumnHelper.setKeyHash(gridKeyHash, composerImpl, gridKeyHash, gridKeyHashSetter);
                }
                ColumnHelper.startContent(composerImpl, gridContent, composerImpl, zero, 2058660585);
                long titleSize = ((TextStyleHolder) composerImpl.consume(TextStyleLocal.local)).body.spanStyle.fontSize;
                FontWeight titleWeight = FontWeight.emphasis;
                long titleColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.local)).titleColor();
                TextLabel.text(title,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifierBase),
                        com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleSize, null, titleWeight,
                        null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                // This differs from the movies card only in passing selectedState instead of a
                // MovieDto, and in using variant 3.
                ComposeUtils.clickableCard(new NavAction(6), null, navigator, null, false, null, null, true, null,
                        new MovieScreenLambda((runtime.MutableIntState) categoriesState, actionHandlers, selectedState, catpanelFocused, mainpanelFocused, expanded, visibleState,
                                isRecPlaying, pagerState, gridFocus, focusState, homeViewModel, onItemClick, 3), composerImpl,
                        12582912, 378);
                // Closes the item column and then the outer row, matching the movies branch.
                ColumnHelper.endContent(composerImpl, false, true, false, false);
                ColumnHelper.endContent(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Casts the first argument to Composer and unboxes the second as an int. A non-Number second
     * argument fails at the cast. Returns Unit once rendering is done.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
