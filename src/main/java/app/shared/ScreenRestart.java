/*
 * Composes SettingsScreen again with the onBack and view model it was built with, passing on the
 * composer it is given.
 */
package app.shared;

import app.security.ui.SettingsScreenKt;
import com.example.ginoplayer.ui.MViewModel;

/** Restart scopes of whole screens. Variant 20 composes SettingsScreen again. */
public final class ScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final MViewModel viewModel;
    public final int changed;
    public final int variant;

    public ScreenRestart(kotlin.jvm.functions.Function0 onBack, MViewModel viewModel, int changed, int variant) {
        super(2);
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The stored changed flags go out with bit 0 set through J1; for example changed 4 becomes
        // 5, and 5 stays 5.
        SettingsScreenKt.SettingsScreen(this.onBack, this.viewModel, (j0.k_2) composer, com.bumptech.glide.d_2.J1(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
