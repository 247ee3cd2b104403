package com.obsanor.cartoon.myself.ui.main;

import app.kitchen.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository of a MainViewModel that already exists. The provider named sessionProvider
 * supplies a FeedRepository.
 */
public final class MainViewModelMembersInjector implements MembersInjector<MainViewModel> {
    private final Provider<FeedRepository> sessionProvider;

    public MainViewModelMembersInjector(Provider<FeedRepository> sessionProvider) {
        this.sessionProvider = sessionProvider;
    }

    public static MembersInjector<MainViewModel> create(Provider<FeedRepository> sessionProvider) {
        return new MainViewModelMembersInjector(sessionProvider);
    }

    @Override
    public void injectMembers(MainViewModel instance) {
        // A null target throws before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = sessionProvider.get();
    }
}
