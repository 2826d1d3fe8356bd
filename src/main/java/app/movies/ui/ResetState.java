/*
 * Resets list loading. reset sets the loading flag to false, passes 0 to the pager's l, and then
 * hands the list states, scope, layout manager and recycler view to a focus helper: either
 * MovieComposablesKt.focusMovieList or d_2.O. invoke takes no argument, runs reset for every kind
 * and returns Unit. ListLoadHandler ends its branches with the same two helpers after loading a
 * category list.
 */
package app.movies.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import j0.k3_2;
import j0.t2_2;

public final class ResetState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The second constructor fixes it at 2. Values 0 and 1 behave the same, and so do 2 and any
     * other value, apart from the order of the first two steps.
     */
    public final int kind;
    public final j0.c1_2 loading;
    /**
     * Stored as j0.b1_2, but both constructors accept only a t2_2, so the casts in reset hold.
     */
    public final j0.b1_2 pager;
    public final j0.c1_2 loadingState;
    public final j0.c1_2 refreshingState;
    public final j0.c1_2 emptyState;
    public final j0.c1_2 errorState;
    public final j0.c1_2 selectedState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final k3_2 adapterState;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final k3_2 scrollState;

    /**
     * kindValue picks the helper: 0 and 1 use MovieComposablesKt.focusMovieList, and any other
     * value uses d_2.O. pager must be a t2_2, because reset casts it to that type.
     */
    public ResetState(j0.c1_2 loadingValue, t2_2 pagerValue, j0.c1_2 loadingStateValue, j0.c1_2 refreshingStateValue,
            j0.c1_2 emptyStateValue, j0.c1_2 errorStateValue, j0.c1_2 selectedStateValue, kotlinx.coroutines.CoroutineScope coroutineScope,
            j0.c1_2 adapterStateValue, LinearLayoutManager manager, RecyclerView view, j0.c1_2 scrollStateValue, int kindValue) {
        super(0);
        kind = kindValue;
        loading = loadingValue;
        pager = pagerValue;
        loadingState = loadingStateValue;
        refreshingState = refreshingStateValue;
        emptyState = emptyStateValue;
        errorState = errorStateValue;
        selectedState = selectedStateValue;
        scope = coroutineScope;
        adapterState = adapterStateValue;
        layoutManager = manager;
        recyclerView = view;
        scrollState = scrollStateValue;
    }

    /**
     * Takes the pager first and no kind parameter, so it always yields kind 2, the d_2.O path.
     */
    public ResetState(t2_2 pagerValue, j0.c1_2 loadingValue, j0.c1_2 loadingStateValue, j0.c1_2 refreshingStateValue,
            j0.c1_2 emptyStateValue, j0.c1_2 errorStateValue, j0.c1_2 selectedStateValue, kotlinx.coroutines.CoroutineScope coroutineScope,
            j0.c1_2 adapterStateValue, LinearLayoutManager manager, RecyclerView view, j0.c1_2 scrollStateValue) {
        super(0);
        kind = 2;
        pager = pagerValue;
        loading = loadingValue;
        loadingState = loadingStateValue;
        refreshingState = refreshingStateValue;
        emptyState = emptyStateValue;
        errorState = errorStateValue;
        selectedState = selectedStateValue;
        scope = coroutineScope;
        adapterState = adapterStateValue;
        layoutManager = manager;
        recyclerView = view;
        scrollState = scrollStateValue;
    }

    /**
     * Kind 2 calls l(0) on the pager before clearing loading, while the other kinds clear loading
     * first. In every case both steps finish before the focus helper is called.
     */
    public final void reset() {
        switch (kind) {
            case 0:
                loading.setValue(Boolean.FALSE);
                ((t2_2) pager).l(0);
                MovieComposablesKt.focusMovieList(loadingState, refreshingState, emptyState, errorState, selectedState, scope,
                        adapterState, layoutManager, recyclerView, scrollState);
                return;
            case 1:
                loading.setValue(Boolean.FALSE);
                ((t2_2) pager).l(0);
                MovieComposablesKt.focusMovieList(loadingState, refreshingState, emptyState, errorState, selectedState, scope,
                        adapterState, layoutManager, recyclerView, scrollState);
                return;
            case 2:
                ((t2_2) pager).l(0);
                loading.setValue(Boolean.FALSE);
                com.bumptech.glide.d_2.O(loadingState, refreshingState, emptyState, errorState, selectedState, scope,
                        adapterState, layoutManager, recyclerView, scrollState);
                return;
            default:
                loading.setValue(Boolean.FALSE);
                ((t2_2) pager).l(0);
                com.bumptech.glide.d_2.O(loadingState, refreshingState, emptyState, errorState, selectedState, scope,
                        adapterState, layoutManager, recyclerView, scrollState);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                reset();
                return unit;
            case 1:
                reset();
                return unit;
            case 2:
                reset();
                return unit;
            default:
                reset();
                return unit;
        }
    }
}
