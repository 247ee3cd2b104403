/*
 * Wires the feed's storage and helpers for Dagger: a Room database named feed.db, the channel and
 * item DAOs taken from that database, a FeaturesViewModel, a single-thread executor and a
 * LocalRepository. Each provider is marked @Singleton, so a component with that scope keeps one
 * instance of each.
 */
package app.feed.di;

import android.content.Context;

import androidx.room.Room;

import app.feed.viewmodel.FeaturesViewModel;
import app.kitchen.ConnectivityChecker;
import app.kitchen.ExecutorDataHolder;
import app.kitchen.LocalRepository;

import com.obsanor.cartoon.myself.domain.db.ChannelDao;
import com.obsanor.cartoon.myself.domain.db.FeedDb;
import com.obsanor.cartoon.myself.domain.db.ItemDao;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Singleton;

@Module
class FeedModule {

    @Singleton
    @Provides
    fun provideFeedDb(application: Context): FeedDb {
        // allowMainThreadQueries lets DAO calls run on the UI thread without Room throwing an
        // exception.
        return Room.databaseBuilder(
                application,
                FeedDb::class.java,
                "feed.db"
        ).allowMainThreadQueries().build()
    }

    @Singleton
    @Provides
    fun provideFeedDao(db: FeedDb): ChannelDao {
        return db.channelDao()
    }

    @Singleton
    @Provides
    fun provideItemDao(db: FeedDb): ItemDao {
        return db.itemDao()
    }

    @Singleton
    @Provides
    fun provideFeaturesViewModel(context: Context): FeaturesViewModel {
        return FeaturesViewModel(context)
    }

    @Singleton
    @Provides
    fun provideExecutor(): Executor {
        // With one worker thread, submitted tasks run one at a time in the order they were
        // submitted.
        return Executors.newSingleThreadExecutor()
    }

    @Singleton
    @Provides
    fun provideKeyedUseCase(
            connectivityChecker: ConnectivityChecker,
            executorDataHolder: ExecutorDataHolder
    ): LocalRepository {
        return LocalRepository(connectivityChecker, executorDataHolder)
    }
}
