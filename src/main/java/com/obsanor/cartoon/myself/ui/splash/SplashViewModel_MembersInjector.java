/*
 * Dagger members injector for SplashViewModel: create wraps a LocalRepository provider, and each
 * injectMembers call fills the view model's repository field from it.
 */
package com.obsanor.cartoon.myself.ui.splash;

import app.kitchen.LocalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the repository of a SplashViewModel that already exists: the LocalRepository that checks
 * the stored session.
 */
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
    private final Provider<LocalRepository> repositoryProvider;

    public SplashViewModel_MembersInjector(Provider<LocalRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<SplashViewModel> create(Provider<LocalRepository> repositoryProvider) {
        return new SplashViewModel_MembersInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(SplashViewModel instance) {
        // A null view model is rejected with NullPointerException before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked on every call, so its scope decides whether view models share one
        // repository.
        instance.repository = repositoryProvider.get();
    }
}
