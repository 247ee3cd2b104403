/*
 * Executor that runs every submitted task on the Android main thread.
 */
package app.kitchen;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Inject
    public MainThreadExecutor() {
    }

    public final Handler getHandler() {
        return this.handler;
    }

    @Override
    public void execute(Runnable command) {
        // post only queues the task and returns; the task runs later, in submission order, on the
        // main thread.
        this.handler.post(command);
    }
}
