/*
 * Runs a zero-argument action that branches on the playingState flag. While the flag is true, it
 * passes the scope, the player view, the list widgets and nine state holders to the helper's
 * togglePlayback. While it is false, it calls N on the controller and then runs the fallback. The
 * action writes no state itself; any change to playingState comes from the code it calls.
 */
package app.player;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;

import j0.State;

public final class PlayerToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final j0.MutableState playingState;
    public final b4.r_2 controller;
    public final kotlin.jvm.functions.Function0 fallback;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final CustomPlayerView playerView;
    public final j0.MutableState loadingState;
    public final j0.MutableState categoryFocused;
    public final j0.MutableState thirdState;
    public final j0.MutableState fourthState;
    public final j0.MutableState fifthState;
    public final j0.MutableState sixthState;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView recyclerView;
    public final State screenState;
    public final State playingChannel;

    /**
     * controller is accepted only as b4.e0_2 but stored in a b4.r_2 field, so the cast back to
     * b4.e0_2 in invoke cannot fail for instances built here. screenState and playingChannel also
     * arrive as MutableState and are kept as read-only State.
     */
    public PlayerToggleAction(j0.MutableState playingState, b4.e0_2 controller, kotlin.jvm.functions.Function0 fallback, kotlinx.coroutines.CoroutineScope scope, CustomPlayerView playerView, j0.MutableState loadingState, j0.MutableState categoryFocused, j0.MutableState thirdState, j0.MutableState fourthState, j0.MutableState fifthState, j0.MutableState sixthState, LinearLayoutManager layoutManager, RecyclerView recyclerView, j0.MutableState screenState, j0.MutableState playingChannel) {
        // The arity 0 matches the no-argument invoke of Function0.
        super(0);
        this.playingState = playingState;
        this.controller = controller;
        this.fallback = fallback;
        this.scope = scope;
        this.playerView = playerView;
        this.loadingState = loadingState;
        this.categoryFocused = categoryFocused;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.layoutManager = layoutManager;
        this.recyclerView = recyclerView;
        this.screenState = screenState;
        this.playingChannel = playingChannel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The value is unboxed directly, so a null in playingState throws NullPointerException
        // instead of taking the else branch.
        if (((Boolean) this.playingState.getValue()).booleanValue()) {
            i9.IconButtonHelper.togglePlayback(this.scope, this.playingState, this.playerView, this.loadingState, this.categoryFocused, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.layoutManager, this.recyclerView, this.screenState, this.playingChannel);
        } else {
            ((b4.e0_2) this.controller).N();
            this.fallback.invoke();
        }
        // Unit is returned on both branches, and any value the fallback returns is discarded.
        return kotlin.Unit.INSTANCE;
    }
}
