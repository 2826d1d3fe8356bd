/*
 * Three-argument lambda that takes a padding value, a composer and change flags, and either skips
 * or forwards everything it captured into a new ChannelScreenContent. The constructor only stores
 * its 38 arguments. invoke adds padding as ChannelScreenContent's first argument and passes the
 * result, with viewModel and the composer, to com.bumptech.glide.d_2.u. All fields are final, so
 * every ChannelScreenContent built here receives the same captured objects.
 */
package app.player;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.ui.MViewModel;

import kotlin.Unit;
import app.settings.SettingsRepository;
import j0.k3_2;
import j0.t2_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreenContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final j0.c1_2 firstState;
    public final z0.j_2 firstFocusRequester;
    public final z0.j_2 secondFocusRequester;
    public final j0.c1_2 secondState;
    public final j0.c1_2 thirdState;
    public final RecyclerView recyclerView;
    public final j0.c1_2 fourthState;
    public final j0.c1_2 fifthState;
    public final CoroutineScope scope;
    public final k3_2 firstObservedState;
    public final LinearLayoutManager layoutManager;
    public final RecyclerView secondRecyclerView;
    public final k3_2 secondObservedState;
    public final String firstText;
    public final j0.c1_2 sixthState;
    public final z0.j_2 thirdFocusRequester;
    public final j0.c1_2 seventhState;
    public final j0.b1_2 firstValueState;
    public final j0.c1_2 eighthState;
    public final z0.j_2 fourthFocusRequester;
    public final LinearLayoutManager secondLayoutManager;
    public final k3_2 thirdObservedState;
    public final j0.c1_2 ninthState;
    public final Context context;
    public final String secondText;
    public final z0.j_2 fifthFocusRequester;
    public final j0.b1_2 secondValueState;
    public final j0.c1_2 tenthState;
    public final j0.c1_2 eleventhState;
    public final j0.c1_2 twelfthState;
    /**
     * playerView and exoPlayer are only forwarded; nothing is called on them in this class.
     */
    public final CustomPlayerView playerView;
    public final j0.c1_2 thirteenthState;
    public final SettingsRepository settingsRepository;
    public final k3_2 fourthObservedState;
    public final k3_2 fifthObservedState;
    public final b4.r_2 exoPlayer;
    public final k3_2 sixthObservedState;

    /**
     * Several parameters are narrower than the fields they fill: j0.c1_2 into the k3_2 fields,
     * t2_2 into firstValueState, and b4.e0_2 into exoPlayer. This compiles only because each is a
     * subtype of its field's type, so callers must supply those narrower types.
     */
    public PlayerScreenContent(MViewModel viewModel, j0.c1_2 firstState, z0.j_2 firstFocusRequester,
            z0.j_2 secondFocusRequester, j0.c1_2 secondState, j0.c1_2 thirdState, RecyclerView recyclerView,
            j0.c1_2 fourthState, j0.c1_2 fifthState, CoroutineScope scope, j0.c1_2 firstObservedState,
            LinearLayoutManager layoutManager, RecyclerView secondRecyclerView, j0.c1_2 secondObservedState,
            String firstText, j0.c1_2 sixthState, z0.j_2 thirdFocusRequester, j0.c1_2 seventhState,
            t2_2 firstValueState, j0.c1_2 eighthState, z0.j_2 fourthFocusRequester,
            LinearLayoutManager secondLayoutManager, j0.c1_2 thirdObservedState, j0.c1_2 ninthState, Context context,
            String secondText, z0.j_2 fifthFocusRequester, j0.b1_2 secondValueState, j0.c1_2 tenthState,
            j0.c1_2 eleventhState, j0.c1_2 twelfthState, CustomPlayerView playerView, j0.c1_2 thirteenthState,
            SettingsRepository settingsRepository, j0.c1_2 fourthObservedState, j0.c1_2 fifthObservedState,
            b4.e0_2 exoPlayer, j0.c1_2 sixthObservedState) {
        super(3);
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.firstFocusRequester = firstFocusRequester;
        this.secondFocusRequester = secondFocusRequester;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.recyclerView = recyclerView;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.scope = scope;
        this.firstObservedState = firstObservedState;
        this.layoutManager = layoutManager;
        this.secondRecyclerView = secondRecyclerView;
        this.secondObservedState = secondObservedState;
        this.firstText = firstText;
        this.sixthState = sixthState;
        this.thirdFocusRequester = thirdFocusRequester;
        this.seventhState = seventhState;
        this.firstValueState = firstValueState;
        this.eighthState = eighthState;
        this.fourthFocusRequester = fourthFocusRequester;
        this.secondLayoutManager = secondLayoutManager;
        this.thirdObservedState = thirdObservedState;
        this.ninthState = ninthState;
        this.context = context;
        this.secondText = secondText;
        this.fifthFocusRequester = fifthFocusRequester;
        this.secondValueState = secondValueState;
        this.tenthState = tenthState;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.playerView = playerView;
        this.thirteenthState = thirteenthState;
        this.settingsRepository = settingsRepository;
        this.fourthObservedState = fourthObservedState;
        this.fifthObservedState = fifthObservedState;
        this.exoPlayer = exoPlayer;
        this.sixthObservedState = sixthObservedState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        x.e0_2 padding = (x.e0_2) paddingArg;
        j0.k_2 composer = (j0.k_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g9.t0_2.Z("it", padding);
        j0.o_2 skipComposer;
        // If bits 1 to 3 of changed (mask 0xe) are clear, 4 or 2 is ORed in depending on
        // impl.g(padding); the result masked with 0x5b must equal 18 for a skip. For changed 0x10
        // with g false, 0x12 & 0x5b = 18, so F() decides; with g true, 0x14 & 0x5b = 0x10, so the
        // content is built.
        if ((((changed & 0xe) == 0 ? changed | (((j0.o_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (j0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            // A new ChannelScreenContent is built on every run that is not skipped and is passed
            // to xa.x_2.j0 with composer and -573843442. Its arguments are positional and ordered
            // differently from the fields here: padding comes first, and viewModel sits between
            // eighthState and fourthFocusRequester. Any added or moved value must match
            // ChannelScreenContent's constructor order.
            com.bumptech.glide.d_2.u(xa.x_2.j0(composer, -573843442,
                    new ChannelScreenContent(padding, firstState, firstFocusRequester, secondFocusRequester, secondState,
                    thirdState, recyclerView, fourthState, fifthState, scope, firstObservedState, layoutManager,
                    secondRecyclerView, secondObservedState, firstText, sixthState, thirdFocusRequester, seventhState,
                    firstValueState, eighthState, viewModel, fourthFocusRequester, secondLayoutManager,
                    thirdObservedState, ninthState, context, secondText, fifthFocusRequester, secondValueState,
                    tenthState, eleventhState, twelfthState, playerView, thirteenthState, settingsRepository,
                    fourthObservedState, fifthObservedState, exoPlayer, sixthObservedState)), viewModel, composer, 70);
        }
        return Unit.INSTANCE;
    }
}
