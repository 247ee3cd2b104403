/*
 * Dagger factory for LoginUseCase: create wraps providers for the OkHttpClient and the Executor,
 * and each get call takes one value from each and builds a new LoginUseCase without caching it.
 */
package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import dagger.internal.Factory;
import okhttp3.OkHttpClient;

public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
   private final Provider<OkHttpClient> clientProvider;
   private final Provider<Executor> executorProvider;

   public LoginUseCase_Factory(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider) {
      this.clientProvider = clientProvider;
      this.executorProvider = executorProvider;
   }

   public static Factory<LoginUseCase> create(Provider<OkHttpClient> clientProvider, Provider<Executor> executorProvider) {
      return new LoginUseCase_Factory(clientProvider, executorProvider);
   }

   @Override
   public LoginUseCase get() {
      // The client is fetched before the executor, following the constructor order.
      return new LoginUseCase(this.clientProvider.get(), this.executorProvider.get());
   }
}
