package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;

import g9.t0_2;

import z9.a_2;

public final class RoomModule_ProvidePlayListDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvidePlayListDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvidePlayListDaoFactory create(a_2 provider) {
        return new RoomModule_ProvidePlayListDaoFactory(provider);
    }

    /**
     * Each call reads dbProvider afresh instead of holding one database from construction. If that
     * provider yields a non-AppDatabase value, this cast throws a ClassCastException.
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
