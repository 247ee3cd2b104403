/*
 * Executor that queues each command on a Handler created at construction, so commands run later on
 * that Handler's looper thread.
 */
package app.kitchen;

import android.os.Handler;

import java.util.concurrent.Executor;

import javax.inject.Inject;

public final class MainThreadExecutor2 implements Executor {
  private final Handler handler;

  @Inject
  public MainThreadExecutor2() {
    // The no-argument Handler binds to the looper of whichever thread constructs this object.
    this.handler = new Handler();
  }

  public final Handler getHandler() {
    return handler;
  }

  @Override
  public void execute(Runnable command) {
    handler.post(command);
  }
}
