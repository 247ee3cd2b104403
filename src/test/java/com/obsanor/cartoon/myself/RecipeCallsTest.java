package com.obsanor.cartoon.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.api.services.SearchResultRequest;
import app.kitchen.ErrorCodeManangerment;
import app.kitchen.FeedRepository;
import app.kitchen.LatestRecipesResponse;
import app.kitchen.NetworkErrorCode;
import app.kitchen.PinCardResponse;
import app.kitchen.SearchResultRecipesResponse;
import app.api.services.RecipeFiltersResponse;
import app.util.ServerSettings;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.platform.AndroidApplication;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
    private final BlockingQueue<Object> answers = new ArrayBlockingQueue<>(4);
    private FeedRepository repository;

    @Before
    public void setUp() throws Exception {
        server.start();
        AndroidApplication app = (AndroidApplication) RuntimeEnvironment.getApplication();
        SharedPreferencesManager settings = new SharedPreferencesManager(app);
        settings.putString(ServerSettings.RECIPES_API_URL, server.url("/").toString());
        settings.putString(ServerSettings.SEARCH_API_URL, server.url("/").toString());
        repository = app.getApplicationComponent().getFeedService();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private <T> Function1<T, Unit> answer() {
        return value -> {
            answers.add(value);
            return Unit.INSTANCE;
        };
    }

    private Object nextAnswer() throws InterruptedException {
        return answers.poll(10, TimeUnit.SECONDS);
    }

    @Test
    public void latestRecipesComeFromTheServersPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":[{},{}],\"total\":2,\"perPage\":30,\"currentPage\":1,\"totalPages\":1}"));
        repository.getLatestRecipesUseCase().getLatestRecipes(1, 30, answer(), answer(), answer());

        LatestRecipesResponse response = (LatestRecipesResponse) nextAnswer();
        assertEquals(2, response.getData().size());
        RecordedRequest request = server.takeRequest();
        assertEquals("/v1/latest-recipes?page=1&perPage=30", request.getPath());
        assertNotNull(request.getHeader("User-Agent"));
        assertEquals("en", request.getHeader("language"));
    }

    @Test
    public void httpErrorAndUnreachableServerGoToTheirCallbacks() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{}"));
        repository.getLatestRecipesUseCase().getLatestRecipes(1, 30, answer(), answer(), answer());
        ErrorCodeManangerment error = (ErrorCodeManangerment) nextAnswer();
        assertEquals("500", error.getCode());

        server.shutdown();
        repository.getLatestRecipesUseCase().getLatestRecipes(1, 30, answer(), answer(), answer());
        assertTrue(nextAnswer() instanceof NetworkErrorCode);
    }

    @Test
    public void searchResultsAndFiltersAreParsed() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"name\":\"Soup\",\"cooking_time\":20},{},{}],\"total\":3}"));
        repository.getSearchResultRecipesUseCase().searchResultRecipes(10, 1, new SearchResultRequest(), answer(), answer(), answer());
        SearchResultRecipesResponse hits = (SearchResultRecipesResponse) nextAnswer();
        assertEquals(3, hits.getData().size());
        assertEquals("Soup", hits.getData().get(0).getName());
        assertEquals(Integer.valueOf(20), hits.getData().get(0).getCookingTime());
        assertEquals("POST", server.takeRequest().getMethod());

        server.enqueue(new MockResponse().setBody("{\"data\":{\"cuisines\":[\"thai\",\"greek\"]}}"));
        repository.getSearchResultRecipesUseCase().getRecipesFilters(answer(), answer(), answer());
        RecipeFiltersResponse filters = (RecipeFiltersResponse) nextAnswer();
        assertEquals(2, filters.getData().getCuisines().size());
        assertEquals("/v1/recipes/search/get-filters", server.takeRequest().getPath());
    }

    @Test
    public void pinCardIsSentAndFeatureDescriptionsFetched() throws Exception {
        server.enqueue(new MockResponse().setBody(FeedDataTest.RSS));
        repository.getPinCardUseCase().sendPinCard(server.url("/pin/").toString(), answer(), answer());
        assertEquals("200", ((PinCardResponse) nextAnswer()).getCode());

        server.enqueue(new MockResponse().setBody(FeedDataTest.RSS));
        repository.getFeatureDescriptionFetcher().fetchFeatureDesInfo(server.url("/features/").toString(), answer());
        assertEquals(NetworkErrorCode.SUCCESS, nextAnswer());
        assertEquals(2, server.getRequestCount());
    }
}
