package app.kitchen;

import java.util.concurrent.Executor;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * Recipe calls; it holds the client and executor the application graph hands it, and nothing calls it yet.
 */
public final class RecipeRepository {
    private final OkHttpClient client;
    private final Executor executor;

    @Inject
    public RecipeRepository(OkHttpClient client, Executor executor) {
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
