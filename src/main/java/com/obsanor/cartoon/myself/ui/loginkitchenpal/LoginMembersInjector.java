/*
 * Sets the repository field of an existing LoginKitchenPalViewModel from a FeedRepository
 * provider. The provider is only stored by create and the constructor, and it is queried once per
 * injectMembers call.
 */
package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import app.kitchen.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginMembersInjector implements MembersInjector<LoginKitchenPalViewModel> {

    private final Provider<FeedRepository> repositoryProvider;

    public LoginMembersInjector(Provider<FeedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<LoginKitchenPalViewModel> create(Provider<FeedRepository> repositoryProvider) {
        return new LoginMembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(LoginKitchenPalViewModel instance) {
        // A null view model throws before the provider is asked for a repository.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = repositoryProvider.get();
    }
}
