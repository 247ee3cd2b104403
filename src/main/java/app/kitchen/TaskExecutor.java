package app.kitchen;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Runs tasks off the main thread, one at a time, on its own worker thread.
 */
public final class TaskExecutor implements Executor {
    private final Executor worker = Executors.newSingleThreadExecutor();

    @Inject
    public TaskExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        this.worker.execute(command);
    }
}
