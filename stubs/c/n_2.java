// Stand-in (stubs/) for androidx.activity's ComponentActivity under its R8 name: it extends the real
// class and hands the R8-named calls on to it.
package c;

import androidx.lifecycle.ViewModelProvider;

public class n_2 extends androidx.activity.ComponentActivity {

    public final void i(e.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }
}
