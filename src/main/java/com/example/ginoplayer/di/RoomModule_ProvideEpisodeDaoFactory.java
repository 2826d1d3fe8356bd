/*
 * Supplies an EpisodeDao on demand: each get() asks the wrapped provider for the AppDatabase, then
 * lets RoomModule derive the DAO from it.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.EpisodeDao;

import g9.t0_2;

import javax.inject.Provider;

public final class RoomModule_ProvideEpisodeDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideEpisodeDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideEpisodeDaoFactory create(Provider provider) {
        return new RoomModule_ProvideEpisodeDaoFactory(provider);
    }

    @Override
    public EpisodeDao get() {
        return provideEpisodeDao((AppDatabase) this.dbProvider.get());
    }

    /**
     * Static so the DAO can be built straight from a database already in hand, skipping the
     * provider; get() routes through here too.
     */
    public static EpisodeDao provideEpisodeDao(AppDatabase appDatabase) {
        EpisodeDao dao = RoomModule.INSTANCE.provideEpisodeDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
