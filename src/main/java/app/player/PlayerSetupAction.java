/*
 * A zero-argument Kotlin function object that holds ten captured values. When invoked, it calls
 * perform, which passes all ten in one fixed order to a single handler chosen by the variant
 * number given at construction. Only Unit is returned. The object keeps no state beyond its final
 * fields, so invoking it again repeats the same call with the same state objects.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.movies.ui.MovieComposablesKt;
import app.overlay.PerformanceOverlayHelperKt;

import j0.c1_2;
import j0.k3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

// Forwards the same captured values to one of several handlers, picked by $variant.
public final class PlayerSetupAction extends Lambda implements Function0 {
    /**
     * Selects the target in perform(): 0 calls exitManualSelectMode, 1 and 2 call
     * focusMovieList, and 3 or any other value calls d_2.O.
     */
    public final int $variant;
    public final k3_2 $adapter$delegate;
    public final c1_2 $adapterId$delegate;
    public final c1_2 $isChunkLoading$delegate;
    public final c1_2 $isLoading$delegate;
    public final c1_2 $isPlaying$delegate;
    public final c1_2 $nextChunkWifiName$delegate;
    public final RecyclerView $recyclerView;
    public final k3_2 $session$delegate;
    public final LinearLayoutManager $this_apply;
    public final CoroutineScope $wifiTimeoutScope;

    /**
     * The final int sets $variant. mutableState to mutableState4 fill isLoading,
     * nextChunkWifiName, isChunkLoading and isPlaying in that order. Swapping two c1_2 arguments
     * still compiles but changes which state each handler sees.
     */
    public PlayerSetupAction(c1_2 adapterIdState, c1_2 mutableState, c1_2 mutableState2, c1_2 mutableState3, c1_2 mutableState4, CoroutineScope coroutineScope, k3_2 state, LinearLayoutManager linearLayoutManager, RecyclerView recyclerView, k3_2 state2, int i) {
        // super(0) records an arity of zero for the Lambda base.
        super(0);
        this.$variant = i;
        this.$adapterId$delegate = adapterIdState;
        this.$isLoading$delegate = mutableState;
        this.$nextChunkWifiName$delegate = mutableState2;
        this.$isChunkLoading$delegate = mutableState3;
        this.$isPlaying$delegate = mutableState4;
        this.$wifiTimeoutScope = coroutineScope;
        this.$session$delegate = state;
        this.$this_apply = linearLayoutManager;
        this.$recyclerView = recyclerView;
        this.$adapter$delegate = state2;
    }

    /**
     * Every branch passes the ten fields in the same order. A change to one handler's parameter
     * list has to be mirrored in the call here.
     */
    public final void perform() {
        switch (this.$variant) {
            case 0:
                PerformanceOverlayHelperKt.exitManualSelectMode(this.$adapterId$delegate, this.$isLoading$delegate, this.$nextChunkWifiName$delegate, this.$isChunkLoading$delegate, this.$isPlaying$delegate, this.$wifiTimeoutScope, this.$session$delegate, this.$this_apply, this.$recyclerView, this.$adapter$delegate);
                return;
            case 1:
                MovieComposablesKt.focusMovieList(this.$adapterId$delegate, this.$isLoading$delegate, this.$nextChunkWifiName$delegate, this.$isChunkLoading$delegate, this.$isPlaying$delegate, this.$wifiTimeoutScope, this.$session$delegate, this.$this_apply, this.$recyclerView, this.$adapter$delegate);
                return;
            case 2:
                MovieComposablesKt.focusMovieList(this.$adapterId$delegate, this.$isLoading$delegate, this.$nextChunkWifiName$delegate, this.$isChunkLoading$delegate, this.$isPlaying$delegate, this.$wifiTimeoutScope, this.$session$delegate, this.$this_apply, this.$recyclerView, this.$adapter$delegate);
                return;
            case 3:
                com.bumptech.glide.d_2.O(this.$adapterId$delegate, this.$isLoading$delegate, this.$nextChunkWifiName$delegate, this.$isChunkLoading$delegate, this.$isPlaying$delegate, this.$wifiTimeoutScope, this.$session$delegate, this.$this_apply, this.$recyclerView, this.$adapter$delegate);
                return;
            default:
                // For example, a $variant of 7 or -1 matches no case and reaches this call, the
                // same one that 3 makes.
                com.bumptech.glide.d_2.O(this.$adapterId$delegate, this.$isLoading$delegate, this.$nextChunkWifiName$delegate, this.$isChunkLoading$delegate, this.$isPlaying$delegate, this.$wifiTimeoutScope, this.$session$delegate, this.$this_apply, this.$recyclerView, this.$adapter$delegate);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every case runs perform and returns Unit.INSTANCE, so the result does not depend on
        // $variant. The real choice is made inside perform.
        switch (this.$variant) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3:
                perform();
                return Unit.INSTANCE;
            default:
                // The default case behaves like the numbered cases, so any int is accepted without
                // error.
                perform();
                return Unit.INSTANCE;
        }
    }
}
