package com.example.ginoplayer.domain;

import android.content.Context;

import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;

import kotlinx.coroutines.CoroutineDispatcher;

import z9.a_2;

public final class DeviceRepository_Factory implements a_2 {
    private final a_2 contextProvider;
    private final a_2 dispatcherProvider;
    private final a_2 userDataStorePreferencesRepositoryProvider;

    /**
     * Providers are stored by position: context, preferences, then dispatcher, matching
     * newInstance. Swapping provider2 and provider3 compiles but throws a ClassCastException in
     * get().
     */
    public DeviceRepository_Factory(a_2 provider, a_2 provider2, a_2 provider3) {
        this.contextProvider = provider;
        this.userDataStorePreferencesRepositoryProvider = provider2;
        this.dispatcherProvider = provider3;
    }

    public static DeviceRepository_Factory create(a_2 provider, a_2 provider2, a_2 provider3) {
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
