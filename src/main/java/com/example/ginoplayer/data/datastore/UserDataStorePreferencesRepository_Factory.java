/*
 * Builds UserDataStorePreferencesRepository instances for dependency injection. create wraps a
 * Provider of the DataStore, and each get() pulls a value from that provider and hands it to
 * newInstance, so every get() call returns a new repository.
 */
package com.example.ginoplayer.data.datastore;

import androidx.datastore.core.DataStore;

import javax.inject.Provider;

public final class UserDataStorePreferencesRepository_Factory implements Provider {
    private final Provider dataStoreProvider;

    public UserDataStorePreferencesRepository_Factory(Provider dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static UserDataStorePreferencesRepository_Factory create(Provider dataStoreProvider) {
        return new UserDataStorePreferencesRepository_Factory(dataStoreProvider);
    }

    /**
     * Callers that already hold a DataStore can build the repository here without a provider;
     * get() also goes through this method.
     */
    public static UserDataStorePreferencesRepository newInstance(DataStore dataStore) {
        return new UserDataStorePreferencesRepository(dataStore);
    }

    @Override
    public UserDataStorePreferencesRepository get() {
        // The provider's value is cast to DataStore, so the provider must supply one or this throws
        // ClassCastException.
        return newInstance((DataStore) this.dataStoreProvider.get());
    }
}
