/*
 * Dagger members injector that sets the single repository field of an existing ProfileViewModel.
 * The value comes from the stored FeedRepository provider, which is read afresh on each
 * injectMembers call.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import app.kitchen.FeedRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileViewModelMembersInjector implements MembersInjector<ProfileViewModel> {
    private final Provider<FeedRepository> repositoryProvider;

    public ProfileViewModelMembersInjector(Provider<FeedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ProfileViewModel> create(Provider<FeedRepository> repositoryProvider) {
        return new ProfileViewModelMembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(ProfileViewModel instance) {
        // A null view model throws NullPointerException and leaves the provider uncalled.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.repository = this.repositoryProvider.get();
        }
    }
}
