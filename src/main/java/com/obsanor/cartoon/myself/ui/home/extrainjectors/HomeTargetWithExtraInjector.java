/*
 * Fills a HistoryConverterFragment's fields from two providers: repositoryParent and repository
 * from the FeedRepository provider, and progressBarDialog from the ProgressDialogHelper provider.
 * The constructor and create only store the providers, and nothing is fetched until injectMembers
 * runs.
 */
package com.obsanor.cartoon.myself.ui.home.extrainjectors;

import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class HomeTargetWithExtraInjector implements MembersInjector<com.obsanor.cartoon.myself.ui.home.extrainjectors.HistoryConverterFragment> {
  private final Provider<FeedRepository> repositoryProvider;
  private final Provider<ProgressDialogHelper> progressBarDialogProvider;

  public HomeTargetWithExtraInjector(Provider<FeedRepository> repositoryProvider,
                                     Provider<ProgressDialogHelper> progressBarDialogProvider) {
    this.repositoryProvider = repositoryProvider;
    this.progressBarDialogProvider = progressBarDialogProvider;
  }

  public static MembersInjector<HistoryConverterFragment>
      create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider) {
    return new HomeTargetWithExtraInjector(repositoryProvider, progressBarDialogProvider);
  }

  @Override
  public void injectMembers(HistoryConverterFragment instance) {
    // Fails before any provider is called, so a null target never triggers provider work.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The repository provider is asked twice, so both fields hold one object only when that
    // provider returns the same instance on each get.
    instance.repositoryParent = repositoryProvider.get();instance.repository = repositoryProvider.get();
    instance.progressBarDialog = progressBarDialogProvider.get();
  }
}
