/*
 * Supplies a PlayListDao by asking dbProvider for the AppDatabase on each get() and delegating
 * construction of the DAO to RoomModule.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import g9.t0_2;

import javax.inject.Provider;

public final class RoomModule_ProvidePlayListDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvidePlayListDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvidePlayListDaoFactory create(Provider provider) {
        return new RoomModule_ProvidePlayListDaoFactory(provider);
    }

    /**
     * Narrows the raw Provider's Object return to PlayListDao, so callers get a typed value
     * without casting.
     */
    @Override
    public PlayListDao get() {
        return providePlayListDao((AppDatabase) this.dbProvider.get());
    }

    public static PlayListDao providePlayListDao(AppDatabase appDatabase) {
        PlayListDao dao = RoomModule.INSTANCE.providePlayListDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
