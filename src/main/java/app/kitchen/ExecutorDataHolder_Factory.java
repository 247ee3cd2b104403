/*
 * Builds ExecutorDataHolder instances for Dagger: create wraps the two providers, and each get
 * call asks both providers for a value and passes them to a new holder, so no holder is cached
 * here.
 */
package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExecutorDataHolder_Factory implements Factory<ExecutorDataHolder> {
    private final Provider<Executor> executorProvider;
    private final Provider<LocalDataManager> localDataManagerProvider;

    public ExecutorDataHolder_Factory(Provider<Executor> executorProvider, Provider<LocalDataManager> localDataManagerProvider) {
        this.executorProvider = executorProvider;
        this.localDataManagerProvider = localDataManagerProvider;
    }

    public static Factory<ExecutorDataHolder> create(Provider<Executor> executorProvider, Provider<LocalDataManager> localDataManagerProvider) {
        return new ExecutorDataHolder_Factory(executorProvider, localDataManagerProvider);
    }

    @Override
    public ExecutorDataHolder get() {
        // The executor is fetched before the LocalDataManager, matching the holder's constructor
        // order.
        return new ExecutorDataHolder(this.executorProvider.get(), this.localDataManagerProvider.get());
    }
}
