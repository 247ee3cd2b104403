package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExecutorDataHolder_Factory implements Factory<ExecutorDataHolder> {
    private final Provider<Executor> executorProvider;
    private final Provider<LocalDataManager> localDataManagerProvider;

    public ExecutorDataHolder_Factory(Provider<Executor> provider, Provider<LocalDataManager> provider2) {
        this.executorProvider = provider;
        this.localDataManagerProvider = provider2;
    }

    public static Factory<ExecutorDataHolder> create(Provider<Executor> provider, Provider<LocalDataManager> provider2) {
        return new ExecutorDataHolder_Factory(provider, provider2);
    }

    @Override
    public ExecutorDataHolder get() {
        // Each get() asks both providers again and builds a new holder, so any sharing depends on
        // the providers passed in.
        return new ExecutorDataHolder(this.executorProvider.get(), this.localDataManagerProvider.get());
    }
}
