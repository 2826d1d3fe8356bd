/*
 * Runs one of five state updates, chosen by mode, when invoked as a no-argument callback. Modes 0
 * and 1 set the first captured state to false and then pass the remaining states to i9.a_2.O.
 * Modes 2 and 3 set it to true and pass the same states to MovieComposablesKt.focusMovieList or
 * com.bumptech.glide.d_2.O. Mode 4, produced only by the second constructor, calls a() on a
 * captured z0.j_2 and then passes every captured state to i9.a_2.O. invoke always delegates to
 * runAction and returns Unit.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

import j0.MutableState;
import j0.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelActionRunner extends Lambda implements Function0 {
    public final int mode;
    public final MutableState $toggleState;
    public final MutableState $selectedCategory;
    public final MutableState $pendingCategoryIndex;
    public final MutableState $showHeader;
    public final MutableState $isEditMode;
    // A MutableState in modes 0-3, a focus requester in mode 4
    public final Object $focusOrState;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final State $channelsListState;
    public final LinearLayoutManager $layoutManager;
    public final RecyclerView $recyclerView;
    public final State $categoriesState;

    /**
     * Intended for modes 0-3. showChannelActions goes into $focusOrState, and runAction casts it
     * back to MutableState. A mode above 3 here reaches the default branch, which casts that value
     * to z0.j_2 instead.
     */
    public ChannelActionRunner(MutableState toggleState, MutableState selectedCategory,
            MutableState pendingCategoryIndex, MutableState showHeader, MutableState isEditMode,
            MutableState showChannelActions, kotlinx.coroutines.CoroutineScope scope, State channelsListState, LinearLayoutManager layoutManager,
            RecyclerView recyclerView, State categoriesState, int mode) {
        super(0);
        this.mode = mode;
        this.$toggleState = toggleState;
        this.$selectedCategory = selectedCategory;
        this.$pendingCategoryIndex = pendingCategoryIndex;
        this.$showHeader = showHeader;
        this.$isEditMode = isEditMode;
        this.$focusOrState = showChannelActions;
        this.$scope = scope;
        this.$channelsListState = channelsListState;
        this.$layoutManager = layoutManager;
        this.$recyclerView = recyclerView;
        this.$categoriesState = categoriesState;
    }

    // Mode 4: requests focus on the given requester, then passes the states on unchanged
    public ChannelActionRunner(z0.j_2 focusRequester, MutableState selectedCategory, MutableState pendingCategoryIndex,
            MutableState showHeader, MutableState isEditMode, MutableState showChannelActions, kotlinx.coroutines.CoroutineScope scope,
            State channelsListState, LinearLayoutManager layoutManager, RecyclerView recyclerView,
            State categoriesState) {
        super(0);
        this.mode = 4;
        this.$focusOrState = focusRequester;
        this.$toggleState = selectedCategory;
        this.$selectedCategory = pendingCategoryIndex;
        this.$pendingCategoryIndex = showHeader;
        this.$showHeader = isEditMode;
        this.$isEditMode = showChannelActions;
        this.$scope = scope;
        this.$channelsListState = channelsListState;
        this.$layoutManager = layoutManager;
        this.$recyclerView = recyclerView;
        this.$categoriesState = categoriesState;
    }

    public final void runAction() {
        int mode = this.mode;
        MutableState toggleState = this.$toggleState;
        Object focusOrState = this.$focusOrState;
        switch (mode) {
            case 0:
                // The state is set before the call, so the callee already sees false.
                toggleState.setValue(Boolean.FALSE);
                i9.a_2.O(this.$selectedCategory, this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode,
                        (MutableState) focusOrState, this.$scope, this.$channelsListState, this.$layoutManager,
                        this.$recyclerView, this.$categoriesState);
                return;
            case 1:
                toggleState.setValue(Boolean.FALSE);
                i9.a_2.O(this.$selectedCategory, this.$pendingCategoryIndex, this.$showHeader, this.$isEditMode,
                        (MutableState) focusOrState, this.$scope, this.$channelsListState, this.$layoutManager,
                        this.$recyclerView, this.$categoriesState);
                return;
            case 2:
                // Modes 2 and 3 set true instead of false before handing off.
                toggleState.setValue(Boolean.TRUE);
                app.movies.ui.MovieComposablesKt.focusMovieList(this.$selectedCategory, this.$pendingCategoryIndex, this.$showHeader,
                        this.$isEditMode, (MutableState) focusOrState, this.$scope, this.$channelsListState,
                        this.$layoutManager, this.$recyclerView, this.$categoriesState);
                return;
            case 3:
                toggleState.setValue(Boolean.TRUE);
                com.bumptech.glide.d_2.O(this.$selectedCategory, this.$pendingCategoryIndex, this.$showHeader,
                        this.$isEditMode, (MutableState) focusOrState, this.$scope, this.$channelsListState,
                        this.$layoutManager, this.$recyclerView, this.$categoriesState);
                return;
            default:
                ((z0.j_2) focusOrState).a();
                // No cast is needed here: $toggleState leads and the states follow in their stored
                // order, which restores the order of the constructor's arguments.
                i9.a_2.O(this.$toggleState, this.$selectedCategory, this.$pendingCategoryIndex, this.$showHeader,
                        this.$isEditMode, this.$scope, this.$channelsListState, this.$layoutManager,
                        this.$recyclerView, this.$categoriesState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches behave identically. The choice by mode happens inside runAction.
        switch (this.mode) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }
}
