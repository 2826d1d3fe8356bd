package app.movies.ui;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import j0.k3_2;
import j0.t2_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single class serves two screen bodies, chosen by slot. Slot 0 casts selectedItem to MovieDto
 * and any other value casts it to k3_2; both hand the same shared state to CatalogContent.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final j0.c1_2 selectedCategory;
    public final j0.b1_2 lifecycleOwner;
    public final j0.c1_2 errorState;
    public final Context context;
    public final z0.j_2 listModifier;
    public final j0.c1_2 sortOrder;
    public final j0.c1_2 isLoading;
    public final j0.c1_2 pageState;
    public final Object selectedItem;
    public final Function0 onBack;
    public final Map movieIndex;
    public final k3_2 snackbarHostState;
    public final k3_2 hostState;
    public final RecyclerView recyclerView;
    public final j0.c1_2 searchQuery;
    public final MViewModel viewModel;
    public final j0.c1_2 moviesState;
    public final String title;
    public final z0.j_2 scrollBehavior;
    public final j0.c1_2 favorites;
    public final int slot;
    public final p6.l0_2 pagingAdapter;
    public final LinearLayoutManager layoutManager;

    /**
     * Slot also decides which cast render applies to obj. Passing an obj of the other type throws
     * ClassCastException on the first render. mutableIntState is stored in snackbarHostState and
     * mutableBooleanState in lifecycleOwner.
     */
    public HomeScreenContent(MViewModel mViewModel, j0.c1_2 mutableState, j0.c1_2 mutableState2, j0.c1_2 mutableState3, j0.c1_2 mutableState4, j0.c1_2 mutableState5, j0.c1_2 mutableState6, z0.j_2 lazyListState, j0.c1_2 mutableState7, j0.c1_2 mutableIntState, t2_2 mutableBooleanState, z0.j_2 lazyListState2, CoroutineScope coroutineScope, Map map, p6.l0_2 navController, j0.c1_2 mutableState8, Context context, LinearLayoutManager linearLayoutManager, j0.c1_2 mutableState9, RecyclerView recyclerView, String str, Object obj, Function0 function0, int i) {
        super(3);
        this.slot = i;
        this.viewModel = mViewModel;
        this.isLoading = mutableState;
        this.moviesState = mutableState2;
        this.selectedCategory = mutableState3;
        this.searchQuery = mutableState4;
        this.sortOrder = mutableState5;
        this.errorState = mutableState6;
        this.scrollBehavior = lazyListState;
        this.favorites = mutableState7;
        this.snackbarHostState = mutableIntState;
        this.lifecycleOwner = mutableBooleanState;
        this.listModifier = lazyListState2;
        this.coroutineScope = coroutineScope;
        this.movieIndex = map;
        this.pagingAdapter = navController;
        this.hostState = mutableState8;
        this.context = context;
        this.layoutManager = linearLayoutManager;
        this.pageState = mutableState9;
        this.recyclerView = recyclerView;
        this.title = str;
        this.selectedItem = obj;
        this.onBack = function0;
    }

    public final void render(x.e0_2 paddingValues, j0.k_2 composer, int changed) {
        int slot = this.slot;
        MViewModel viewModel = this.viewModel;
        Object selectedItem = this.selectedItem;
        switch (slot) {
            case 0: {
                g9.t0_2.Z("paddings", paddingValues);
                // When bits 1–3 of changed are zero, the composer is asked about paddingValues and
                // adds 4 if it changed, otherwise 2. Example: changed 16 with unchanged padding
                // gives 18, so skipping is allowed; changed 0 gives 2, and the body always runs
                // again.
                int intValue = (changed & 14) == 0 ? changed | (((j0.o_2) composer).g(paddingValues) ? 4 : 2) : changed;
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 91) == 18) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Each slot passes its own fixed key to j0, here -1023375790 and -702672354 in the
                // default slot. Keep the two keys different.
                com.bumptech.glide.d_2.u(xa.x_2.j0(composer, -1023375790, new CatalogContent(paddingValues, (runtime.MutableState) isLoading, (runtime.MutableState) moviesState, (runtime.MutableState) selectedCategory, (runtime.MutableState) searchQuery, (runtime.MutableState) sortOrder, (runtime.MutableState) errorState, (focus.FocusTarget) scrollBehavior, (runtime.MutableState) favorites, (runtime.State) snackbarHostState, lifecycleOwner, (focus.FocusTarget) listModifier, coroutineScope, movieIndex, this.viewModel, pagingAdapter, (runtime.State) hostState, context, layoutManager, (runtime.MutableState) pageState, recyclerView, title, (MovieDto) selectedItem, onBack, 0)), viewModel, composer, 70);
                return;
            }
            default: {
                g9.t0_2.Z("it", paddingValues);
                int intValue = (changed & 14) == 0 ? changed | (((j0.o_2) composer).g(paddingValues) ? 4 : 2) : changed;
                if ((intValue & 91) == 18) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // The last argument matches the branch: 0 above and 1 here. It is the only
                // difference apart from the cast and the key.
                com.bumptech.glide.d_2.u(xa.x_2.j0(composer, -702672354, new CatalogContent(paddingValues, (runtime.MutableState) isLoading, (runtime.MutableState) moviesState, (runtime.MutableState) selectedCategory, (runtime.MutableState) searchQuery, (runtime.MutableState) sortOrder, (runtime.MutableState) errorState, (focus.FocusTarget) scrollBehavior, (runtime.MutableState) favorites, (runtime.State) snackbarHostState, lifecycleOwner, (focus.FocusTarget) listModifier, coroutineScope, movieIndex, this.viewModel, pagingAdapter, (runtime.State) hostState, context, layoutManager, (runtime.MutableState) pageState, recyclerView, title, (k3_2) selectedItem, onBack, 1)), viewModel, composer, 70);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render, which does its own switch on slot, so changing only one case
        // here changes nothing.
        switch (this.slot) {
            case 0:
                render((x.e0_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((x.e0_2) obj, (j0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
