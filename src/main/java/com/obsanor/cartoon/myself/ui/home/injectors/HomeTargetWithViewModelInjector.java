/*
 * Fills a SettingsFragment's repositoryParent, progressBarDialog and repository fields from a
 * FeedRepository provider and a ProgressDialogHelper provider. The constructor and create only
 * store the providers, and all fetching happens in injectMembers.
 */
package com.obsanor.cartoon.myself.ui.home.injectors;

import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class HomeTargetWithViewModelInjector implements MembersInjector<SettingsFragment> {
  private final Provider<FeedRepository> repositoryProvider;
  private final Provider<ProgressDialogHelper> progressBarDialogProvider;

  public HomeTargetWithViewModelInjector(Provider<FeedRepository> repositoryProvider,
                                          Provider<ProgressDialogHelper> progressBarDialogProvider) {
    this.repositoryProvider = repositoryProvider;
    this.progressBarDialogProvider = progressBarDialogProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<FeedRepository> repositoryProvider,
      Provider<ProgressDialogHelper> progressBarDialogProvider) {
    return new HomeTargetWithViewModelInjector(repositoryProvider, progressBarDialogProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Rejects a null fragment before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Order is repositoryParent, progressBarDialog, then repository, and the repository provider
    // is called once for each of its two fields.
    instance.repositoryParent = repositoryProvider.get();instance.progressBarDialog = progressBarDialogProvider.get();
        instance.repository  = repositoryProvider.get();

  }
}
