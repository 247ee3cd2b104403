package app.api;

import android.content.Context;

import com.facebook.stetho.okhttp3.StethoInterceptor;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Response;
import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

@Metadata(bv = {1, 0, 3}, d1 = {"\08\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u0007\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\b\u0010\u000f\u001a\u00020\u0010H\u0007J\u0018\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u00142\u0006\u0010\u0015\u001a\u00020\u0010H\u0007R\u0011\u0010\u0003\u001a\u00020\u00048F\u00a2\u0006\u0006\u001a\u0004\b\u0005\u0010\u0006R\u0014\u0010\u0007\u001a\u00020\bX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\t\u0010\nR\u0014\u0010\u000b\u001a\u00020\fX\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\r\u0010\u000e\u00a8\u0006\u0016"}, d2 = {"Lcom/example/cartoon/myself/api/ApiModule;", "", "()V", "cacheInterceptor", "Lokhttp3/Interceptor;", "getCacheInterceptor", "()Lokhttp3/Interceptor;", "cacheSize", "", "getCacheSize", "()J", "cacheTimeSec", "", "getCacheTimeSec", "()I", "provideLoggingInterceptor", "Lokhttp3/logging/HttpLoggingInterceptor;", "provideOkHttpClient", "Lokhttp3/OkHttpClient;", "context", "Landroid/content/Context;", "loggingInterceptor", "app_release"}, k = 1, mv = {1, 1, 15})
public final class ApiModule {
    private final long cacheSize = 10485760L;
    private final int cacheTimeSec = 30;

    public final long getCacheSize() {
        return cacheSize;
    }

    public final int getCacheTimeSec() {
        return cacheTimeSec;
    }

    public final Interceptor getCacheInterceptor() {
        return new Interceptor() {
            @Override
            public final Response intercept(Interceptor.Chain chain) throws IOException {
                Response response = chain.proceed(chain.request());
                CacheControl cacheControl =
                    new CacheControl.Builder()
                        .maxAge(cacheTimeSec, TimeUnit.SECONDS)
                        .build();

                return response.newBuilder().header("Cache-Control", cacheControl.toString()).build();
            }
        };
    }

    public final okhttp3.logging.HttpLoggingInterceptor provideLoggingInterceptor() {
        okhttp3.logging.HttpLoggingInterceptor httpLoggingInterceptor =
            new okhttp3.logging.HttpLoggingInterceptor(
                NoOpLogger.INSTANCE
            );
        httpLoggingInterceptor.setLevel(
            okhttp3.logging.HttpLoggingInterceptor.Level.NONE
        );
        return httpLoggingInterceptor;
    }

    public final OkHttpClient provideOkHttpClient(Context context, okhttp3.logging.HttpLoggingInterceptor loggingInterceptor) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(loggingInterceptor, "loggingInterceptor");
        OkHttpClient client = (new OkHttpClient.Builder()).connectTimeout(1L, TimeUnit.MINUTES).readTimeout(60L, TimeUnit.SECONDS).writeTimeout(60L, TimeUnit.SECONDS).addInterceptor(loggingInterceptor).addInterceptor(this.getCacheInterceptor()).addNetworkInterceptor(new StethoInterceptor()).cache(new okhttp3.Cache(new File(context.getCacheDir(), "http-cache"), this.cacheSize)).build();
        Intrinsics.checkExpressionValueIsNotNull(client, "OkHttpClient.Builder()\n \u2026\n                .build()");
        return client;
    }
}
