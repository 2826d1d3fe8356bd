/*
 * Builds a DeviceRepository from a Context, the user preferences repository and a coroutine
 * dispatcher, each read from its provider when get() runs. No result is cached, so every get()
 * produces a new DeviceRepository through newInstance, which callers may also use directly with
 * objects they already hold.
 */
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
     * newInstance. Swapping the last two compiles but throws a ClassCastException in
     * get().
     */
    public DeviceRepository_Factory(Provider contextProvider, Provider userDataStorePreferencesRepositoryProvider, Provider dispatcherProvider) {
        this.contextProvider = contextProvider;
        this.userDataStorePreferencesRepositoryProvider = userDataStorePreferencesRepositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * create forwards its three providers unchanged and in the same order.
     */
    public static DeviceRepository_Factory create(Provider contextProvider, Provider userDataStorePreferencesRepositoryProvider, Provider dispatcherProvider) {
        return new DeviceRepository_Factory(contextProvider, userDataStorePreferencesRepositoryProvider, dispatcherProvider);
    }

    public static DeviceRepository newInstance(Context context, UserDataStorePreferencesRepository userDataStorePreferencesRepository, CoroutineDispatcher coroutineDispatcher) {
        return new DeviceRepository(context, userDataStorePreferencesRepository, coroutineDispatcher);
    }

    @Override
    public DeviceRepository get() {
        // The Context is fetched first, then the preferences, then the dispatcher, following
        // Java's left-to-right argument evaluation; an exception from one provider skips the rest.
        return newInstance((Context) this.contextProvider.get(), (UserDataStorePreferencesRepository) this.userDataStorePreferencesRepositoryProvider.get(), (CoroutineDispatcher) this.dispatcherProvider.get());
    }
}
