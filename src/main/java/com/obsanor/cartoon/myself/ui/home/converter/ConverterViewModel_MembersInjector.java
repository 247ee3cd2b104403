/*
 * Fills the repository field of an already built HomeConverterViewModel from a stored
 * FeedRepository provider. create and the constructor only keep the provider; the value is fetched
 * later, inside injectMembers.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import dagger.MembersInjector;

import app.kitchen.FeedRepository;

import javax.inject.Provider;

public final class ConverterViewModel_MembersInjector implements MembersInjector<HomeConverterViewModel> {
    private final Provider<FeedRepository> repositoryProvider;

    public ConverterViewModel_MembersInjector(Provider<FeedRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<HomeConverterViewModel> create(Provider<FeedRepository> repositoryProvider) {
        return new ConverterViewModel_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(HomeConverterViewModel instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // The field is assigned directly, so it cannot be private, and get() runs again for
            // each injected instance.
            instance.repository = this.repositoryProvider.get();
        }
    }
}
