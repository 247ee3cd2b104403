/*
 * Fetches a feed document from a caller-given URL on the injected executor, then fills the shared
 * features view model with its default features and reports a NetworkErrorCode. The outcome
 * reaches the caller only through the callback, on the executor's thread.
 */
package app.kitchen;

import app.api.model.Rss;
import app.api.services.FeedService;
import app.feed.viewmodel.FeaturesViewModel;

import java.net.UnknownHostException;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Retrofit;

public final class FeatureDescriptionFetcher {
    private final OkHttpClient client;

    private final Executor executor;

    private final FeaturesViewModel featuresViewModel;

    @Inject
    public FeatureDescriptionFetcher(OkHttpClient client, Executor executor, FeaturesViewModel featuresViewModel) {
        this.client = client;
        this.executor = executor;
        this.featuresViewModel = featuresViewModel;
    }

    public final OkHttpClient getClient() {
        return this.client;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final FeaturesViewModel getFeaturesViewModel() {
        return this.featuresViewModel;
    }

    /**
     * Returns at once; the URL serves both as Retrofit's base URL and as the version stamped on
     * the parsed Rss.
     */
    public final void fetchFeatureDesInfo(
            String urlGetFeatureDesInfo, Function1<? super NetworkErrorCode, Unit> callback) {
        // Runs the request on the executor and reports the outcome through the callback.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                // A new Retrofit with a Simple XML converter is built per call; getFeed("") runs
                // synchronously, and a null body, as for a non-2xx reply, makes setVersion throw
                // and ends in UNKNOWN.
                try {
                    ((Rss) new Retrofit.Builder().client(FeatureDescriptionFetcher.this
                            .getClient()).addConverterFactory(retrofit2.converter.simplexml.SimpleXmlConverterFactory.create()).baseUrl(urlGetFeatureDesInfo)
                            .build().create(FeedService.class).getFeed("").execute().body()).setVersion(urlGetFeatureDesInfo);
                    // The fetched content is not copied over; the view model receives its own
                    // default features.
                    FeatureDescriptionFetcher.this.getFeaturesViewModel().setFeaturesDesInfoMutable(FeatureDescriptionFetcher.this.getFeaturesViewModel().getDefaultFeatures());
                    // This call is inside the try, so an exception thrown by the callback here is
                    // caught and reported once more under a failure code.
                    callback.invoke(NetworkErrorCode.SUCCESS);
                } catch (Throwable e) {
                    if (e instanceof UnknownHostException) {
                        callback.invoke(NetworkErrorCode.DISCONNECTED);
                    } else if (e instanceof IllegalArgumentException) {
                        callback.invoke(NetworkErrorCode.BAD_URL);
                    } else if (e instanceof XmlPullParserException) {
                        callback.invoke(NetworkErrorCode.NOT_A_FEED);
                    } else {
                        callback.invoke(NetworkErrorCode.UNKNOWN);
                    }
                }
            }
        });
    }
}
