package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Kitchen calls; it holds the client and executor the application graph hands it, and nothing calls it yet.
 */
public final class KitchenUsecase {
    private final OkHttpClient client;
    private final Executor executor;

    @Inject
    public KitchenUsecase(OkHttpClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }

    public final OkHttpClient getClient() {
        return this.client;
    }

    public final Executor getExecutor() {
        return this.executor;
    }
}
