package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import g9.t0_2;

import z9.a_2;

public final class RoomModule_ProvideEpisodeDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideEpisodeDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideEpisodeDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideEpisodeDaoFactory(provider);
    }

    /**
     * The database comes from dbProvider on each call, not once at construction. A provider that
     * yields a non-AppDatabase fails here with a ClassCastException.
     */
    @Override
    public EpisodeDao get() {
        return provideEpisodeDao((AppDatabase) this.dbProvider.get());
    }

    public static EpisodeDao provideEpisodeDao(AppDatabase appDatabase) {
        EpisodeDao dao = RoomModule.INSTANCE.provideEpisodeDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
