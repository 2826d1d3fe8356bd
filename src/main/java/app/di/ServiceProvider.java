/*
 * Builds each dependency on demand for AppComponent, choosing what to build by the id fixed at
 * construction. Other dependencies are not created inline but fetched through the component's
 * other providers; for example, case 9 gathers the services, the IO dispatcher and five DAOs that
 * way, and the DAO cases ask databaseProvider for the AppDatabase. Each get call runs the chosen
 * case again.
 */
package app.di;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.example.ginoplayer.data.cash.AppDatabase;
import com.example.ginoplayer.data.cash.PlayListDao;
import com.example.ginoplayer.data.datastore.UserDataStorePreferencesRepository;
import com.example.ginoplayer.data.networking.AppServices;
import com.example.ginoplayer.di.RoomModule;
import com.example.ginoplayer.di.RoomModule_ProvideChannelDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideEpisodeDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideMovieDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvidePlayListDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideSeriesDaoFactory;
import com.example.ginoplayer.di.RoomModule_ProvideYourDatabaseFactory;
import com.example.ginoplayer.domain.AuthRepository;
import com.example.ginoplayer.domain.DeviceRepository;
import com.example.ginoplayer.domain.MediaRepository;

import java.io.File;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides AppComponent's objects by id: 0 the preferences DataStore, 1 AuthRepository, 2
 * AppServices, 3 the IO dispatcher, 4 AppDatabase, 5 PlayListDao, 6 DeviceRepository, 7
 * CategoriesDao, 8 ChannelDao, 9 MediaRepository, 10 MovieDao, 11 SeriesDao, 12 EpisodeDao, 13 the
 * application Context and 14 the preferences repository.
 */
public final class ServiceProvider implements javax.inject.Provider {
    public final AppComponent component;
    public final int id;

    public ServiceProvider(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object get() {
        // The context is read before the switch for every id, so component.container must already
        // be set even for ids that never use it.
        Context context = component.container.context;
        switch (id) {
            case 0:
                // The DataStore file lives under the app's files directory at
                // datastore/user_preferences.preferences_pb, on an IO scope with a SupervisorJob,
                // so one failed child does not cancel the scope; no corruption handler or
                // migrations are given. DataStore allows only one active instance per file in a
                // process, so id 0 must be served through a provider that reuses its result.
                return PreferenceDataStoreFactory.INSTANCE.create(null, java.util.Collections.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                        () -> new File(context.getFilesDir(), "datastore/user_preferences.preferences_pb"));
            case 1:
                // createUserDataStoreRepository is called directly rather than through a provider,
                // the same way cases 6 and 14 get it.
                return new AuthRepository((AppServices) component.appServicesProvider.get(),
                        (CoroutineDispatcher) component.ioDispatcherProvider.get(), component.createUserDataStoreRepository(),
                        (DeviceRepository) component.deviceRepositoryProvider.get(), (PlayListDao) component.playListDaoProvider.get());
            case 2:
                return AppServices.create();
            case 3:
                // Dispatchers.IO is one shared dispatcher, so every call for id 3 gives the same
                // object.
                return Dispatchers.getIO();
            case 4:
                return RoomModule_ProvideYourDatabaseFactory.provideYourDatabase(context);
            case 5:
                return RoomModule_ProvidePlayListDaoFactory.providePlayListDao((AppDatabase) component.databaseProvider.get());
            case 6:
                return new DeviceRepository(context, component.createUserDataStoreRepository(),
                        (CoroutineDispatcher) component.ioDispatcherProvider.get());
            case 7:
                // Unlike the other DAO cases, this DAO comes straight from RoomModule.INSTANCE
                // rather than from a separate factory class.
                return RoomModule.INSTANCE.provideCategoriesDao((AppDatabase) component.databaseProvider.get());
            case 8:
                return RoomModule_ProvideChannelDaoFactory.provideChannelDao((AppDatabase) component.databaseProvider.get());
            case 9:
                return new MediaRepository((AppServices) component.appServicesProvider.get(),
                        (com.example.ginoplayer.data.cash.CategoriesDao) component.categoriesDaoProvider.get(),
                        (com.example.ginoplayer.data.cash.ChannelDao) component.channelDaoProvider.get(),
                        (CoroutineDispatcher) component.ioDispatcherProvider.get(), (PlayListDao) component.playListDaoProvider.get(),
                        (com.example.ginoplayer.data.cash.MovieDao) component.movieDaoProvider.get(),
                        (com.example.ginoplayer.data.cash.SeriesDao) component.seriesDaoProvider.get(),
                        (com.example.ginoplayer.data.cash.EpisodeDao) component.episodeDaoProvider.get());
            case 10:
                return RoomModule_ProvideMovieDaoFactory.provideMovieDao((AppDatabase) component.databaseProvider.get());
            case 11:
                return RoomModule_ProvideSeriesDaoFactory.provideSeriesDao((AppDatabase) component.databaseProvider.get());
            case 12:
                return RoomModule_ProvideEpisodeDaoFactory.provideEpisodeDao((AppDatabase) component.databaseProvider.get());
            case 13:
                // Returns the container's context itself, the same one every other case reads.
                return context;
            case 14:
                return component.createUserDataStoreRepository();
            default:
                // An id outside 0 to 14 fails with an AssertionError that carries the id, and only
                // when get is called, not at construction.
                throw new AssertionError(id);
        }
    }
}
