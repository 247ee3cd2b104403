/*
 * Drives the RSS channel list in MainActivity and the item list in DetailActivity against a
 * MockWebServer, which answers each request with the next response queued on it, in queue order.
 * Each waiting helper loops up to 400 times: it idles the main looper, checks, and sleeps 25 ms,
 * so it gives up after roughly 10 s with an AssertionError. The sleep leaves time for network work
 * off the main thread to finish and post its results. feed(n) builds the bodies, and a channel
 * row's qtty view shows the item count, which is how the tests tell one response from another.
 */
package com.obsanor.cartoon.myself.ui.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.detail.DetailActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The RSS channels screen lists an added feed, refreshes it, and opens its items newest first. */
@RunWith(RobolectricTestRunner.class)
public class FeedScreensTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() {
        // Called before each test, as in the other screen tests.
        AppStart.resetViewModelFactory();
    }

    @After
    public void tearDown() throws Exception {
        // The per-test server is shut down here even when a test did not use it.
        server.shutdown();
    }

    /** A feed "News: Daily news" with items "Day 5", "Day 6", ... of March 2019, the given number, oldest first. */
    private static MockResponse feed(int count) {
        StringBuilder rss = new StringBuilder("<rss><channel><title>News</title><description>Daily news</description>");
        // Days run from 5 up, and the weekday array has three entries, so count must be 1 to 3;
        // feed(3) gives Day 5 Tue, Day 6 Wed and Day 7 Thu, all in March 2019.
        for (int day = 5; day < 5 + count; day++) {
            rss.append("<item><title>Day ").append(day).append("</title><description>-</description><link>http://example.test/")
                    .append(day).append("</link><pubDate>").append(new String[] {"Tue", "Wed", "Thu"}[day - 5])
                    .append(", 0").append(day).append(" Mar 2019 09:00:00 GMT</pubDate></item>");
        }
        // Closes the channel and returns the whole document as the response body.
        return new MockResponse().setBody(rss.append("</channel></rss>").toString());
    }

    /** Waits until the list's first row shows the text in the view with the id, and returns that row. */
    private static View firstRow(RecyclerView list, int id, String text) throws InterruptedException {
        // Only the first row is checked, so the match also says the row is on top.
        return row(list, id, text, true);
    }

    /** Waits until a row (only the first, if [firstOnly]) shows the text in the view with the id, and returns it. */
    private static View row(RecyclerView list, int id, String text, boolean firstOnly) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Measures and lays the list out at a fixed 1000 by 2000, so the RecyclerView creates
            // child rows that getChildAt can reach.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            // Math.min keeps firstOnly from reading child 0 of a list that has no rows yet.
            for (int r = 0; r < (firstOnly ? Math.min(1, list.getChildCount()) : list.getChildCount()); r++) {
                if (text.equals(((TextView) list.getChildAt(r).findViewById(id)).getText().toString())) {
                    return list.getChildAt(r);
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Types the address into the add-a-feed dialog and confirms it. */
    private static void addFeed(Activity main, String url) {
        main.findViewById(R.id.add).performClick();
        // The add button opens the dialog synchronously, so the latest dialog is the one just
        // shown.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(url);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Waits until a text view on the screen shows the text. */
    private static void awaitText(Activity activity, String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Searches the whole window from the decor view, so an error text is found wherever it
            // is shown.
            if (shows(activity.getWindow().getDecorView(), text)) {
                return;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the screen does not show " + text);
    }

    private static boolean shows(View view, String text) {
        // Depth-first: a view matches on its own text, and a group matches if any of its
        // descendants does.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aSecondFeedIsListedAndBadAddressesShowTheirErrors() throws Exception {
        // The three responses are used in order: two items for the first add, one item for the
        // second, and an HTML page for the third, which yields feed_error.
        server.enqueue(feed(2));
        server.enqueue(feed(1));
        server.enqueue(new MockResponse().setBody("<html><body>not a feed</body></html>"));
        Activity main = AppStart.follow(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView channels = main.findViewById(R.id.recyclerView);

        addFeed(main, server.url("/news/feed.xml").toString());
        firstRow(channels, R.id.qtty, "2");
        addFeed(main, server.url("/other/feed.xml").toString());
        // Waits on the adapter count instead of a row text, since the second channel is only known
        // by being there.
        for (int i = 0; i < 400 && channels.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertEquals(2, channels.getAdapter().getItemCount());

        addFeed(main, server.url("/page.html").toString());
        awaitText(main, main.getString(R.string.feed_error));
        // An empty address is answered with url_error.
        addFeed(main, "");
        awaitText(main, main.getString(R.string.url_error));
        String unreachable = server.url("/gone.xml").toString();
        // With the server stopped, the saved address can no longer be reached, so adding it yields
        // net_error.
        server.shutdown();
        addFeed(main, unreachable);
        awaitText(main, main.getString(R.string.net_error));
    }

    @Test
    public void aRefreshWithOneServerDownStillRefreshesTheOtherChannel() throws Exception {
        MockWebServer down = new MockWebServer();
        // The down server queues a single one-item feed whose links point to down.test instead of
        // example.test.
        down.enqueue(new MockResponse().setBody(feed(1).getBody().readUtf8().replace("example.test", "down.test")));
        // The first queued response is for the add, the second (three items) for the refresh.
        server.enqueue(feed(2));
        server.enqueue(feed(3));
        Activity main = AppStart.follow(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        RecyclerView channels = main.findViewById(R.id.recyclerView);
        addFeed(main, down.url("/down/feed.xml").toString());
        // Only one channel exists at this point, so it must be the first row.
        row(channels, R.id.qtty, "1", true);
        // Shut down after the add, so the later refresh of this channel cannot connect.
        down.shutdown();
        addFeed(main, server.url("/news/feed.xml").toString());
        // Any row is searched, because the new channel is not required to be first.
        row(channels, R.id.qtty, "2", false);

        main.findViewById(R.id.refresh).performClick();
        // The failing channel reports net_error, yet the other channel still reaches three items.
        awaitText(main, main.getString(R.string.net_error));
        row(channels, R.id.qtty, "3", false);
    }

    @Test
    public void anAddedFeedIsListedRefreshedAndOpensItsItemsNewestFirst() throws Exception {
        // The first response serves the add (two items) and the second serves the refresh (three
        // items).
        server.enqueue(feed(2));
        server.enqueue(feed(3));
        String url = server.url("/news/feed.xml").toString();
        Activity main = AppStart.follow(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));

        addFeed(main, url);
        RecyclerView channels = main.findViewById(R.id.recyclerView);
        View row = firstRow(channels, R.id.qtty, "2");
        assertEquals("News: Daily news", ((TextView) row.findViewById(R.id.desc)).getText().toString());

        main.findViewById(R.id.refresh).performClick();
        // A count of 3 shows the refresh has landed; tapping the row opens the detail screen with
        // the feed's address as the extra.
        firstRow(channels, R.id.qtty, "3").findViewById(R.id.main_row).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(url, open.getStringExtra(DetailActivity.EXTRA_KEY));

        Activity detail = AppStart.follow(open);
        RecyclerView items = detail.findViewById(R.id.recyclerView);
        // Day 7 has the latest pubDate, so it being the first row shows that the items are sorted
        // newest first.
        firstRow(items, R.id.transactionName, "Day 7").performClick();
        assertEquals(3, items.getAdapter().getItemCount());
        Intent link = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // Tapping an item opens its own link with ACTION_VIEW.
        assertEquals("http://example.test/7", link.getDataString());
    }
}
