package app.kitchen;

import android.os.Looper;

import app.api.services.ApiHeaders;
import app.util.FeedServiceFactory;
import app.util.ServerSettings;

import java.net.UnknownHostException;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Response;

@Metadata(
   bv = {1, 0, 3},
   d1 = "\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u001f\b\u0007\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0006\u0010\u0006\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0007Jt\u0010\r\u001a\u00020\u000e2\b\b\u0002\u0010\u000f\u001a\u00020\u00102\b\b\u0002\u0010\u0011\u001a\u00020\u00102\u001c\u0010\u0012\u001a\u0018\u0012\u0004\u0012\u00020\u0014\u0012\u0004\u0012\u00020\u000e0\u0013j\b\u0012\u0004\u0012\u00020\u0014`\u00152\u001c\u0010\u0016\u001a\u0018\u0012\u0004\u0012\u00020\u0017\u0012\u0004\u0012\u00020\u000e0\u0013j\b\u0012\u0004\u0012\u00020\u0017`\u00152\u001c\u0010\u0018\u001a\u0018\u0012\u0004\u0012\u00020\u0019\u0012\u0004\u0012\u00020\u000e0\u0013j\b\u0012\u0004\u0012\u00020\u0019`\u0015R\u0011\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\b\u0010\tR\u0016\u0010\u0004\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000bR\u0016\u0010\u0006\u001a\u00020\u00058\u0006X\u0087\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\f\u0010\u000b\u00a8\u0006\u001a",
   d2 = {"Lcom/example/cookbook/repository/LatestRecipesUseCase;", "", "client", "Lokhttp3/OkHttpClient;", "executor", "Ljava/util/concurrent/Executor;", "postExecutor", "(Lokhttp3/OkHttpClient;Ljava/util/concurrent/Executor;Ljava/util/concurrent/Executor;)V", "getClient", "()Lokhttp3/OkHttpClient;", "getExecutor", "()Ljava/util/concurrent/Executor;", "getPostExecutor", "getLatestRecipes", "", "page", "", "perPage", "onSuccess", "Lkotlin/Function1;", "Lcom/example/cookbook/repository/LatestRecipesResponse;", "Lcom/example/cookbook/platform/Callback;", "onError", "Lcom/example/cookbook/repository/ErrorCodeManangerment;", "onNetworkError", "Lcom/example/cookbook/repository/NetworkErrorCode;", "app_release"},
   k = 1,
   mv = {1, 1, 15}
)
public final class LatestRecipesUseCase {
   private final OkHttpClient client;
   private final Executor executor;
   private final Executor postExecutor;

   public final OkHttpClient getClient() {
      return this.client;
   }

   public final Executor getExecutor() {
      return this.executor;
   }

   public final Executor getPostExecutor() {
      return this.postExecutor;
   }

   @Inject
   public LatestRecipesUseCase(OkHttpClient client, Executor executor, Executor postExecutor) {
      this.client = client;
      this.executor = executor;
      this.postExecutor = postExecutor;
   }

   // Bits of the mask select the default page (1) and page size (30).
   public static void getLatestRecipes$default(LatestRecipesUseCase useCase, int page, int perPage, Function1 onSuccess, Function1 onError, Function1 onNetworkError, int mask, Object ignored) {
      if ((mask & 1) != 0) {
         page = 1;
      }

      if ((mask & 2) != 0) {
         perPage = 30;
      }

      useCase.getLatestRecipes(page, perPage, onSuccess, onError, onNetworkError);
   }

   public final void getLatestRecipes(final int page, final int perPage, final Function1<? super LatestRecipesResponse, Unit> onSuccess, final Function1<? super ErrorCodeManangerment, Unit> onError, final Function1<? super NetworkErrorCode, Unit> onNetworkError) {
      this.executor.execute(new Runnable() {
         public final void run() {
            // Give the worker thread a looper if it has none yet.
            if (Looper.myLooper() == null) {
               Looper.prepare();
            }

            try {
               final Response response = FeedServiceFactory.INSTANCE.createFeedService(LatestRecipesUseCase.this.getClient(), ServerSettings.url(ServerSettings.RECIPES_API_URL, "https://recipes-api.example/")).getLatestRecipes(page, perPage, ApiHeaders.INSTANCE.getLocalizedHeaders()).execute();
               if (response.isSuccessful() && response.code() == 200) {
                  final LatestRecipesResponse latestRecipesResponse = (LatestRecipesResponse)response.body();
                  LatestRecipesUseCase.this.getPostExecutor().execute(new Runnable() {
                     public final void run() {
                        Function1<? super LatestRecipesResponse, Unit> callback = onSuccess;
                        LatestRecipesResponse result = latestRecipesResponse;
                        callback.invoke(result);
                     }
                  });
               } else {
                  LatestRecipesUseCase.this.getPostExecutor().execute(new Runnable() {
                     public final void run() {
                        Function1<? super ErrorCodeManangerment, Unit> callback = onError;
                        String code = String.valueOf(response.code());
                        String message = response.message();
                        callback.invoke(new ErrorCodeManangerment(code, message));
                     }
                  });
               }
            } catch (final Throwable error) {
               LatestRecipesUseCase.this.getPostExecutor().execute(new Runnable() {
                  public final void run() {
                     Throwable cause = error;
                     if (cause instanceof UnknownHostException) {
                        onNetworkError.invoke(NetworkErrorCode.DISCONNECTED);
                     } else if (cause instanceof IllegalArgumentException) {
                        onNetworkError.invoke(NetworkErrorCode.BAD_URL);
                     } else if (cause instanceof XmlPullParserException) {
                        onNetworkError.invoke(NetworkErrorCode.NOT_A_FEED);
                     } else {
                        onNetworkError.invoke(NetworkErrorCode.UNKNOWN);
                     }

                  }
               });
            }

         }
      });
   }
}
