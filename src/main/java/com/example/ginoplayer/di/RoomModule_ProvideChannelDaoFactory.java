/*
 * Supplies a ChannelDao on demand by pulling an AppDatabase from the wrapped provider and handing
 * it to RoomModule, which builds the DAO.
 */
package com.example.ginoplayer.di;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.ChannelDao;

import g9.t0_2;

import javax.inject.Provider;

public final class RoomModule_ProvideChannelDaoFactory implements Provider {
    private final Provider dbProvider;

    public RoomModule_ProvideChannelDaoFactory(Provider provider) {
        this.dbProvider = provider;
    }

    public static RoomModule_ProvideChannelDaoFactory create(Provider provider) {
        return new RoomModule_ProvideChannelDaoFactory(provider);
    }

    @Override
    public ChannelDao get() {
        // The raw Provider is unchecked, so this cast fails with a ClassCastException if
        // dbProvider yields anything other than an AppDatabase.
        return provideChannelDao((AppDatabase) this.dbProvider.get());
    }

    public static ChannelDao provideChannelDao(AppDatabase appDatabase) {
        ChannelDao dao = RoomModule.INSTANCE.provideChannelDao(appDatabase);
        t0_2.Y(dao);
        return dao;
    }
}
