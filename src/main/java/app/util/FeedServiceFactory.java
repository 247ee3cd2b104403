/*
 * Builds FeedService clients over Retrofit through the singleton INSTANCE. A single static Gson,
 * replaceable with setGson, is read each time createFeedService runs, so a replacement affects
 * only services created afterward. Each call builds a fresh Retrofit with the given OkHttpClient
 * and base URL.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.api.services.FeedService;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class FeedServiceFactory {

    private static Gson gson = new GsonBuilder().create();

    private FeedServiceFactory() {
    }

    public final Gson getGson() {
        return gson;
    }

    public final void setGson(Gson gsonInstance) {
        gson = gsonInstance;
    }

    public final FeedService createFeedService(OkHttpClient client, String baseUrl) {
        Intrinsics.checkParameterIsNotNull(client, "client");
        Intrinsics.checkParameterIsNotNull(baseUrl, "baseUrl");
        // Retrofit.Builder rejects a base URL whose path does not end with a slash.
        FeedService service = (new Retrofit.Builder()).client(client).addConverterFactory(GsonConverterFactory.create(gson)).baseUrl(baseUrl).build().create(FeedService.class);
        Intrinsics.checkExpressionValueIsNotNull(service, "retrofit2.Retrofit.Build\u2026(FeedService::class.java)");
        return service;
    }

    public static final FeedServiceFactory INSTANCE = new FeedServiceFactory();
}
