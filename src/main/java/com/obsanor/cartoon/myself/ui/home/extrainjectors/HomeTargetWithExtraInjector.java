package com.obsanor.cartoon.myself.ui.home.extrainjectors;

import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final  class HomeTargetWithExtraInjector implements MembersInjector<com.obsanor.cartoon.myself.ui.home.extrainjectors.HistoryConverterFragment> {
  private final Provider<FeedRepository> provider;
  private final Provider<ProgressDialogHelper> extraProvider;

  public HomeTargetWithExtraInjector(Provider<FeedRepository> provider,
                                     Provider<ProgressDialogHelper> extraProvider) {
    this.provider = provider;
    this.extraProvider = extraProvider;
  }

  public static MembersInjector<HistoryConverterFragment>
      create(Provider<FeedRepository> provider, Provider<ProgressDialogHelper> extraProvider) {
    return new HomeTargetWithExtraInjector(provider, extraProvider);
  }

  @Override
  public void injectMembers(HistoryConverterFragment instance) {
    // A null fragment fails before any provider runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Two separate provider.get() calls, so repositoryParent and repository match only if the
    // provider reuses one instance.
    instance.repositoryParent = provider.get();instance.repository = provider.get();
    // The dialog helper comes from its own provider and is set after both repository fields.
    instance.progressBarDialog = extraProvider.get();
  }
}
