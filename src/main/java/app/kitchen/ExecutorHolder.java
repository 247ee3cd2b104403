package app.kitchen;

import javax.inject.Inject;

/**
 * Holds the executor that hands results back to the main thread, where LiveData values are set.
 */
public final class ExecutorHolder {
    private final MainThreadExecutor mainThreadExecutor;

    @Inject
    public ExecutorHolder(MainThreadExecutor mainThreadExecutor) {
        this.mainThreadExecutor = mainThreadExecutor;
    }

    public final MainThreadExecutor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }
}
