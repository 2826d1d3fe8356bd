/*
 * Builds an AuthRepository from five dependencies, each fetched from its own provider at the
 * moment get() runs. The factory keeps no instance, so every get() calls newInstance and
 * constructs a new AuthRepository; whether the dependencies themselves are shared depends on their
 * providers. newInstance can also be called directly with objects already in hand, bypassing the
 * providers.
 */
package com.example.ginoplayer.domain;

import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Provider {
    private final Provider appServicesProvider;
    private final Provider deviceRepositoryProvider;
    private final Provider dispatcherProvider;
    private final Provider playListDaoProvider;
    private final Provider userPreferencesRepositoryProvider;

    /**
     * Providers are stored by position, so callers must pass them in newInstance's order:
     * services, dispatcher, preferences, device, playlist DAO. This differs from the field order,
     * and a swap still compiles because every argument is an Provider.
     */
    public AuthRepository_Factory(Provider appServicesProvider, Provider dispatcherProvider, Provider userPreferencesRepositoryProvider, Provider deviceRepositoryProvider, Provider playListDaoProvider) {
        this.appServicesProvider = appServicesProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
        this.deviceRepositoryProvider = deviceRepositoryProvider;
        this.playListDaoProvider = playListDaoProvider;
    }

    /**
     * create only forwards to the constructor, so the same argument-order rule applies to it.
     */
    public static AuthRepository_Factory create(Provider appServicesProvider, Provider dispatcherProvider, Provider userPreferencesRepositoryProvider, Provider deviceRepositoryProvider, Provider playListDaoProvider) {
        return new AuthRepository_Factory(appServicesProvider, dispatcherProvider, userPreferencesRepositoryProvider, deviceRepositoryProvider, playListDaoProvider);
    }

    /**
     * The constructor and get() both follow this parameter order, so changing it means reordering
     * the constructor's arguments and the casts in get() as well.
     */
    public static AuthRepository newInstance(AppServices appServices, CoroutineDispatcher coroutineDispatcher, UserDataStorePreferencesRepository userDataStorePreferencesRepository, DeviceRepository deviceRepository, PlayListDao playListDao) {
        return new AuthRepository(appServices, coroutineDispatcher, userDataStorePreferencesRepository, deviceRepository, playListDao);
    }

    @Override
    public AuthRepository get() {
        // Providers are queried left to right in argument order, so if one provider throws, the
        // later ones are never called.
        return newInstance((AppServices) this.appServicesProvider.get(), (CoroutineDispatcher) this.dispatcherProvider.get(), (UserDataStorePreferencesRepository) this.userPreferencesRepositoryProvider.get(), (DeviceRepository) this.deviceRepositoryProvider.get(), (PlayListDao) this.playListDaoProvider.get());
    }
}
