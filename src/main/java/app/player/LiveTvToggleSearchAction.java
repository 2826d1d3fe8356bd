/*
 * Runs one of two view-model actions, depending on which constructor built it. Variant 0 reads
 * stateHolder as a Boolean: when it is false, it launches ChannelFavouriteToggle through d_2.A1 in
 * the view model scope with the TV operation state; when it is true, it only resets the flag to
 * false. Variant 1 reads stateHolder as a String and launches ThemeSaver with that value and the
 * settings operation state.
 */
package app.player;

import androidx.compose.runtime.MutableState;
import app.di.ChannelFavouriteToggle;
import app.di.ThemeSaver;
import com.bumptech.glide.d_2;
import com.example.ginoplayer.ui.MViewModel;
import g9.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LiveTvToggleSearchAction extends Lambda implements Function0 {
    // Selects which of the two actions this instance performs.
    public final int variant;
    public final MViewModel viewModel;
    public final MutableState stateHolder;

    /**
     * This constructor takes the same parameter types as the other one in swapped order; passing
     * the MutableState first selects variant 0.
     */
    public LiveTvToggleSearchAction(MutableState mutableState, MViewModel mViewModel) {
        super(0);
        this.variant = 0;
        this.stateHolder = mutableState;
        this.viewModel = mViewModel;
    }

    /**
     * Passing MViewModel first selects variant 1, whose stateHolder must hold a String.
     */
    public LiveTvToggleSearchAction(MViewModel mViewModel, MutableState mutableState) {
        super(0);
        this.variant = 1;
        this.viewModel = mViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        switch (variant) {
            case 0:
                // A true flag is cleared without launching anything, so one call never does both.
                if (!((Boolean) this.stateHolder.getValue()).booleanValue()) {
                    MViewModel mViewModel = this.viewModel;
                    mViewModel.getClass();
                    d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(mViewModel), mViewModel.getTvOperationState(), new ChannelFavouriteToggle(mViewModel, null));
                    return;
                }
                this.stateHolder.setValue(Boolean.FALSE);
                return;
            default:
                String str = (String) this.stateHolder.getValue();
                MViewModel mViewModel2 = this.viewModel;
                mViewModel2.getClass();
                t0_2.Z("value", str);
                d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(mViewModel2), mViewModel2.getSettingsOperationState(), new ThemeSaver(mViewModel2, str, null));
                return;
        }
    }
}
