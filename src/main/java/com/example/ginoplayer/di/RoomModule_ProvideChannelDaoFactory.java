package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import g9.t0_2;

import z9.a_2;

public final class RoomModule_ProvideChannelDaoFactory implements a_2 {
    private final a_2 dbProvider;

    public RoomModule_ProvideChannelDaoFactory(a_2 provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideChannelDaoFactory create(a_2 provider) {
        return new RoomModule_ProvideChannelDaoFactory(provider);
    }

    /**
     * dbProvider is read on every call, not in the constructor. If it yields anything other than
     * an AppDatabase, this cast throws a ClassCastException.
     */
    @Override
    public ChannelDao get() {
        return provideChannelDao((AppDatabase) this.dbProvider.get());
    }

    public static ChannelDao provideChannelDao(AppDatabase appDatabase) {
        ChannelDao dao = RoomModule.INSTANCE.provideChannelDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
