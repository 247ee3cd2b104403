/*
 * Creates the Room FeedDb by handing the Context from its provider to FeedModule.provideFeedDb. A
 * null result from the module becomes a NullPointerException.
 */
package app.feed.di;

import android.content.Context;

import com.obsanor.cartoon.myself.domain.db.FeedDb;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedDbFactory implements Factory<FeedDb> {
  private final FeedModule module;

  private final Provider<Context> applicationProvider;

  public FeedDbFactory(FeedModule module, Provider<Context> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FeedDb get() {
    // Nothing is cached here, so each get builds a fresh Room database instance over the same
    // feed.db file.
    FeedDb provided = module.provideFeedDb(applicationProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FeedDb> create(FeedModule module, Provider<Context> applicationProvider) {
    return new FeedDbFactory(module, applicationProvider);
  }
}
