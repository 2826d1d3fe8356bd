/*
 * Supplies a MovieDao by fetching the AppDatabase from dbProvider at each get() and letting the
 * RoomModule singleton build the DAO from it.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.MovieDao;

import g9.t0_2;

import javax.inject.Provider;

public final class RoomModule_ProvideMovieDaoFactory implements Provider {
    /**
     * Holds the upstream provider only; no database or DAO is cached here, so every get() goes
     * back to it.
     */
    private final Provider dbProvider;

    public RoomModule_ProvideMovieDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideMovieDaoFactory create(Provider provider) {
        return new RoomModule_ProvideMovieDaoFactory(provider);
    }

    @Override
    public MovieDao get() {
        return provideMovieDao((AppDatabase) this.dbProvider.get());
    }

    public static MovieDao provideMovieDao(AppDatabase appDatabase) {
        MovieDao dao = RoomModule.INSTANCE.provideMovieDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
