/*
 * Fills a RecipesNewFragment's two repository fields from one FeedRepository provider, which is
 * only stored until injectMembers runs.
 */
package com.obsanor.cartoon.myself.ui.home.injectors;

import app.kitchen.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeTargetInjector implements MembersInjector<RecipesNewFragment> {
  private final Provider<FeedRepository> repositoryProvider;

  public HomeTargetInjector(Provider<FeedRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<RecipesNewFragment>
      create(Provider<FeedRepository> repositoryProvider) {
    return new HomeTargetInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(RecipesNewFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider's get is called once per field, so the fields share an object only if the
    // provider returns the same instance each time.
    instance.repositoryParent = repositoryProvider.get();instance.repository = repositoryProvider.get();
  }
}
