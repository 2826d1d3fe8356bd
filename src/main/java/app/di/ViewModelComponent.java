/*
 * Per-SavedStateHandle component that exposes two view model suppliers, keyed by class name in
 * a().
 */
package app.di;

public final class ViewModelComponent
         implements u9.e_2,
        x9.a_2 {
    /**
     * Shared by both suppliers, though only the AuthViewModel supplier reads it.
     */
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;


    public ViewModelSupplier authViewModelProvider;
    public ViewModelSupplier mainViewModelProvider;

    /**
     * containers is not stored. Each supplier reads savedStateHandle only in get(), after this
     * constructor has finished.
     */
    public ViewModelComponent(AppComponent appComponent, ViewModelModule containers, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.authViewModelProvider = new ViewModelSupplier(appComponent, this, 0 /*authViewModel*/);
        this.mainViewModelProvider = new ViewModelSupplier(appComponent, this, 1 /*mainViewModel*/);

    }



    @Override
    public java.util.Map<String, javax.inject.Provider> a() {
        // Builds a new HashMap on each call, so changes a caller makes to it do not reach this
        // component; keys are full class names such as com.example.ginoplayer.ui.MViewModel.
        java.util.Map<String, javax.inject.Provider> providers = new java.util.HashMap<>();
        providers.put(com.example.ginoplayer.ui.AuthViewModel.class.getName(), authViewModelProvider);
        providers.put(com.example.ginoplayer.ui.MViewModel.class.getName(), mainViewModelProvider);
        return providers;
    }
}
