/*
 * Produces a new MainLineAdapter on each get call. The adapter is built with its no-argument
 * constructor, and the stored members injector then fills its injectable fields before it is
 * returned.
 */
package com.obsanor.cartoon.myself.ui.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainDecoratorFactory implements Factory<MainLineAdapter> {
    private final MembersInjector<MainLineAdapter> membersInjector;

    public MainDecoratorFactory(MembersInjector<MainLineAdapter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<MainLineAdapter> create(MembersInjector<MainLineAdapter> membersInjector) {
        return new MainDecoratorFactory(membersInjector);
    }

    @Override
    public MainLineAdapter get() {
        return MembersInjectors.injectMembers(membersInjector, new MainLineAdapter());
    }
}
