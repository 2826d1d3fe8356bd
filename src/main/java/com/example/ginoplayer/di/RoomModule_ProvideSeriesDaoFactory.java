package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.SeriesDao;

import g9.t0_2;

import z9.a_2;

public final class RoomModule_ProvideSeriesDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideSeriesDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideSeriesDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideSeriesDaoFactory(provider);
    }

    /**
     * Every call looks the database up through dbProvider again. If the provider supplies anything
     * but an AppDatabase, this cast throws a ClassCastException.
     */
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
