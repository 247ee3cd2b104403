/*
 * Fills only the repository field of a MainViewModel. The provider is kept by create and the
 * constructor and queried once per injectMembers call, so whether two injections share a
 * repository depends on what the provider returns.
 */
package com.obsanor.cartoon.myself.ui.main;

import app.kitchen.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository of a MainViewModel that already exists, taking a FeedRepository from the
 * provider.
 */
public final class MainViewModelMembersInjector implements MembersInjector<MainViewModel> {
    private final Provider<FeedRepository> repositoryProvider;

    public MainViewModelMembersInjector(Provider<FeedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<MainViewModel> create(Provider<FeedRepository> repositoryProvider) {
        return new MainViewModelMembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(MainViewModel instance) {
        // A null view model throws before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = repositoryProvider.get();
    }
}
