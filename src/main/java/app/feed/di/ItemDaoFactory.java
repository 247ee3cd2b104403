/*
 * Obtains the ItemDao by resolving FeedDb from its provider and passing it to
 * FeedModule.provideItemDao. A null result from the module becomes a NullPointerException.
 */
package app.feed.di;

import com.obsanor.cartoon.myself.domain.db.FeedDb;
import com.obsanor.cartoon.myself.domain.db.ItemDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemDaoFactory implements Factory<ItemDao> {
  private final FeedModule module;

  private final Provider<FeedDb> dbProvider;

  public ItemDaoFactory(FeedModule module, Provider<FeedDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDao get() {
    // The database is resolved first because the module takes the DAO from FeedDb.itemDao().
    ItemDao provided = module.provideItemDao(dbProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ItemDao> create(FeedModule module, Provider<FeedDb> dbProvider) {
    return new ItemDaoFactory(module, dbProvider);
  }
}
