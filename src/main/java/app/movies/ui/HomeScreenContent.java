/*
 * Bridges a screen's padding callback to CatalogContent. The constructor stores the view model,
 * the shared state holders, focus requesters, list objects, the selected item and the click
 * callback. On each run that isn't skipped, render forwards all of them, together with the padding
 * values, into a new CatalogContent. slot picks one of two variants; they differ in the argument
 * name checked, the composition key, the cast of selectedItem and the final mode number. invoke
 * only unboxes its arguments and hands them to render.
 */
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
 * All state passed on is held by reference, so CatalogContent works on the same holders as the
 * caller.
 */
public final class HomeScreenContent extends Lambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final j0.c1_2 mainpanelFocused;
    public final j0.b1_2 focusedIndex;
    public final j0.c1_2 isSidePanelOpen;
    public final Context context;
    public final z0.j_2 topBarFocusRequester;
    public final j0.c1_2 isRecPlaying;
    public final j0.c1_2 isLoading;
    public final j0.c1_2 categoryOrderChanged;
    public final Object selectedItem;
    public final Function0 onItemClick;
    public final Map focusRequesters;
    public final k3_2 screenState;
    public final k3_2 scrollPosition;
    public final RecyclerView recyclerView;
    public final j0.c1_2 isRefreshing;
    public final MViewModel viewModel;
    public final j0.c1_2 catpanelFocused;
    public final String title;
    public final z0.j_2 listFocusRequester;
    public final j0.c1_2 isItemFocused;
    /**
     * slot 0 selects the MovieDto variant; any other value selects the k3_2 variant.
     */
    public final int slot;
    public final p6.l0_2 listState;
    public final LinearLayoutManager layoutManager;

    /**
     * Slot also decides which cast render applies to selectedItem. Passing a selectedItem of the
     * other type throws ClassCastException on the first render.
     */
    public HomeScreenContent(MViewModel viewModel, j0.c1_2 isLoading, j0.c1_2 catpanelFocused, j0.c1_2 mainpanelFocused, j0.c1_2 isRefreshing, j0.c1_2 isRecPlaying, j0.c1_2 isSidePanelOpen, z0.j_2 listFocusRequester, j0.c1_2 isItemFocused, j0.c1_2 screenState, t2_2 focusedIndex, z0.j_2 topBarFocusRequester, CoroutineScope coroutineScope, Map focusRequesters, p6.l0_2 listState, j0.c1_2 scrollPosition, Context context, LinearLayoutManager layoutManager, j0.c1_2 categoryOrderChanged, RecyclerView recyclerView, String title, Object selectedItem, Function0 onItemClick, int slot) {
        super(3);
        this.slot = slot;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.catpanelFocused = catpanelFocused;
        this.mainpanelFocused = mainpanelFocused;
        this.isRefreshing = isRefreshing;
        this.isRecPlaying = isRecPlaying;
        this.isSidePanelOpen = isSidePanelOpen;
        this.listFocusRequester = listFocusRequester;
        this.isItemFocused = isItemFocused;
        this.screenState = screenState;
        this.focusedIndex = focusedIndex;
        this.topBarFocusRequester = topBarFocusRequester;
        this.coroutineScope = coroutineScope;
        this.focusRequesters = focusRequesters;
        this.listState = listState;
        this.scrollPosition = scrollPosition;
        this.context = context;
        this.layoutManager = layoutManager;
        this.categoryOrderChanged = categoryOrderChanged;
        this.recyclerView = recyclerView;
        this.title = title;
        this.selectedItem = selectedItem;
        this.onItemClick = onItemClick;
    }

    public final void render(x.e0_2 paddingValues, j0.k_2 composer, int changed) {
        switch (slot) {
            case 0: {
                g9.t0_2.Z("paddings", paddingValues);
                // Bits 1-3 of changed are filled only when all are zero: 4 if g(paddingValues)
                // returns true, else 2. The skip test then needs bits 1 and 4 set and bits 0, 3
                // and 6 clear. So changed = 16 with g false becomes 18 and may skip, while with g
                // true it becomes 20, masks to 16 and always rebuilds.
                int intValue = (changed & 14) == 0 ? changed | (((j0.o_2) composer).g(paddingValues) ? 4 : 2) : changed;
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 91) == 18) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // Each state field is cast to the type CatalogContent takes (runtime.MutableState,
                // runtime.State or focus.FocusTarget). An object that doesn't implement it fails
                // here with ClassCastException. Key -1023375790 and mode 0 mark this variant.
                com.bumptech.glide.d_2.u(xa.x_2.j0(composer, -1023375790, new CatalogContent(paddingValues, (runtime.MutableState) isLoading, (runtime.MutableState) catpanelFocused, (runtime.MutableState) mainpanelFocused, (runtime.MutableState) isRefreshing, (runtime.MutableState) isRecPlaying, (runtime.MutableState) isSidePanelOpen, (focus.FocusTarget) listFocusRequester, (runtime.MutableState) isItemFocused, (runtime.State) screenState, focusedIndex, (focus.FocusTarget) topBarFocusRequester, coroutineScope, focusRequesters, this.viewModel, listState, (runtime.State) scrollPosition, context, layoutManager, (runtime.MutableState) categoryOrderChanged, recyclerView, title, (MovieDto) selectedItem, onItemClick, 0)), viewModel, composer, 70);
                return;
            }
            default: {
                // This branch repeats slot 0 step for step; only the checked name, key -702672354,
                // the k3_2 cast of selectedItem and mode 1 differ, so keep both branches in step
                // when editing either.
                g9.t0_2.Z("it", paddingValues);
                int intValue = (changed & 14) == 0 ? changed | (((j0.o_2) composer).g(paddingValues) ? 4 : 2) : changed;
                if ((intValue & 91) == 18) {
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.T();
                        return;
                    }
                }
                // viewModel reaches CatalogContent through this.viewModel and also goes to u
                // directly with flag 70, as in the slot 0 branch.
                com.bumptech.glide.d_2.u(xa.x_2.j0(composer, -702672354, new CatalogContent(paddingValues, (runtime.MutableState) isLoading, (runtime.MutableState) catpanelFocused, (runtime.MutableState) mainpanelFocused, (runtime.MutableState) isRefreshing, (runtime.MutableState) isRecPlaying, (runtime.MutableState) isSidePanelOpen, (focus.FocusTarget) listFocusRequester, (runtime.MutableState) isItemFocused, (runtime.State) screenState, focusedIndex, (focus.FocusTarget) topBarFocusRequester, coroutineScope, focusRequesters, this.viewModel, listState, (runtime.State) scrollPosition, context, layoutManager, (runtime.MutableState) categoryOrderChanged, recyclerView, title, (k3_2) selectedItem, onItemClick, 1)), viewModel, composer, 70);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; the slot choice takes effect only inside render. A
        // non-Number third argument throws ClassCastException before render runs.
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
