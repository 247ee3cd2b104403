/*
 * Dagger members injector that sets CrashReportHandler's public feedRepository field from a
 * provider. Each injectMembers call asks the provider again, so whether handlers share one
 * repository depends on that provider's scope. A null target is rejected with a
 * NullPointerException before the provider is touched.
 */
package com.obsanor.cartoon.myself.ui;

import app.kitchen.FeedRepository;

import javax.inject.Provider;

public final class CrashHandlerMembersInjector implements dagger.MembersInjector<CrashReportHandler> {
    private final Provider<FeedRepository> feedRepositoryProvider;

    public CrashHandlerMembersInjector(Provider<FeedRepository> feedRepositoryProvider) {
        this.feedRepositoryProvider = feedRepositoryProvider;
    }

    public static dagger.MembersInjector<CrashReportHandler> create(Provider<FeedRepository> feedRepositoryProvider) {
        return new CrashHandlerMembersInjector(feedRepositoryProvider);
    }
    @Override
    public void injectMembers(CrashReportHandler instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.feedRepository = feedRepositoryProvider.get();
    }
}
