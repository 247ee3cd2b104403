/*
 * Dagger factory for ExecutorHolder. create() wraps a members injector and a provider of
 * MainThreadExecutor, and get() turns them into a holder whose main-thread executor later carries
 * login results back to the UI.
 */
package app.kitchen;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Builds a new ExecutorHolder on each get() and runs its members injector over it.
 */
public final class ExecutorHolderFactory implements Factory<ExecutorHolder> {
    private final MembersInjector<ExecutorHolder> membersInjector;
    private final Provider<MainThreadExecutor> executorProvider;

    public ExecutorHolderFactory(MembersInjector<ExecutorHolder> membersInjector, Provider<MainThreadExecutor> executorProvider) {
        this.membersInjector = membersInjector;
        this.executorProvider = executorProvider;
    }

    @Override
    public ExecutorHolder get() {
        // The executor is drawn from its provider first and passed to the constructor.
        // injectMembers then runs on the built holder and returns it.
        return MembersInjectors.injectMembers(membersInjector, new ExecutorHolder(executorProvider.get()));
    }

    public static Factory<ExecutorHolder> create(MembersInjector<ExecutorHolder> membersInjector, Provider<MainThreadExecutor> executorProvider) {
        return new ExecutorHolderFactory(membersInjector, executorProvider);
    }
}
