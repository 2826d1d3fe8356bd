package com.example.ginoplayer.domain;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;

import kotlinx.coroutines.CoroutineDispatcher;

import z9.a_2;

public final class AuthRepository_Factory implements a_2 {
    private final a_2 appServicesProvider;
    private final a_2 deviceRepositoryProvider;
    private final a_2 dispatcherProvider;
    private final a_2 playListDaoProvider;
    private final a_2 userPreferencesRepositoryProvider;

    /**
     * Providers are stored by position, so callers must pass them in newInstance's order:
     * services, dispatcher, preferences, device, playlist DAO. This differs from the field order,
     * and a swap still compiles because every argument is an a_2.
     */
    public AuthRepository_Factory(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5) {
        this.appServicesProvider = provider;
        this.dispatcherProvider = provider2;
        this.userPreferencesRepositoryProvider = provider3;
        this.deviceRepositoryProvider = provider4;
        this.playListDaoProvider = provider5;
    }

    public static AuthRepository_Factory create(a_2 provider, a_2 provider2, a_2 provider3, a_2 provider4, a_2 provider5) {
        return new AuthRepository_Factory(provider, provider2, provider3, provider4, provider5);
    }

    public static AuthRepository newInstance(AppServices appServices, CoroutineDispatcher coroutineDispatcher, UserDataStorePreferencesRepository userDataStorePreferencesRepository, DeviceRepository deviceRepository, PlayListDao playListDao) {
        return new AuthRepository(appServices, coroutineDispatcher, userDataStorePreferencesRepository, deviceRepository, playListDao);
    }

    /**
     * Each call resolves all five providers and builds a new AuthRepository. A provider that
     * yields the wrong type fails in its cast here.
     */
    @Override
    public AuthRepository get() {
        return newInstance((AppServices) this.appServicesProvider.get(), (CoroutineDispatcher) this.dispatcherProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get(), (DeviceRepository) this.deviceRepositoryProvider.get(), (PlayListDao) this.playListDaoProvider.get());
    }
}
