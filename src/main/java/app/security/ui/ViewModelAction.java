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
    public final int value;

    /**
     * The arguments come in the order (vm, value, action), which differs from the field order.
     */
    public ViewModelAction(MViewModel vm, int newValue, int actionId) {
        super(0);
        this.action = actionId;
        this.viewModel = vm;
        this.value = newValue;
    }

    public final void runAction() {
        int i = this.action;
        int i2 = this.value;
        MViewModel vm = this.viewModel;
        // Every branch passes settingsOperationState to A1, which is the state SettingsScreen
        // checks for LOADING.
        switch (i) {
            case 0:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMinBufferDuration(i2, vm, null));
                break;
            case 1:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMaxBufferDuration(i2, vm, null));
                break;
            case 2:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMinResumeBuffer(i2, vm, null));
                break;
            case 3:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateMinStartBuffer(i2, vm, null));
                break;
            default:
                vm.getClass();
                com.bumptech.glide.d_2.A1(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), vm.getSettingsOperationState(), new UpdateControllerAutoHide(i2, vm, null));
                break;
        }
    }

    @Override
    public final Object invoke() {
        this.runAction();
        return kotlin.Unit.INSTANCE;
    }
}
