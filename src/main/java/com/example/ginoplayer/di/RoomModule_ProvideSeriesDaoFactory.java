/*
 * Supplies a SeriesDao on demand by taking the AppDatabase from dbProvider whenever get() runs and
 * passing it to RoomModule, which builds the DAO.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import g9.t0_2;

import javax.inject.Provider;

public final class RoomModule_ProvideSeriesDaoFactory implements Provider {
    private final Provider dbProvider;

    /**
     * The provider is stored as given, with no null check, so a null argument only fails later,
     * when get() calls it.
     */
    public RoomModule_ProvideSeriesDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideSeriesDaoFactory create(Provider provider) {
        return new RoomModule_ProvideSeriesDaoFactory(provider);
    }

    @Override
    public SeriesDao get() {
        return provideSeriesDao((AppDatabase) this.dbProvider.get());
    }

    public static SeriesDao provideSeriesDao(AppDatabase appDatabase) {
        SeriesDao dao = RoomModule.INSTANCE.provideSeriesDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
