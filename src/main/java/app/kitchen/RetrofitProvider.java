/*
 * Builds a Gson-based Retrofit client for a given host, with a silenced logging interceptor and
 * three-minute timeouts.
 */
package app.kitchen;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

public final class RetrofitProvider {
    private static Retrofit retrofit;
    public static final RetrofitProvider INSTANCE;

    public final Retrofit getRetrofitClient(Context context, String hostDynamic) {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(NoOpLogger.INSTANCE);

    // Level NONE together with NoOpLogger means nothing is logged.
    logging.setLevel(HttpLoggingInterceptor.Level.NONE);
    OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(logging).connectTimeout(3L, TimeUnit.MINUTES).readTimeout(3L, TimeUnit.MINUTES).writeTimeout(3L, TimeUnit.MINUTES).build();
        retrofit = new Retrofit.Builder().baseUrl("https://" + hostDynamic)
                .client(httpClient).addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create()).build();
        return retrofit;
    }

    private RetrofitProvider() {
    }

    static {
        INSTANCE = new RetrofitProvider();
    }
}
