/*
 * Builds the click handlers that return the live TV header's focus to a list. One instance stores
 * every screen state its mode may need, and invoke passes the states themselves, not their values,
 * to i9.a_2.O for modes below 2 or to PerformanceOverlayHelperKt.showChannelList otherwise. Each
 * public constructor fills the fields its modes use and leaves the rest null. Both go through one
 * package constructor that assigns every field.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import j0.MutableState;
import j0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The live TV header's button actions (CategoryMenuContent). Modes 0 and 1 (category buttons) set
 * the toggle (0 clears it, 1 sets it) and give the focus back to the category list; modes 2 and 3
 * (the channel buttons' long clicks) give the focus back to the channel list at the current channel.
 */
public final class MenuAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke. Any value below 2, negatives included, takes the toggle path,
     * so -1 behaves as 0; 2, 3 and anything higher take the channel list path.
     */
    public final int mode;
    /**
     * Null when built through the modes 2 and 3 constructor, yet invoke writes it in modes below
     * 2, so those modes need the first constructor.
     */
    public final MutableState $toggleState;
    public final z0.j_2 $focusRequester;
    public final MutableState $selectedCategory, $pendingCategoryIndex, $showHeader, $isEditMode, $showChannelActions,
            $favouriteState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final State $position;
    public final LinearLayoutManager $layoutManager;
    public final RecyclerView $recyclerView;
    public final State $screenState;
    public final State $selectedChannel;

    // Modes 0 and 1
    public MenuAction(MutableState toggleState, z0.j_2 focusRequester, MutableState selectedCategory,
            MutableState pendingCategoryIndex, MutableState showHeader, MutableState isEditMode,
            MutableState showChannelActions, kotlinx.coroutines.CoroutineScope scope, State channelsListState,
            LinearLayoutManager layoutManager, RecyclerView recyclerView, State categoriesState, int mode) {
        // channelsListState is stored as $position and categoriesState as $screenState;
        // favouriteState and selectedChannel stay null.
        this(mode, toggleState, focusRequester, selectedCategory, pendingCategoryIndex, showHeader, isEditMode,
                showChannelActions, null, scope, channelsListState, layoutManager, recyclerView, categoriesState, null);
    }

    // Modes 2 and 3
    public MenuAction(z0.j_2 focusRequester, MutableState selectedCategory, MutableState pendingCategoryIndex,
            MutableState showHeader, MutableState isEditMode, MutableState showChannelActions,
            MutableState favouriteState, kotlinx.coroutines.CoroutineScope scope, LinearLayoutManager layoutManager,
            RecyclerView recyclerView, State categoriesState, State selectedChannel, int mode) {
        // toggleState and $position stay null, and categoriesState is stored as $screenState,
        // which showChannelList receives.
        this(mode, null, focusRequester, selectedCategory, pendingCategoryIndex, showHeader, isEditMode,
                showChannelActions, favouriteState, scope, null, layoutManager, recyclerView, categoriesState, selectedChannel);
    }

    MenuAction(int mode, MutableState toggleState, z0.j_2 focusRequester, MutableState selectedCategory,
            MutableState pendingCategoryIndex, MutableState showHeader, MutableState isEditMode,
            MutableState showChannelActions, MutableState favouriteState, kotlinx.coroutines.CoroutineScope scope,
            State position, LinearLayoutManager layoutManager, RecyclerView recyclerView, State screenState,
            State selectedChannel) {
        // Arity 0, matching Function0's invoke with no arguments.
        super(0);
        this.mode = mode;
        this.$toggleState = toggleState;
        this.$focusRequester = focusRequester;
        this.$selectedCategory = selectedCategory;
        this.$pendingCategoryIndex = pendingCategoryIndex;
        this.$showHeader = showHeader;
        this.$isEditMode = isEditMode;
        this.$showChannelActions = showChannelActions;
        this.$favouriteState = favouriteState;
        this.$scope = scope;
        this.$position = position;
        this.$layoutManager = layoutManager;
        this.$recyclerView = recyclerView;
        this.$screenState = screenState;
        this.$selectedChannel = selectedChannel;
    }

    @Override
    public final Object invoke() {
        if (this.mode < 2) {
            // Mode 1 writes true and mode 0 writes false. The write comes before the call below,
            // so the toggle already holds its new value when i9.a_2.O runs.
            this.$toggleState.setValue(this.mode == 1);
            i9.a_2.O(this.$selectedCategory, this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode,
                    this.$showChannelActions, this.$scope, this.$position, this.$layoutManager, this.$recyclerView,
                    this.$screenState);
        } else {
            app.overlay.PerformanceOverlayHelperKt.showChannelList(this.$selectedCategory, this.$pendingCategoryIndex,
                    this.$showHeader, this.$isEditMode, this.$showChannelActions, this.$favouriteState, this.$scope,
                    this.$layoutManager, this.$recyclerView, this.$screenState, this.$selectedChannel);
        }
        return Unit.INSTANCE;
    }
}
