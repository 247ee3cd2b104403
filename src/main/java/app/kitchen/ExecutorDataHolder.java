/*
 * Holds an Executor and a LocalDataManager that injection passes through the constructor, and
 * returns both unchanged through getters; it keeps no other state.
 */
package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class ExecutorDataHolder {
    private final Executor executor;
    private final LocalDataManager localDataManager;

    @Inject
    public ExecutorDataHolder(Executor executor, LocalDataManager localDataManager) {
        this.executor = executor;
        this.localDataManager = localDataManager;
    }

    public final Executor getExecutor() {
        return executor;
    }

    public final LocalDataManager getLocalDataManager() {
        return localDataManager;
    }
}
