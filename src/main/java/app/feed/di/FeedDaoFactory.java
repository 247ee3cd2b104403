/*
 * Obtains the ChannelDao by resolving FeedDb from its provider and passing it to
 * FeedModule.provideFeedDao. A null result from the module becomes a NullPointerException.
 */
package app.feed.di;

import com.obsanor.cartoon.myself.domain.db.ChannelDao;
import com.obsanor.cartoon.myself.domain.db.FeedDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDaoFactory implements Factory<ChannelDao> {
  private final FeedModule module;

  private final Provider<FeedDb> dbProvider;

  public FeedDaoFactory(FeedModule module, Provider<FeedDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChannelDao get() {
    // The database is resolved first because the module takes the DAO from FeedDb.channelDao().
    ChannelDao provided = module.provideFeedDao(dbProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ChannelDao> create(FeedModule module, Provider<FeedDb> dbProvider) {
    return new FeedDaoFactory(module, dbProvider);
  }
}
