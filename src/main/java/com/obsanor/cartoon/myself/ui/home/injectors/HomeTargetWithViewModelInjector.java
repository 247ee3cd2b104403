package com.obsanor.cartoon.myself.ui.home.injectors;

import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class HomeTargetWithViewModelInjector implements MembersInjector<SettingsFragment> {
  private final Provider<FeedRepository> provider;
  private final Provider<ProgressDialogHelper> extraProvider;

  public HomeTargetWithViewModelInjector(Provider<FeedRepository> provider,
                                          Provider<ProgressDialogHelper> extraProvider) {
    this.provider = provider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<SettingsFragment> create(Provider<FeedRepository> provider,
      Provider<ProgressDialogHelper> extraProvider) {
    return new HomeTargetWithViewModelInjector(provider, extraProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // A null target fails here, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The feed provider is called once per field, so the two repository fields match only if it
    // returns one instance.
    instance.repositoryParent = provider.get();instance.progressBarDialog = extraProvider.get();
        instance.repository  = provider.get();

  }
}
