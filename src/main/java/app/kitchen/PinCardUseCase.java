/*
 * Sends a pin card request on the injected executor, using the pin card string as the base URL of
 * a Retrofit XML feed call. Success and failure go to separate callbacks, both invoked on the
 * executor's thread.
 */
package app.kitchen;

import app.api.model.Rss;
import app.api.services.FeedService;

import java.net.UnknownHostException;
import java.util.concurrent.Executor;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

import org.xmlpull.v1.XmlPullParserException;

import retrofit2.Retrofit;

public final class PinCardUseCase {
    private final OkHttpClient client;

    private final Executor executor;

    public final OkHttpClient getClient() {
        return this.client;
    }

    public final Executor getExecutor() {
        return this.executor;
    }

    public final void sendPinCard(
            String pinCard, Function1<? super PinCardResponse, Unit> callbackPinCard, Function1<? super NetworkErrorCode, Unit> callback) {
        // Success is reported through callbackPinCard, failures through callback.
        this.executor.execute(new Runnable() {
            @Override
            public final void run() {
                try {
                    ((Rss) new Retrofit.Builder().client(PinCardUseCase.this
                            .getClient()).addConverterFactory(retrofit2.converter.simplexml.SimpleXmlConverterFactory.create()).baseUrl(pinCard).build()
                            .create(FeedService.class).getFeed("").execute().body()).setVersion(pinCard);
                    // The fetched feed is not inspected: any parsed body yields a PinCardResponse
                    // of "200", and a null body throws in setVersion and is reported as UNKNOWN.
                    // If callbackPinCard throws, the catch also sends callback a code.
                    callbackPinCard.invoke(new PinCardResponse("200"));
                } catch (Throwable e) {
                    // Same mapping as FeatureDescriptionFetcher: unknown host, malformed base URL
                    // and XML parse errors get their own codes, and anything else is UNKNOWN.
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

    @Inject
    public PinCardUseCase(OkHttpClient client, Executor executor) {
        this.client = client;
        this.executor = executor;
    }
}
