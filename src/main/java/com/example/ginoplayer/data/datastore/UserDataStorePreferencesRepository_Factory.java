package com.example.ginoplayer.data.datastore;

import androidx.datastore.core.DataStore;

import z9.a_2;

/**
 * Provider that builds a new UserDataStorePreferencesRepository on every get() call, from whatever
 * the data store provider returns at that moment.
 */
public final class UserDataStorePreferencesRepository_Factory implements a_2 {
    private final a_2 dataStoreProvider;

    public UserDataStorePreferencesRepository_Factory(a_2 dataStoreProvider) {
        this.dataStoreProvider = dataStoreProvider;
    }

    public static UserDataStorePreferencesRepository_Factory create(a_2 dataStoreProvider) {
        return new UserDataStorePreferencesRepository_Factory(dataStoreProvider);
    }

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
