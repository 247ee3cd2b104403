/*
 * Builds a FeaturesViewModel by resolving a Context from its provider and passing it to
 * FeedModule.provideFeaturesViewModel. A null result from the module becomes a
 * NullPointerException.
 */
package app.feed.di;

import android.content.Context;

import app.feed.viewmodel.FeaturesViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeaturesViewModelFactory implements Factory<FeaturesViewModel> {
  private final FeedModule module;

  private final Provider<Context> contextProvider;

  public FeaturesViewModelFactory(FeedModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FeaturesViewModel get() {
    // The Context provider is resolved on every get and nothing is cached here, so each call
    // yields a new view model instance.
    FeaturesViewModel provided = module.provideFeaturesViewModel(contextProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<FeaturesViewModel> create(
      FeedModule module, Provider<Context> contextProvider) {
    return new FeaturesViewModelFactory(module, contextProvider);
  }
}
