/*
 * Runs a login request away from the caller's thread. login queues a task on the injected Executor
 * that builds a Retrofit client over the injected OkHttpClient with a Simple XML converter, calls
 * LoginService.login and reports through two callbacks. On success it passes a fixed LoginResponse
 * to callbackLogin and SUCCESS to callback; on any Throwable it maps the error type to a
 * NetworkErrorCode, and only callback fires.
 */
package app.kitchen;

import java.net.UnknownHostException;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import org.xmlpull.v1.XmlPullParserException;

import app.api.model.LoginResponse;
import app.api.model.Rss;
import app.api.service.LoginService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import okhttp3.OkHttpClient;

public final class LoginUseCase {
   private final OkHttpClient client;
   private final Executor executor;

   @Inject
   public LoginUseCase(OkHttpClient client, Executor executor) {
      this.client = client;
      this.executor = executor;
   }

   public final OkHttpClient getClient() {
      return this.client;
   }

   public final Executor getExecutor() {
      return this.executor;
   }

   public final void login(final String loginURL, String email, String password,
         final Function1<? super LoginResponse, Unit> callbackLogin,
         final Function1<? super NetworkErrorCode, Unit> callback) {
      // Both callbacks run on the executor's thread, not on the thread that called login.
      this.executor.execute(new Runnable() {
         @Override
         public final void run() {
            try {
               // Builds a service for loginURL and runs the request on this worker thread.
               ((Rss) new retrofit2.Retrofit.Builder().client(LoginUseCase.this.getClient()).addConverterFactory(retrofit2.converter.simplexml.SimpleXmlConverterFactory.create()).baseUrl(loginURL).build()
                     .create(LoginService.class).login("").execute().body()).setVersion(loginURL);
               callbackLogin.invoke(new LoginResponse("200", "Success Message"));
               callback.invoke(NetworkErrorCode.SUCCESS);
            } catch (Throwable error) {
               // UnknownHostException comes from a host name that cannot be resolved, a malformed
               // loginURL makes baseUrl throw IllegalArgumentException, and a body that cannot be
               // parsed as XML gives XmlPullParserException; a null body makes setVersion throw
               // NullPointerException, which ends in UNKNOWN.
               if (error instanceof UnknownHostException) {
                  callback.invoke(NetworkErrorCode.DISCONNECTED);
               } else if (error instanceof IllegalArgumentException) {
                  callback.invoke(NetworkErrorCode.BAD_URL);
               } else if (error instanceof XmlPullParserException) {
                  callback.invoke(NetworkErrorCode.NOT_A_FEED);
               } else {
                  callback.invoke(NetworkErrorCode.UNKNOWN);
               }
            }
         }
      });
   }
}
