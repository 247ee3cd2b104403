/*
 * Dagger factory for PinCardUseCase, built from an OkHttpClient provider and an Executor provider
 * that create() wraps.
 */
package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;

public final class PinCardUseCaseFactory implements Factory<PinCardUseCase> {
   /**
    * Providers are held instead of values, so the scope of each binding decides whether successive
    * use cases share one client and one executor.
    */
   private final Provider<OkHttpClient> clientProvider;
   private final Provider<Executor> executorProvider;

   public PinCardUseCaseFactory(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider) {
      this.clientProvider = clientProvider;
      this.executorProvider = executorProvider;
   }

   public static Factory<PinCardUseCase> create(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider) {
      return new PinCardUseCaseFactory(clientProvider, executorProvider);
   }

   @Override
   public PinCardUseCase get() {
      // Builds a new PinCardUseCase on every get(), drawing the client and executor from their
      // providers each time.
      return new PinCardUseCase(this.clientProvider.get(), this.executorProvider.get());
   }
}
