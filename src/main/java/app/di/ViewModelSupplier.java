/*
 * Builds view models on demand for the class-name map of ViewModelComponent, reading the
 * AppComponent's providers at each call rather than at construction.
 */
package app.di;

import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;
import com.example.ginoplayer.ui.AuthViewModel;
import com.example.ginoplayer.ui.MViewModel;

/**
 * Each get() builds a new view model, chosen by kind. Repositories come from the shared
 * AppComponent providers and the saved state handle from the ViewModelComponent.
 */
public final class ViewModelSupplier implements javax.inject.Provider {
    public final AppComponent component;

    public final ViewModelComponent owner;

    // 0 builds the AuthViewModel, 1 the MViewModel
    public final int kind;

    public ViewModelSupplier(AppComponent component, ViewModelComponent owner, int kind) {
        this.component = component;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // kind is not checked in the constructor; a value other than 0 or 1 fails only when get
        // runs, with an AssertionError carrying the value.
        switch (kind) {
            case 0: {
                // Only the AuthViewModel receives the saved state handle.
                return new AuthViewModel(
                    owner.savedStateHandle,
                    (AuthRepository) component.authRepositoryProvider.get(),
                    (DeviceRepository) component.deviceRepositoryProvider.get()
                );
            }
            case 1: {
                // Each MViewModel gets its own new UserDataStorePreferencesRepository, since
                // createUserDataStoreRepository builds one per call.
                return new MViewModel(
                    (AuthRepository) component.authRepositoryProvider.get(),
                    (DeviceRepository) component.deviceRepositoryProvider.get(),
                    (MediaRepository) component.mediaRepositoryProvider.get(),
                    component.createUserDataStoreRepository()
                );
            }
            default: throw new AssertionError(kind);
        }
    }
}
