/*
 * Dagger factory that builds a new TransactionAdapter with its no-argument constructor on every
 * get(). It passes the adapter through the stored members injector before returning it, so callers
 * receive an adapter whose injected fields are already set.
 */
package com.obsanor.cartoon.myself.ui.home.profile;

import dagger.MembersInjector;

import dagger.internal.Factory;

import dagger.internal.MembersInjectors;

public final class AdapterFactory implements Factory<TransactionAdapter> {
    private final MembersInjector<TransactionAdapter> injector;

    public AdapterFactory(MembersInjector<TransactionAdapter> injector) {
        this.injector = injector;
    }

    public static Factory<TransactionAdapter> create(MembersInjector<TransactionAdapter> injector) {
        return new AdapterFactory(injector);
    }

    @Override
    public TransactionAdapter get() {
        return MembersInjectors.injectMembers(this.injector, new TransactionAdapter());
    }
}
