/*
 * Composes a menu bar as a two-argument composable lambda. The outer row shows a playlist expiry
 * string, and the inner row holds buttons that depend on shared states. When edit mode is on,
 * edit-category and move-category entries are added. When channel actions are shown, favourite,
 * move-channel and EPG entries are added. Each entry passes a label, a colour, two function
 * objects, an optional modifier and an enabled flag to g9.t0_2.t. The enabled flag comes from the
 * current category, the category list and the selected channel. The captured states, scope, focus
 * modifiers and RecyclerView handles are handed unchanged to MenuAction, ChannelActionRunner,
 * ToggleCategoryAction and StateAction, which carry out the state changes.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.MutableState;
import j0.SkippableUpdater;
import j0.State;
import j0.l3_2;

import java.util.List;

import kotlin.Unit;
import actions.StateAction;
import app.movies.ui.MovieComposablesKt;
import interaction.SharedInteraction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import navigation.KeyNavigation;

/**
 * Every field is a value captured from the enclosing screen, set once in the constructor and only
 * read inside invoke. No field is written after construction.
 */
public final class CategoryMenuContent extends Lambda implements Function2 {
    /**
     * Read in a single place: masked with 0x380 and merged into the flags of the EPG entry.
     */
    public final int $$changed;
    public final State $categories;
    public final RecyclerView $channelRecyclerView;
    public final State $channelsListState;
    public final MViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final MutableState $isEditMode;
    public final z0.j_2 $listModifier;
    public final MutableState $selectedIndexState;
    public final MutableState $pendingMoveState;
    public final MutableState $showChannelActions;
    public final LinearLayoutManager $layoutManager;
    public final RecyclerView $recyclerView;
    public final MutableState $showHeader;
    public final z0.j_2 $favouriteModifier;
    public final Function0 $onEgpClick;
    public final MutableState $moveCategoryState;
    public final z0.j_2 $editModifier;
    public final State $selectedChannel;
    public final MutableState $pendingCategoryIndex;
    public final State $categoryList;
    public final z0.j_2 $rowModifier;
    public final MutableState $selectedCategory;
    public final State $categoriesState;
    public final MutableState $favouriteState;
    public final LinearLayoutManager $channelLayoutManager;
    public final MutableState $moveChannelState;

    /**
     * Parameters come in a different order from the fields, but each one is stored in the field of
     * the same name. Several are declared MutableState here and kept as read-only State.
     */
    public CategoryMenuContent(MutableState showHeader, MutableState categoriesState, MutableState isEditMode,
            z0.j_2 listModifier, MutableState selectedIndexState, MutableState pendingMoveState,
            MutableState showChannelActions, z0.j_2 favouriteModifier, Function0 onEgpClick, int changed,
            MutableState categoryList, z0.j_2 editModifier, MutableState selectedCategory,
            MutableState pendingCategoryIndex, kotlinx.coroutines.CoroutineScope scope, MutableState channelsListState,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, MutableState categories,
            MutableState moveCategoryState, MutableState selectedChannel, MViewModel viewModel,
            z0.j_2 rowModifier, MutableState favouriteState, LinearLayoutManager channelLayoutManager,
            RecyclerView channelRecyclerView, MutableState moveChannelState) {
        // Arity 2 matches invoke, which takes the composer and the changed flags.
        super(2);
        this.$showHeader = showHeader;
        this.$categoriesState = categoriesState;
        this.$isEditMode = isEditMode;
        this.$listModifier = listModifier;
        this.$selectedIndexState = selectedIndexState;
        this.$pendingMoveState = pendingMoveState;
        this.$showChannelActions = showChannelActions;
        this.$favouriteModifier = favouriteModifier;
        this.$onEgpClick = onEgpClick;
        this.$$changed = changed;
        this.$categoryList = categoryList;
        this.$editModifier = editModifier;
        this.$selectedCategory = selectedCategory;
        this.$pendingCategoryIndex = pendingCategoryIndex;
        this.$scope = scope;
        this.$channelsListState = channelsListState;
        this.$layoutManager = layoutManager;
        this.$recyclerView = recyclerView;
        this.$categories = categories;
        this.$moveCategoryState = moveCategoryState;
        this.$selectedChannel = selectedChannel;
        this.$viewModel = viewModel;
        this.$rowModifier = rowModifier;
        this.$favouriteState = favouriteState;
        this.$channelLayoutManager = channelLayoutManager;
        this.$channelRecyclerView = channelRecyclerView;
        this.$moveChannelState = moveChannelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // The menu is emitted unless the flags masked with 11 equal 2 and F() is true, in which
        // case only T() runs. For example, flags 2 give 2 & 11 = 2 and allow the skip, while flags
        // 3 give 3 and always rebuild.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).F()) {
            skippingComposer.T();
        } else {
            v0.j_2 modifier = v0.j_2.b;
            // modifier is the empty base modifier. Every child modifier below starts from it, so
            // fillModifier only affects the outer row.
            v0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.g(modifier);
            l3_2 colorSchemeLocal = s6.y_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The background uses the colour-scheme colour d() at 0.1 alpha. The expiry text below
            // uses the same colour at full alpha.
            v0.m_2 menuModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(fillModifier,
                    b1.q_2.b(((s6.x_2) composerImpl.l(colorSchemeLocal)).d(), 0.1F)),
                    com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._8sdp, composer), 0.0F, 2);
            // Only when the header is hidden is menuModifier wrapped again with the shared
            // interaction source and NoOpAction, so that wrapper's callback has no effect.
            if (!(Boolean) this.$showHeader.getValue()) {
                menuModifier = androidx.compose.foundation.a_2.h(menuModifier, SharedInteraction.source, null, false, null,
                        NoOpAction.INSTANCE, 28);
            }
            int ignored = KeyNavigation.marker;
            g9.t0_2.Z("<this>", menuModifier);
            // Built after the header check so the key handler wraps whichever modifier that branch
            // produced.
            v0.m_2 keyModifier = androidx.compose.ui.input.key.a_2.d(menuModifier, androidx.room.b_2.N);
            x.c_2 rowArrangement = x.g_2.g;
            v0.e_2 verticalAlignment = tb.i0_2.K;

            // Outer row: expiry text followed by the action buttons
            o1.a0_2 rowMeasurePolicy = l1.b0_2.n(composerImpl, 693286680, rowArrangement, verticalAlignment, composerImpl,
                    -1323940314);
            // The node set-up from here to the materializer call is repeated for the inner row.
            // The inner row reuses nodeFactory and the three setter objects read here.
            int rowKeyHash = composerImpl.P;
            j0.o1_2 rowLocalMap = composerImpl.o();
            q1.g_2.p.getClass();
            q1.z_2 nodeFactory = q1.f_2.b;
            r0.d_2 rowMaterializer = androidx.compose.ui.layout.a_2.f(keyModifier);
            // Evaluated once and reused for the inner row check. Without an Applier, both rows
            // throw before any node is emitted.
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            s.l_2 setMeasurePolicy = q1.f_2.f;
            com.bumptech.glide.d_2.B1(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            s.l_2 setLocalMap = q1.f_2.e;
            com.bumptech.glide.d_2.B1(composerImpl, rowLocalMap, setLocalMap);
            s.l_2 setCompositeKeyHash = q1.f_2.i;
            // The composite key hash is rewritten only when O is set or the value returned by O()
            // differs from rowKeyHash.
            if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), rowKeyHash)) {
                l1.b0_2.q(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
            }
            l1.b0_2.s(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // The string resource takes one format argument: the expireDate of the object i9.a_2.R
            // returns for categoriesState.
            Object[] formatArgs = new Object[1];
            formatArgs[0] = i9.a_2.R(this.$categoriesState).expireDate;
            String expireDate = com.bumptech.glide.c_2.m1(com.example.ginoplayer.R.string.server_playlist_expire_date,
                    formatArgs, composerImpl);
            long fontSize = ((s6.y0_2) composerImpl.l(s6.z0_2.a)).k.a.b;
            long textColor = ((s6.x_2) composerImpl.l(colorSchemeLocal)).d();
            s6.x0_2.c(expireDate,
                    androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.n(modifier),
                    com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._8sdp, composerImpl)), textColor, fontSize,
                    null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);

            // Inner row holding the buttons
            o1.a0_2 buttonsMeasurePolicy = l1.b0_2.n(composerImpl, 693286680, x.g_2.f, verticalAlignment, composerImpl,
                    -1323940314);
            int buttonsKeyHash = composerImpl.P;
            j0.o1_2 buttonsLocalMap = composerImpl.o();
            r0.d_2 buttonsMaterializer = androidx.compose.ui.layout.a_2.f(modifier);
            if (!hasApplier) {
                com.bumptech.glide.c_2.w0();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.o0();
            }
            com.bumptech.glide.d_2.B1(composerImpl, buttonsMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.d_2.B1(composerImpl, buttonsLocalMap, setLocalMap);
            if (composerImpl.O || !g9.t0_2.H(composerImpl.O(), buttonsKeyHash)) {
                l1.b0_2.q(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
            }
            buttonsMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.Y(2058660585);
            composerImpl.Y(2042560589);
            // Read once per composition. Changing isEditMode recomposes this lambda and adds or
            // removes both category entries.
            boolean editMode = (Boolean) this.$isEditMode.getValue();
            androidx.room.b_2 keyHandler = androidx.room.b_2.M;
            if (editMode) {
                String editLabel = com.bumptech.glide.c_2.l1(com.example.ginoplayer.R.string.edit_category, composerImpl);
                long editColor = b1.q_2.g;
                // The edit entry is disabled when the category list is empty.
                boolean editEnabled = !((List) this.$categoryList.getValue()).isEmpty();
                v0.m_2 editFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, this.$listModifier);
                g9.t0_2.Z("<this>", editFocusModifier);
                v0.m_2 editKeyModifier = androidx.compose.ui.input.key.a_2.c(editFocusModifier, keyHandler);
                // Y and s(false) calls come in matched pairs: this one closes on the next
                // s(false), the 2042560589 group closes after the edit branch, and each
                // favourite-label group closes right after the label is read.
                composerImpl.Y(511388516);
                boolean selectedIndexChanged = composerImpl.g(this.$selectedIndexState);
                // pendingMoveState only takes part in deciding whether to rebuild the StateAction.
                // The action itself captures selectedIndexState alone.
                boolean changed = selectedIndexChanged | composerImpl.g(this.$pendingMoveState);
                Object remembered = composerImpl.O();
                // A new StateAction (mode 2) is created and stored through l0 only when either g
                // check is true or the slot still holds vb.c_2.I. Otherwise the stored instance is
                // reused.
                if (changed || remembered == vb.c_2.I) {
                    remembered = new StateAction((j0.c1_2) this.$selectedIndexState, 2);
                    composerImpl.l0(remembered);
                }
                composerImpl.s(false);
                // The second function object is MenuAction mode 0, built on selectedIndexState
                // with the category RecyclerView and layout manager.
                g9.t0_2.t(editLabel, editColor, (Function0) remembered,
                        new MenuAction(this.$selectedIndexState, this.$editModifier, this.$selectedCategory,
                                this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode, this.$showChannelActions,
                                this.$scope, this.$channelsListState, this.$layoutManager, this.$recyclerView,
                                this.$categoriesState, 0),
                        editKeyModifier, editEnabled, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._2sdp, composerImpl)), composerImpl);
                String moveLabel = com.bumptech.glide.c_2.l1(com.example.ginoplayer.R.string.move_category, composerImpl);
                long moveColor = b1.q_2.e;
                // Moving requires more than one category, and the current category must be neither
                // the recent nor the favourites category. For example, with 3 categories and
                // favourites selected the result is false, and with a single category it is false
                // whatever is selected.
                boolean canMoveCategory = ((LiveTvScreenState) this.$categoriesState.getValue()).categories.size() > 1
                        && ((CategoryDto) this.$categories.getValue()).getIndex() != MovieComposablesKt.RECENT_CATEGORY.getIndex()
                        && ((CategoryDto) this.$categories.getValue()).getIndex() != MovieComposablesKt.FAVOURITES_CATEGORY.getIndex();
                // The second function object uses the eleven-argument ChannelActionRunner
                // constructor because its first argument is a z0.j_2, so it runs in mode 4. The
                // modifier is null and the last flag is 16 instead of 0.
                g9.t0_2.t(moveLabel, moveColor,
                        new MenuAction(this.$moveCategoryState, this.$editModifier, this.$selectedCategory,
                                this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode, this.$showChannelActions,
                                this.$scope, this.$channelsListState, this.$layoutManager, this.$recyclerView,
                                this.$categoriesState, 1),
                        new ChannelActionRunner(this.$editModifier, this.$selectedCategory, this.$pendingCategoryIndex,
                                this.$showHeader, this.$isEditMode, this.$showChannelActions, this.$scope,
                                this.$channelsListState, this.$layoutManager, this.$recyclerView, this.$categoriesState),
                        null, canMoveCategory, composerImpl, 48, 16);
            }
            composerImpl.s(false);
            composerImpl.Y(-2088294114);
            // The channel entries depend only on showChannelActions, so they can appear together
            // with the edit entries.
            if ((Boolean) this.$showChannelActions.getValue()) {
                State selectedChannel = this.$selectedChannel;
                ChannelDto channel = (ChannelDto) selectedChannel.getValue();
                boolean isFavourite;
                // A null selected channel counts as not favourite, so the label falls back to the
                // favourites string.
                if (channel != null) {
                    isFavourite = channel.isFavourite();
                } else {
                    isFavourite = false;
                }
                int favouriteLabelId;
                // Each label branch opens its own group with a distinct key, and both are closed
                // by the s(false) after the label is read.
                if (isFavourite) {
                    composerImpl.Y(2042563171);
                    favouriteLabelId = com.example.ginoplayer.R.string.un_favourite;
                } else {
                    composerImpl.Y(2042563351);
                    favouriteLabelId = com.example.ginoplayer.R.string.favourites;
                }
                String favouriteLabel = com.bumptech.glide.c_2.l1(favouriteLabelId, composerImpl);
                composerImpl.s(false);
                long favouriteColor = b1.q_2.h;
                // Without a selected channel, the favourite entry is disabled.
                boolean hasChannel = (ChannelDto) selectedChannel.getValue() != null;
                v0.m_2 favouriteFocusModifier = androidx.compose.ui.focus.a_2.j(modifier, this.$favouriteModifier);
                g9.t0_2.Z("<this>", favouriteFocusModifier);
                v0.m_2 favouriteKeyModifier = androidx.compose.ui.input.key.a_2.c(favouriteFocusModifier, keyHandler);
                // Unlike the category entries, these actions receive the channel layout manager
                // and channel RecyclerView, plus favouriteState and the selected channel.
                g9.t0_2.t(favouriteLabel, favouriteColor, new LiveTvToggleSearchAction(this.$selectedIndexState, this.$viewModel),
                        new ToggleCategoryAction(this.$selectedIndexState, this.$rowModifier, this.$selectedCategory,
                                this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode, this.$showChannelActions,
                                this.$favouriteState, this.$scope, this.$channelLayoutManager, this.$channelRecyclerView,
                                this.$categoriesState, selectedChannel, 0),
                        favouriteKeyModifier, hasChannel, composerImpl, 48, 0);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._2sdp, composerImpl)), composerImpl);
                String moveChannelLabel = com.bumptech.glide.c_2.l1(com.example.ginoplayer.R.string.move_channel, composerImpl);
                long moveChannelColor = b1.q_2.e;
                // Moving a channel needs a selected channel, and the current category must be
                // neither favourites nor recent. There is no size check here, unlike the category
                // move.
                boolean canMoveChannel = (ChannelDto) selectedChannel.getValue() != null
                        && ((CategoryDto) this.$categories.getValue()).getIndex() != MovieComposablesKt.FAVOURITES_CATEGORY.getIndex()
                        && ((CategoryDto) this.$categories.getValue()).getIndex() != MovieComposablesKt.RECENT_CATEGORY.getIndex();
                // ToggleCategoryAction mode 1 is built on moveChannelState, and MenuAction mode 2
                // on rowModifier.
                g9.t0_2.t(moveChannelLabel, moveChannelColor,
                        new ToggleCategoryAction(this.$moveChannelState, this.$rowModifier, this.$selectedCategory,
                                this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode, this.$showChannelActions,
                                this.$favouriteState, this.$scope, this.$channelLayoutManager, this.$channelRecyclerView,
                                this.$categoriesState, selectedChannel, 1),
                        new MenuAction(this.$rowModifier, this.$selectedCategory, this.$pendingCategoryIndex,
                                this.$showHeader, this.$isEditMode, this.$showChannelActions, this.$favouriteState,
                                this.$scope, this.$channelLayoutManager, this.$channelRecyclerView, this.$categoriesState,
                                selectedChannel, 2),
                        null, canMoveChannel, composerImpl, 48, 16);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(modifier,
                        com.bumptech.glide.d_2.F0(com.example.ginoplayer.R.dimen._2sdp, composerImpl)), composerImpl);
                String epgLabel = com.bumptech.glide.c_2.l1(com.example.ginoplayer.R.string.egp, composerImpl);
                long epgColor = b1.q_2.f;
                boolean epgEnabled = (ChannelDto) selectedChannel.getValue() != null;
                // The EPG entry uses the caller's onEgpClick directly as its first function
                // object, and MenuAction mode 3 as the second.
                g9.t0_2.t(epgLabel, epgColor, this.$onEgpClick,
                        new MenuAction(this.$rowModifier, this.$selectedCategory, this.$pendingCategoryIndex,
                                this.$showHeader, this.$isEditMode, this.$showChannelActions, this.$favouriteState,
                                this.$scope, this.$channelLayoutManager, this.$channelRecyclerView, this.$categoriesState,
                                selectedChannel, 3),
                        null, epgEnabled, composerImpl, this.$$changed & 0x380 | 0x30, 16);
            }
            // The two identical v calls pair with the two row set-ups, inner row first. The final
            // s(false) pairs with the Y call made before the channel-actions check.
            l1.b0_2.v(composerImpl, false, false, true, false);
            l1.b0_2.v(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return Unit.INSTANCE;
    }
}
