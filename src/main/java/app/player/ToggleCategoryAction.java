/*
 * Zero-argument lambda that opens the channel list. It calls controller.a() and then
 * PerformanceOverlayHelperKt.showChannelList with the captured drawer, focus, refresh, scroll and
 * screen state. Variant 0 does this only while stateHolder is false, and otherwise just clears the
 * flag. Other variants first set stateHolder to true and then do it on every call. Because it
 * holds State objects, each call acts on their current values.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.IconButtonHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import z0.j_2;

public final class ToggleCategoryAction extends Lambda implements Function0 {
    // 0 toggles the state off or refreshes, anything else sets it and refreshes.
    public final int variant;
    public final MutableState channelDrawerOpen$delegate;
    public final LinearLayoutManager layoutManager;
    /**
     * Boolean flag that toggleEpg reads and writes.
     */
    public final MutableState stateHolder;
    public final j_2 controller;
    public final MutableState isMovieFocused$delegate;
    public final RecyclerView recyclerView;
    public final MutableState isTvRecentFocused$delegate;
    public final MutableState isTvCategoryFocused$delegate;
    public final State screenState;
    public final CoroutineScope scope;
    public final MutableState shouldRefreshCategory$delegate;
    public final State selectionState;
    public final MutableState tvDrawerOpen$delegate;

    /**
     * The first MutableState becomes stateHolder. The next six become, in order, tvDrawerOpen,
     * isTvRecentFocused, isTvCategoryFocused, isMovieFocused, shouldRefreshCategory and
     * channelDrawerOpen. The two State parameters become screenState and selectionState, and the
     * trailing int becomes the variant.
     */
    public ToggleCategoryAction(MutableState mutableState, j_2 controller, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, CoroutineScope coroutineScope, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, State state, State state2, int i) {
        super(0);
        this.variant = i;
        this.stateHolder = mutableState;
        this.controller = controller;
        this.tvDrawerOpen$delegate = mutableState2;
        this.isTvRecentFocused$delegate = mutableState3;
        this.isTvCategoryFocused$delegate = mutableState4;
        this.isMovieFocused$delegate = mutableState5;
        this.shouldRefreshCategory$delegate = mutableState6;
        this.channelDrawerOpen$delegate = mutableState7;
        this.scope = coroutineScope;
        this.layoutManager = linearLayoutManager;
        this.recyclerView = recyclerView;
        this.screenState = state;
        this.selectionState = state2;
    }

    @Override
    public final Object invoke() {
        // Both cases call toggleEpg, which holds the real branching.
        switch (this.variant) {
            case 0:
                toggleEpg();
                return Unit.INSTANCE;
            default:
                toggleEpg();
                return Unit.INSTANCE;
        }
    }

    public final void toggleEpg() {
        switch (this.variant) {
            case 0:
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    // controller.a() runs before the channel list call in both variants.
                    this.controller.a();
                    app.overlay.PerformanceOverlayHelperKt.showChannelList(this.tvDrawerOpen$delegate, this.isTvRecentFocused$delegate, this.isTvCategoryFocused$delegate, this.isMovieFocused$delegate, this.shouldRefreshCategory$delegate, this.channelDrawerOpen$delegate, this.scope, this.layoutManager, this.recyclerView, this.screenState, this.selectionState);
                    return;
                }
                // When the flag is true, variant 0 only clears it; the next call then finds it
                // false and opens the list.
                this.stateHolder.setValue(Boolean.FALSE);
                return;
            default:
                // The flag is raised before the controller and list calls, which run on every call
                // in this variant.
                this.stateHolder.setValue(Boolean.TRUE);
                this.controller.a();
                app.overlay.PerformanceOverlayHelperKt.showChannelList(this.tvDrawerOpen$delegate, this.isTvRecentFocused$delegate, this.isTvCategoryFocused$delegate, this.isMovieFocused$delegate, this.shouldRefreshCategory$delegate, this.channelDrawerOpen$delegate, this.scope, this.layoutManager, this.recyclerView, this.screenState, this.selectionState);
                return;
        }
    }
}
