/*
 * Dagger members injector that fills three fields of an already built CartoonWorkFragment. It
 * keeps two providers from construction and reads them only when injectMembers runs: the
 * repository provider feeds two fields and the progress dialog provider feeds one.
 */
package com.obsanor.cartoon.myself.ui.home.cartoonwork;

import app.kitchen.FeedRepository;

import com.obsanor.cartoon.myself.ui.ProgressDialogHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityMembersInjector implements MembersInjector<CartoonWorkFragment> {
    private final Provider<FeedRepository> repositoryProvider;

    private final Provider<ProgressDialogHelper> progressBarDialogProvider;

    public ActivityMembersInjector(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider) {
        this.repositoryProvider = repositoryProvider;
        this.progressBarDialogProvider = progressBarDialogProvider;
    }

    public static MembersInjector<CartoonWorkFragment> create(Provider<FeedRepository> repositoryProvider, Provider<ProgressDialogHelper> progressBarDialogProvider) {
        return new ActivityMembersInjector(repositoryProvider, progressBarDialogProvider);
    }

    @Override
    public void injectMembers(CartoonWorkFragment instance) {
        // A null target throws NullPointerException before any provider is asked, so no dependency
        // is created for it.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            // Each repository field gets its own get() call, so whether both fields hold one
            // object depends on how that provider is scoped.
            instance.repositoryParent = this.repositoryProvider.get();
            instance.repository = this.repositoryProvider.get();
            instance.progressBarDialog = this.progressBarDialogProvider.get();
        }
    }
}
