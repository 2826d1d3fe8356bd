/*
 * Three-argument Compose body that receives scaffold padding and decides whether composition can
 * skip. Otherwise it wraps a ChannelHeaderContent built from that padding and every captured
 * state, and hands it with the view model to d_2.u. Nothing here reads the states; they pass
 * straight through.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.example.ginoplayer.ui.MViewModel;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ChannelListContent extends Lambda implements Function3 {
    public final MViewModel viewModel;
    public final Map listItems;
    public final Map sections;
    public final j0.b1_2 expanded;
    public final MutableState query;
    public final MutableState selected;
    public final j0.b1_2 pending;
    public final State channelState;
    public final Map callbacks;
    public final Function1 onAction;

    /**
     * Arguments reach ChannelHeaderContent in order: listItems becomes its channelStates, sections
     * its logoStates, expanded its loadingState, query its categoriesState, selected its
     * titleState and pending its selectedIndex.
     */
    public ChannelListContent(MViewModel viewModel, LinkedHashMap listItems, Map sections,
                              j0.b1_2 expanded, MutableState query,
                              MutableState selected, j0.b1_2 pending,
                              MutableState channelState, Map callbacks, Function1 onAction) {
        super(3);
        this.viewModel = viewModel;
        this.listItems = listItems;
        this.sections = sections;
        this.expanded = expanded;
        this.query = query;
        this.selected = selected;
        this.pending = pending;
        this.channelState = channelState;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        x.e0_2 values = (x.e0_2) padding;
        Composer composerRef = (Composer) composer;
        int flagValue = ((Number) flags).intValue();

        g9.t0_2.Z("it", values);
        ComposerImpl skipComposer;
        // If the bits in 0xe are clear, 4 or 2 is merged in from g(values), and the skip path
        // needs the result masked by 0x5b to equal 18. For example flags 16 with g false gives 18
        // and may skip through F(), while g true gives 20, which masks to 16, so the body always
        // runs.
        if ((((flagValue & 0xe) == 0 ? flagValue | (((ComposerImpl) composerRef).g(values) ? 4 : 2) : flagValue)
                & 0x5b) == 18 && (skipComposer = (ComposerImpl) composerRef).F()) {
            skipComposer.T();
        } else {
            com.bumptech.glide.d_2.u(
                    xa.x_2.j0(composerRef, -1660490853,
                            new ChannelHeaderContent(values, this.listItems, this.sections, this.expanded,
                                    this.query, this.selected, this.pending, this.channelState,
                                    this.callbacks, this.onAction)),
                    this.viewModel, composerRef, 70);
        }

        return Unit.INSTANCE;
    }
}
