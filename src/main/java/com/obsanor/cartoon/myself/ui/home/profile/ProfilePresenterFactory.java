/*
 * Dagger factory that makes a new ProfilePresenter on every get(). The constructor receives
 * whatever CustomTabsLauncher the stored provider returns at that moment. The factory keeps no
 * presenter itself, so any reuse depends on scoping applied around it.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import com.obsanor.cartoon.myself.ui.browser.CustomTabsLauncher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenterFactory implements Factory<ProfilePresenter> {
    private final Provider<CustomTabsLauncher> browserProvider;

    public ProfilePresenterFactory(Provider<CustomTabsLauncher> browserProvider) {
        this.browserProvider = browserProvider;
    }

    public static Factory<ProfilePresenter> create(Provider<CustomTabsLauncher> browserProvider) {
        return new ProfilePresenterFactory(browserProvider);
    }

    @Override
    public ProfilePresenter get() {
        return new ProfilePresenter(this.browserProvider.get());
    }
}
