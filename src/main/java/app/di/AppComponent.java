package app.di;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

public final class AppComponent
        implements AppInjector, a9.b_2, v9.c_2, x9.a_2, MainActivityInjector, SplashActivityInjector {
    public final AppComponent self = this;

    public final w9.a_2 container;

    public z9.a_2 dataStoreProvider;
    public z9.a_2 provider5;
    public z9.a_2 provider4;
    public z9.a_2 provider3;
    public z9.a_2 provider2;
    public z9.a_2 deviceRepositoryProvider;
    public z9.a_2 provider8;
    public z9.a_2 provider7;
    public z9.a_2 authRepositoryProvider;
    public z9.a_2 provider10;
    public z9.a_2 provider11;
    public z9.a_2 provider12;
    public z9.a_2 provider13;
    public z9.a_2 provider14;
    public z9.a_2 mediaRepositoryProvider;

    public AppComponent(w9.a_2 container) {
        this.container = container;
        // The ids do not follow field order: dataStoreProvider is 0, authRepositoryProvider 1,
        // deviceRepositoryProvider 6 and mediaRepositoryProvider 9. Fields are set top to bottom,
        // so any field whose line has not yet run is still null.
        this.dataStoreProvider = y9.a_2.a(new ServiceProvider(this, 0));
        this.provider5 = y9.a_2.a(new ServiceProvider(this, 5));
        this.provider4 = y9.a_2.a(new ServiceProvider(this, 4));
        this.provider3 = y9.a_2.a(new ServiceProvider(this, 3));
        this.provider2 = y9.a_2.a(new ServiceProvider(this, 2));
        this.deviceRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 6));
        this.provider8 = y9.a_2.a(new ServiceProvider(this, 8));
        this.provider7 = y9.a_2.a(new ServiceProvider(this, 7));
        this.authRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 1));
        this.provider10 = y9.a_2.a(new ServiceProvider(this, 10));
        this.provider11 = y9.a_2.a(new ServiceProvider(this, 11));
        this.provider12 = y9.a_2.a(new ServiceProvider(this, 12));
        this.provider13 = y9.a_2.a(new ServiceProvider(this, 13));
        this.provider14 = y9.a_2.a(new ServiceProvider(this, 14));
        this.mediaRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 9));
    }

    /**
     * A new repository is built on every call. Only the datastore passed to it comes from
     * dataStoreProvider, cast to DataStore.
     */
    public final UserDataStorePreferencesRepository createUserDataStoreRepository() {
        return new UserDataStorePreferencesRepository((androidx.datastore.core.DataStore) dataStoreProvider.get());
    }

    @Override
    public u9.e_2 b(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(this, new ViewModelModule(), savedStateHandle);
    }
}
