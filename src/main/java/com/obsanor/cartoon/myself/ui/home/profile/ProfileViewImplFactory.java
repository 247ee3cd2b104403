/*
 * Dagger factory that builds a new ProfileViewImpl on each get() from three providers: activity,
 * linear layout manager and transaction adapter. The new view has no container yet. Its bind(View)
 * must run before the list gets its layout manager and adapter.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.obsanor.cartoon.myself.ui.BaseActivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewImplFactory implements Factory<ProfileViewImpl> {
    private final Provider<BaseActivity> activityProvider;

    private final Provider<LinearLayoutManager> layoutManagerProvider;

    private final Provider<TransactionAdapter> adapterProvider;

    public ProfileViewImplFactory(Provider<BaseActivity> activityProvider, Provider<LinearLayoutManager> layoutManagerProvider, Provider<TransactionAdapter> adapterProvider) {
        this.activityProvider = activityProvider;
        this.layoutManagerProvider = layoutManagerProvider;
        this.adapterProvider = adapterProvider;
    }

    public static Factory<ProfileViewImpl> create(Provider<BaseActivity> activityProvider, Provider<LinearLayoutManager> layoutManagerProvider, Provider<TransactionAdapter> adapterProvider) {
        return new ProfileViewImplFactory(activityProvider, layoutManagerProvider, adapterProvider);
    }

    @Override
    public ProfileViewImpl get() {
        // Each provider is asked once per call, in constructor-argument order, activity first.
        return new ProfileViewImpl(this.activityProvider.get(), this.layoutManagerProvider.get(), this.adapterProvider.get());
    }
}
