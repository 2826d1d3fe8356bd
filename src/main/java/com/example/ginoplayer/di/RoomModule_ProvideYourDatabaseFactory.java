/*
 * Supplies the AppDatabase by taking a Context from appProvider and handing it to RoomModule to
 * build the database, the type the DAO factories here consume.
 */
package com.example.ginoplayer.di;

import android.content.Context;

import com.example.ginoplayer.data.cash.AppDatabase;

import g9.t0_2;

import javax.inject.Provider;

public final class RoomModule_ProvideYourDatabaseFactory implements Provider {
    private final Provider appProvider;

    public RoomModule_ProvideYourDatabaseFactory(Provider provider) {
        this.appProvider = provider;
    }

    public static RoomModule_ProvideYourDatabaseFactory create(Provider provider) {
        return new RoomModule_ProvideYourDatabaseFactory(provider);
    }

    @Override
    public AppDatabase get() {
        // appProvider must yield an android Context, or this cast throws a ClassCastException
        // before RoomModule is reached.
        return provideYourDatabase((Context) this.appProvider.get());
    }

    public static AppDatabase provideYourDatabase(Context context) {
        AppDatabase database = RoomModule.INSTANCE.provideYourDatabase(context);
        t0_2.Y(database);
        return database;
    }
}
