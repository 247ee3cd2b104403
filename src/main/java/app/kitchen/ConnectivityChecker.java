/*
 * Answers whether a user is logged in by asking the injected LocalDataManager and passing the
 * result to a callback. The injected executor and manager can also be read back through getters.
 */
package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConnectivityChecker {
  private final Executor executor;

  private final LocalDataManager localDataManager;

  @Inject
  public ConnectivityChecker(Executor executor, LocalDataManager localDataManager) {
    this.executor = executor;
    this.localDataManager = localDataManager;
  }

  /**
   * @param callback receives true when the user is logged in, otherwise false
   */
  public final void checkAvailability(final Function1<? super Boolean, Unit> callback) {
    // The callback runs synchronously on the calling thread, before checkAvailability returns, so
    // callers must not assume it fires later.
    callback.invoke(this.localDataManager.isLoggedIn());
  }

  public final Executor getExecutor() {
    return this.executor;
  }

  public final LocalDataManager getLocalDataManager() {
    return this.localDataManager;
  }
}
