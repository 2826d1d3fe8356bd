/*
 * Builds the application-wide object graph. The constructor fills fifteen provider fields, each
 * made by y9.a_2.a from a ServiceProvider that gets this component and an integer tag. View model
 * components created by b read repositories back through these public fields.
 * createUserDataStoreRepository assembles a repository from the datastore provider on demand.
 */
package app.di;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

public final class AppComponent
        implements AppInjector, a9.b_2, v9.c_2, x9.a_2, MainActivityInjector, SplashActivityInjector {
    public final AppComponent self = this;

    public final w9.a_2 container;

    public javax.inject.Provider dataStoreProvider;
    public javax.inject.Provider playListDaoProvider;
    public javax.inject.Provider databaseProvider;
    public javax.inject.Provider ioDispatcherProvider;
    public javax.inject.Provider appServicesProvider;
    public javax.inject.Provider deviceRepositoryProvider;
    public javax.inject.Provider channelDaoProvider;
    public javax.inject.Provider categoriesDaoProvider;
    public javax.inject.Provider authRepositoryProvider;
    public javax.inject.Provider movieDaoProvider;
    public javax.inject.Provider seriesDaoProvider;
    public javax.inject.Provider episodeDaoProvider;
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider preferencesRepositoryProvider;
    public javax.inject.Provider mediaRepositoryProvider;

    /**
     * Tags do not follow field order, so keep each tag with its field when editing. For example,
     * authRepositoryProvider takes tag 1 but is assigned ninth, and mediaRepositoryProvider takes
     * 9 and is assigned last. Each ServiceProvider receives this component while it is still being
     * constructed.
     */
    public AppComponent(w9.a_2 container) {
        this.container = container;
        this.dataStoreProvider = y9.a_2.a(new ServiceProvider(this, 0));
        this.playListDaoProvider = y9.a_2.a(new ServiceProvider(this, 5));
        this.databaseProvider = y9.a_2.a(new ServiceProvider(this, 4));
        this.ioDispatcherProvider = y9.a_2.a(new ServiceProvider(this, 3));
        this.appServicesProvider = y9.a_2.a(new ServiceProvider(this, 2));
        this.deviceRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 6));
        this.channelDaoProvider = y9.a_2.a(new ServiceProvider(this, 8));
        this.categoriesDaoProvider = y9.a_2.a(new ServiceProvider(this, 7));
        this.authRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 1));
        this.movieDaoProvider = y9.a_2.a(new ServiceProvider(this, 10));
        this.seriesDaoProvider = y9.a_2.a(new ServiceProvider(this, 11));
        this.episodeDaoProvider = y9.a_2.a(new ServiceProvider(this, 12));
        this.contextProvider = y9.a_2.a(new ServiceProvider(this, 13));
        this.preferencesRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 14));
        this.mediaRepositoryProvider = y9.a_2.a(new ServiceProvider(this, 9));
    }

    /**
     * A new repository is built on every call. Only the datastore passed to it comes from
     * dataStoreProvider, cast to DataStore.
     */
    public final UserDataStorePreferencesRepository createUserDataStoreRepository() {
        return new UserDataStorePreferencesRepository((androidx.datastore.core.DataStore) dataStoreProvider.get());
    }

    /**
     * Returns a new ViewModelComponent on every call, each with a fresh ViewModelModule and the
     * given handle; nothing is cached here.
     */
    @Override
    public u9.e_2 b(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        return new ViewModelComponent(this, new ViewModelModule(), savedStateHandle);
    }
}
