package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Inject;

/**
 * Holds the injected executor and LocalDataManager, both fixed at construction and handed back as
 * given.
 */
public final class ExecutorDataHolder {
    private final Executor getExecutor;
    private final LocalDataManager getLocalDataManager;

    @Inject
    public ExecutorDataHolder(Executor executor, LocalDataManager localDataManager) {
        this.getExecutor = executor;
        this.getLocalDataManager = localDataManager;
    }

    public final Executor getExecutor() {
        return getExecutor;
    }

    public final LocalDataManager getLocalDataManager() {
        return getLocalDataManager;
    }
}
