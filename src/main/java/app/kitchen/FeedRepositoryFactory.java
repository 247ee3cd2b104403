/*
 * Dagger factory for RssFeedRepository. create() stores six providers. Each get() draws one value
 * from every provider and passes them to the constructor in its order: client, item DAO, channel
 * DAO, executor, then the two mappers.
 */
package app.kitchen;

import app.feed.mapper.FeedInfoMapper;
import app.feed.mapper.FeedItemsMapper;

import com.obsanor.cartoon.myself.domain.db.ChannelDao;
import com.obsanor.cartoon.myself.domain.db.ItemDao;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;

/**
 * Builds a new RssFeedRepository, the RSS part of the repository, on each get().
 */
public final class FeedRepositoryFactory implements Factory<RssFeedRepository> {
    private final Provider<OkHttpClient> clientProvider;
    private final Provider<ItemDao> itemDaoProvider;
    private final Provider<ChannelDao> channelDaoProvider;
    /**
     * Whatever Executor this yields runs every fetch, and fetch blocks on a synchronous Retrofit
     * execute(), so it must not be the main thread.
     */
    private final Provider<Executor> executorProvider;
    private final Provider<FeedInfoMapper> feedInfoMapperProvider;
    private final Provider<FeedItemsMapper> feedItemsMapperProvider;

    public FeedRepositoryFactory(Provider<OkHttpClient> clientProvider, Provider<ItemDao> itemDaoProvider, Provider<ChannelDao> channelDaoProvider, Provider<Executor> executorProvider, Provider<FeedInfoMapper> feedInfoMapperProvider, Provider<FeedItemsMapper> feedItemsMapperProvider) {
        this.clientProvider = clientProvider;
        this.itemDaoProvider = itemDaoProvider;
        this.channelDaoProvider = channelDaoProvider;
        this.executorProvider = executorProvider;
        this.feedInfoMapperProvider = feedInfoMapperProvider;
        this.feedItemsMapperProvider = feedItemsMapperProvider;
    }

    @Override
    public RssFeedRepository get() {
        // Each repository built here owns its own network-state LiveData, so two of them never
        // share a posted error code. Observers must hold the same instance that runs the fetch.
        return new RssFeedRepository(clientProvider.get(), itemDaoProvider.get(), channelDaoProvider.get(), executorProvider.get(), feedInfoMapperProvider.get(), feedItemsMapperProvider.get());
    }

    public static Factory<RssFeedRepository> create(Provider<OkHttpClient> clientProvider, Provider<ItemDao> itemDaoProvider, Provider<ChannelDao> channelDaoProvider, Provider<Executor> executorProvider, Provider<FeedInfoMapper> feedInfoMapperProvider, Provider<FeedItemsMapper> feedItemsMapperProvider) {
        return new FeedRepositoryFactory(clientProvider, itemDaoProvider, channelDaoProvider, executorProvider, feedInfoMapperProvider, feedItemsMapperProvider);
    }
}
