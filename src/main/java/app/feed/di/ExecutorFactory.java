/*
 * Supplies the Executor from FeedModule.provideExecutor on each get call, and turns a null result
 * into a NullPointerException.
 */
package app.feed.di;

import dagger.internal.Factory;

import java.util.concurrent.Executor;

public final class ExecutorFactory implements Factory<Executor> {
  private final FeedModule module;

  public ExecutorFactory(FeedModule module) {
    this.module = module;
  }

  @Override
  public Executor get() {
    // Nothing is cached here, so each get runs provideExecutor, which creates a new single-thread
    // executor.
    Executor provided = module.provideExecutor();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Executor> create(FeedModule module) {
    return new ExecutorFactory(module);
  }
}
