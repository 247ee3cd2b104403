/*
 * Produces a LocalRepository by resolving a ConnectivityChecker and an ExecutorDataHolder from
 * their providers and passing both to FeedModule.provideKeyedUseCase. A null result from the
 * module becomes a NullPointerException.
 */
package app.feed.di;

import app.kitchen.ConnectivityChecker;
import app.kitchen.ExecutorDataHolder;
import app.kitchen.LocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class KeyedUseCaseFactory implements Factory<LocalRepository> {
  private final FeedModule module;

  private final Provider<ConnectivityChecker> connectivityCheckerProvider;

  private final Provider<ExecutorDataHolder> executorDataHolderProvider;

  public KeyedUseCaseFactory(
      FeedModule module,
      Provider<ConnectivityChecker> connectivityCheckerProvider,
      Provider<ExecutorDataHolder> executorDataHolderProvider) {
    this.module = module;
    this.connectivityCheckerProvider = connectivityCheckerProvider;
    this.executorDataHolderProvider = executorDataHolderProvider;
  }

  @Override
  public LocalRepository get() {
    // Both providers are resolved on each get, the connectivity checker first. Nothing is cached,
    // so every call builds a new repository.
    LocalRepository provided =
        module.provideKeyedUseCase(connectivityCheckerProvider.get(), executorDataHolderProvider.get());
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  /**
   * Static entry point that does the same as the constructor but returns the instance typed as
   * Factory.
   */
  public static Factory<LocalRepository> create(
      FeedModule module,
      Provider<ConnectivityChecker> connectivityCheckerProvider,
      Provider<ExecutorDataHolder> executorDataHolderProvider) {
    return new KeyedUseCaseFactory(module, connectivityCheckerProvider, executorDataHolderProvider);
  }
}
