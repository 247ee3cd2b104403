/*
 * Robolectric tests that drive the splash, main and login view models through the running
 * application instance, with a MockWebServer answering the feed and login URLs they are given.
 * Each test gets a freshly started server in setUp, which tearDown shuts down. Results arrive
 * asynchronously, so the static await helper polls a supplier between main-looper idles until it
 * yields something non-null. The tests assert on the NetworkErrorCode each view model publishes
 * and on the channel list the main view model exposes.
 */
package com.obsanor.cartoon.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import app.feed.model.ChannelUiModel;
import app.kitchen.NetworkErrorCode;
import app.util.Constants;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.platform.AndroidApplication;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalViewModel;
import com.obsanor.cartoon.myself.ui.main.MainViewModel;
import com.obsanor.cartoon.myself.ui.splash.SplashViewModel;

import java.util.List;
import java.util.function.Supplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The real Application builds its component; the view models work through it. */
@RunWith(RobolectricTestRunner.class)
public class ApplicationGraphTest {
    /**
     * Every URL handed to a view model points at this server, so each response must be enqueued
     * before the call that will reach it.
     */
    private final MockWebServer server = new MockWebServer();
    private AndroidApplication app;

    @Before
    public void setUp() throws Exception {
        server.start();
        // The cast holds because Robolectric instantiates the application class the app declares;
        // view models built with it reach its component.
        app = (AndroidApplication) RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Runs the main looper until the value is there, the work itself runs on the app's executor. */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        // Two hundred rounds with a 25 ms sleep give about five seconds; the final get is returned
        // even if null, so a timeout shows up as a failed assertion in the caller.
        for (int i = 0; i < 200; i++) {
            // Idling runs whatever has been posted to the main looper, which is where values
            // posted back from the executor are delivered.
            shadowOf(Looper.getMainLooper()).idle();
            T current = value.get();
            if (current != null) {
                return current;
            }
            Thread.sleep(25);
        }
        return value.get();
    }

    @Test
    public void splashReadyStateFollowsTheStoredSession() {
        // A fresh preference store has no pin flag, so the state starts false; the value is read
        // without awaiting, so it has to be set by the time the constructor returns.
        assertFalse(new SplashViewModel(app).getReadyState().getValue());
        // A second view model is built after writing the flag because the first one's state is not
        // read again.
        new SharedPreferencesManager(app).putBoolean(Constants.Companion.getPinHadSetKey(), true);
        assertTrue(new SplashViewModel(app).getReadyState().getValue());
    }

    @Test
    public void openingAFeedListsItsChannelWithItsItemCount() throws Exception {
        server.enqueue(new MockResponse().setBody(FeedDataTest.RSS));
        MainViewModel viewModel = new MainViewModel(app);
        LiveData<List<ChannelUiModel>> channels = viewModel.getItems();
        // The empty observer only keeps the LiveData active so that it receives updates.
        channels.observeForever(list -> { });

        viewModel.openChannel(server.url("/news/feed.xml").toString());

        assertEquals(NetworkErrorCode.SUCCESS, await(() -> viewModel.getState().getValue()));
        // The supplier yields null until a channel exists with a count of at least 2, since the
        // channel can be published before both fixture items are counted.
        List<ChannelUiModel> list = await(() -> channels.getValue() == null || channels.getValue().isEmpty()
                || channels.getValue().get(0).getCount() < 2 ? null : channels.getValue());
        assertEquals(1, list.size());
        assertEquals(2, list.get(0).getCount());
        assertEquals("News", list.get(0).getTitle());
    }

    @Test
    public void unreachableAndNonRssFeedsSetTheirNetworkState() throws Exception {
        MainViewModel viewModel = new MainViewModel(app);
        String unreachable = server.url("/feed.xml").toString();
        // Shutting the server down before the call leaves a URL that refuses connections, which
        // the view model reports as DISCONNECTED.
        server.shutdown();
        viewModel.openChannel(unreachable);
        assertEquals(NetworkErrorCode.DISCONNECTED, await(() -> viewModel.getState().getValue()));

        // A separate server is needed because the first one is already shut down; a new view model
        // keeps the earlier DISCONNECTED state out of the check.
        MockWebServer html = new MockWebServer();
        html.enqueue(new MockResponse().setBody("<html><body>not a feed</body></html>"));
        html.start();
        try {
            MainViewModel second = new MainViewModel(app);
            second.openChannel(html.url("/page.html").toString());
            assertEquals(NetworkErrorCode.NOT_A_FEED, await(() -> second.getState().getValue()));
        } finally {
            html.shutdown();
        }
    }

    @Test
    public void loginAnswersThroughTheLoginUseCase() throws Exception {
        // The body is the RSS fixture rather than a login payload; the assertions below look only
        // at the reported code and the error state.
        server.enqueue(new MockResponse().setBody(FeedDataTest.RSS));
        LoginKitchenPalViewModel viewModel = new LoginKitchenPalViewModel(app);

        viewModel.login(server.url("/login/").toString(), "user@example.test", "secret");

        assertNotNull(await(() -> viewModel.getLoginResponse().getValue()));
        assertEquals("200", viewModel.getLoginResponse().getValue().getCode());
        // The error state is awaited separately, since it may be set after the login response.
        assertEquals(NetworkErrorCode.SUCCESS, await(() -> viewModel.getErrors().getValue()));
    }
}
