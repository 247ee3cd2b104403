/*
 * Exercises the recipe, search, pin card and feature-description calls that the application's
 * FeedRepository exposes, against a MockWebServer. setUp stores the server URL as both the recipes
 * and search base URLs before taking the repository from the application component. The use cases
 * report through Kotlin Function1 callbacks: answer() builds one that notes whether it ran off the
 * main thread and queues its value, and nextAnswer() idles the main looper while polling that
 * queue. The tests then check the recorded request's path, method, headers and body. One test
 * builds FeedService directly to check which values go in the query and which in a form body.
 */
package com.obsanor.cartoon.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.api.services.ApiHeaders;
import app.api.services.FeedService;
import app.api.services.MarkAsSeenRecipeRequest;

import app.api.services.SearchResultRequest;
import app.kitchen.ErrorCodeManangerment;
import app.kitchen.FeedRepository;
import app.kitchen.LatestRecipesResponse;
import app.kitchen.NetworkErrorCode;
import app.kitchen.PinCardResponse;
import app.kitchen.SearchResultRecipesResponse;
import app.api.services.RecipeFiltersResponse;
import app.util.FeedServiceFactory;
import app.util.ServerSettings;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.platform.AndroidApplication;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The recipe, pin card and feature calls, taken from the running application's graph. */
@RunWith(RobolectricTestRunner.class)
public class RecipeCallsTest {
    private final MockWebServer server = new MockWebServer();
    /**
     * Capacity is four, and add throws IllegalStateException when the queue is full; each test
     * makes few enough calls to stay under that.
     */
    private final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);
    /**
     * Set with |= so a single off-thread callback keeps it true for the rest of the test.
     */
    private boolean answeredOffTheMainThread;
    private FeedRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        AndroidApplication app = (AndroidApplication) RuntimeEnvironment.getApplication();
        SharedPreferencesManager settings = new SharedPreferencesManager(app);
        // Both base URLs are written before getFeedRepository is called and point at the server
        // root, so the paths asserted below are relative to it.
        settings.putString(ServerSettings.RECIPES_API_URL, server.url("/").toString());
        settings.putString(ServerSettings.SEARCH_API_URL, server.url("/").toString());
        repository = app.getApplicationComponent().getFeedRepository();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * One generic lambda serves every callback type; the casts after nextAnswer are what tell
     * which callback actually fired.
     */
    private <T> Function1<T, Unit> answer() {
        return value -> {
            answeredOffTheMainThread |= Looper.myLooper() != Looper.getMainLooper();
            answers.add(value);
            return Unit.INSTANCE;
        };
    }

    /** Waits for the next callback, letting the main thread run the ones posted to it. */
    private Object nextAnswer() throws InterruptedException {
        Object answer = null;
        // Up to 1000 polls of 10 ms each, about ten seconds; null is returned when no callback
        // arrives.
        for (int i = 0; i < 1000 && answer == null; i++) {
            // Callbacks posted to the main thread run only when the looper is idled, so without
            // this the queue would stay empty.
            shadowOf(Looper.getMainLooper()).idle();
            answer = answers.poll(10, TimeUnit.MILLISECONDS);
        }
        return answer;
    }

    @Test
    public void latestRecipesComeFromTheServersPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":[{},{}],\"total\":2,\"perPage\":30,\"currentPage\":1,\"totalPages\":1}"));
        // The three callbacks receive, in order, the parsed page, an HTTP error and a network
        // failure; all feed the same queue.
        repository.getLatestRecipesUseCase().getLatestRecipes(1, 30, answer(), answer(), answer());

        LatestRecipesResponse response = (LatestRecipesResponse) nextAnswer();
        // The two empty objects in data still parse as two entries.
        assertEquals(2, response.getData().size());
        RecordedRequest request = server.takeRequest();
        // The page and perPage arguments go out as query parameters, in that order.
        assertEquals("/v1/latest-recipes?page=1&perPage=30", request.getPath());
        assertNotNull(request.getHeader("User-Agent"));
        assertEquals("en", request.getHeader("language"));
        assertFalse("a callback ran off the main thread", answeredOffTheMainThread);
    }

    @Test
    public void httpErrorAndUnreachableServerGoToTheirCallbacks() throws Exception {
        // A 500 status reaches the HTTP-error callback, whose code is the status as a string.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        repository.getLatestRecipesUseCase().getLatestRecipes(1, 30, answer(), answer(), answer());
        ErrorCodeManangerment error = (ErrorCodeManangerment) nextAnswer();
        assertEquals("500", error.getCode());

        // With the server down the connection fails, so this time the network-failure callback
        // receives a NetworkErrorCode.
        server.shutdown();
        repository.getLatestRecipesUseCase().getLatestRecipes(1, 30, answer(), answer(), answer());
        assertTrue(nextAnswer() instanceof NetworkErrorCode);
    }

    @Test
    public void searchResultsAndFiltersAreParsed() throws Exception {
        // The snake_case cooking_time field maps to getCookingTime; the other two objects leave
        // every field unset yet still count.
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"name\":\"Soup\",\"cooking_time\":20},{},{}],\"total\":3}"));
        repository.getSearchResultRecipesUseCase().searchResultRecipes(10, 1, new SearchResultRequest(), answer(), answer(), answer());
        SearchResultRecipesResponse hits = (SearchResultRecipesResponse) nextAnswer();
        assertEquals(3, hits.getData().size());
        assertEquals("Soup", hits.getData().get(0).getName());
        assertEquals(Integer.valueOf(20), hits.getData().get(0).getCookingTime());
        // Search sends the SearchResultRequest as a POST, unlike the GET of the filters call
        // below.
        assertEquals("POST", server.takeRequest().getMethod());

        server.enqueue(new MockResponse().setBody("{\"data\":{\"cuisines\":[\"thai\",\"greek\"]}}"));
        repository.getSearchResultRecipesUseCase().getRecipesFilters(answer(), answer(), answer());
        RecipeFiltersResponse filters = (RecipeFiltersResponse) nextAnswer();
        assertEquals(2, filters.getData().getCuisines().size());
        assertEquals("/v1/recipes/search/get-filters", server.takeRequest().getPath());
        assertFalse("a callback ran off the main thread", answeredOffTheMainThread);
    }

    @Test
    public void accountSecretsTravelInTheBodyAndSeenRecipesArePosted() throws Exception {
        // The service is built from the factory with a plain client, outside the application
        // graph, so only the declared requests and the supplied headers are under test.
        FeedService service = FeedServiceFactory.INSTANCE.createFeedService(new OkHttpClient(), server.url("/").toString());
        server.enqueue(new MockResponse().setBody("{}"));
        service.synAccount("uid", "fcm", "pass word", ApiHeaders.INSTANCE.getFormHeaders()).execute();
        RecordedRequest sync = server.takeRequest();
        assertEquals("/v1/firebase/sync/account/from-ng?firebase_uid=uid&fcm_token=fcm", sync.getPath());
        // The uid and FCM token go as query parameters, while the password travels form-encoded in
        // the body, its space written as %20.
        assertEquals("clearTextPassword=pass%20word", sync.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("{}"));
        service.exchangeToken("uid", "token", ApiHeaders.INSTANCE.getFormHeaders()).execute();
        RecordedRequest exchange = server.takeRequest();
        assertEquals("/v1/firebase/token/exchange?firebase_uid=uid", exchange.getPath());
        // Token exchange follows the same split: uid in the query, Firebase token in the form
        // body.
        assertEquals("firebase_token=token", exchange.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("{}"));
        service.markAsSeenRecipe("7", new MarkAsSeenRecipeRequest(), ApiHeaders.INSTANCE.getBasicHeaders()).execute();
        RecordedRequest seen = server.takeRequest();
        assertEquals("POST", seen.getMethod());
        // The basic headers carry new-application set to 1.
        assertEquals("1", seen.getHeader("new-application"));
    }

    @Test
    public void pinCardIsSentAndFeatureDescriptionsFetched() throws Exception {
        server.enqueue(new MockResponse().setBody(FeedDataTest.RSS));
        // The pin endpoint is answered with the RSS fixture; only the reported code of 200 is
        // checked.
        repository.getPinCardUseCase().sendPinCard(server.url("/pin/").toString(), answer(), answer());
        assertEquals("200", ((PinCardResponse) nextAnswer()).getCode());

        server.enqueue(new MockResponse().setBody(FeedDataTest.RSS));
        repository.getFeatureDescriptionFetcher().fetchFeatureDesInfo(server.url("/features/").toString(), answer());
        assertEquals(NetworkErrorCode.SUCCESS, nextAnswer());
        // Exactly two requests reached the server, one for each call.
        assertEquals(2, server.getRequestCount());
    }
}
