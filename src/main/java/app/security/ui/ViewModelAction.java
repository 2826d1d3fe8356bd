/*
 * Zero-argument click handler that starts one settings update on the view model. runAction selects
 * an updater by action, builds it with value and the view model, and passes it to d_2.A1 together
 * with viewModelScope and settingsOperationState. invoke only delegates to runAction and returns
 * Unit.
 */
package app.security.ui;

import com.example.ginoplayer.ui.MViewModel;

import app.di.UpdateControllerAutoHide;
import app.di.UpdateMinStartBuffer;
import app.di.UpdateMinResumeBuffer;
import app.di.UpdateMaxBufferDuration;
import app.di.UpdateMinBufferDuration;

/**
 * Click handler for one player setting. action 0 to 3 picks a specific updater, and any other
 * value falls through to UpdateControllerAutoHide.
 */
public final class ViewModelAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int action;
    public final MViewModel viewModel;
    /**
     * Handed unchanged to whichever updater is chosen; there is no range check here.
     */
    public final int value;

    public ViewModelAction(MViewModel vm, int newValue, int actionId) {
        super(0);
        this.action = actionId;
        this.viewModel = vm;
        this.value = newValue;
    }

    public final void runAction() {
        MViewModel vm = this.viewModel;
        // Every branch passes settingsOperationState to A1, which is the state SettingsScreen
        // checks for LOADING.
        switch (this.action) {
            case 0:
                // getClass() is the Kotlin null-check idiom and throws NullPointerException if vm
                // is null.
                vm.getClass();
                // The mapping is 0 to UpdateMinBufferDuration, 1 to UpdateMaxBufferDuration, 2 to
                // UpdateMinResumeBuffer and 3 to UpdateMinStartBuffer. Values such as 7 or -1 both
                // reach the default branch.
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMinBufferDuration(this.value, vm, null));
                break;
            case 1:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMaxBufferDuration(this.value, vm, null));
                break;
            case 2:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMinResumeBuffer(this.value, vm, null));
                break;
            case 3:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMinStartBuffer(this.value, vm, null));
                break;
            default:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateControllerAutoHide(this.value, vm, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        this.runAction();
        return kotlin.Unit.INSTANCE;
    }
}
