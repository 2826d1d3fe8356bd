package com.example.ginoplayer.domain;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class DeviceRepository_Factory implements Provider {
    private final Provider contextProvider;
    private final Provider dispatcherProvider;
    private final Provider userDataStorePreferencesRepositoryProvider;

    /**
     * Providers are stored by position: context, preferences, then dispatcher, matching
     * newInstance. Swapping provider2 and provider3 compiles but throws a ClassCastException in
     * get().
     */
    public DeviceRepository_Factory(Provider provider, Provider provider2, Provider provider3) {
        this.contextProvider = provider;
        this.userDataStorePreferencesRepositoryProvider = provider2;
        this.dispatcherProvider = provider3;
    }

    public static DeviceRepository_Factory create(Provider provider, Provider provider2, Provider provider3) {
        return new DeviceRepository_Factory(provider, provider2, provider3);
    }

    public static DeviceRepository newInstance(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository, CoroutineDispatcher coroutineDispatcher) {
        return new DeviceRepository(context, userDataStorePreferencesRepository, coroutineDispatcher);
    }

    /**
     * Each call constructs a new DeviceRepository from freshly resolved providers.
     */
    @Override
    public DeviceRepository get() {
        return newInstance((Context) this.contextProvider.get(), (UserDataStorePreferencesRepository) this.userDataStorePreferencesRepositoryProvider.get(), (CoroutineDispatcher) this.dispatcherProvider.get());
    }
}
