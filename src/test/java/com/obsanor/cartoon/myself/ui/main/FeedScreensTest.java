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
        AppStart.resetViewModelFactory();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** A feed "News: Daily news" with items "Day 5", "Day 6", ... of March 2019, the given number, oldest first. */
    private static MockResponse feed(int count) {
        StringBuilder rss = new StringBuilder("<rss><channel><title>News</title><description>Daily news</description>");
        for (int day = 5; day < 5 + count; day++) {
            rss.append("<item><title>Day ").append(day).append("</title><description>-</description><link>http://example.test/")
                    .append(day).append("</link><pubDate>").append(new String[] {"Tue", "Wed", "Thu"}[day - 5])
                    .append(", 0").append(day).append(" Mar 2019 09:00:00 GMT</pubDate></item>");
        }
        return new MockResponse().setBody(rss.append("</channel></rss>").toString());
    }

    /** Waits until the list's first row shows the text in the view with the id, and returns that row. */
    private static View firstRow(RecyclerView list, int id, String text) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            View row = list.getChildCount() > 0 ? list.getChildAt(0) : null;
            if (row != null && text.equals(((TextView) row.findViewById(id)).getText().toString())) {
                return row;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no row shows " + text);
    }

    @Test
    public void anAddedFeedIsListedRefreshedAndOpensItsItemsNewestFirst() throws Exception {
        server.enqueue(feed(2));
        server.enqueue(feed(3));
        String url = server.url("/news/feed.xml").toString();
        Activity main = AppStart.follow(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));

        main.findViewById(R.id.add).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(url);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RecyclerView channels = main.findViewById(R.id.recyclerView);
        View row = firstRow(channels, R.id.qtty, "2");
        assertEquals("News: Daily news", ((TextView) row.findViewById(R.id.desc)).getText().toString());

        main.findViewById(R.id.refresh).performClick();
        firstRow(channels, R.id.qtty, "3").findViewById(R.id.main_row).performClick();
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(url, open.getStringExtra(DetailActivity.EXTRA_KEY));

        Activity detail = AppStart.follow(open);
        RecyclerView items = detail.findViewById(R.id.recyclerView);
        firstRow(items, R.id.transactionName, "Day 7").performClick();
        assertEquals(3, items.getAdapter().getItemCount());
        Intent link = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://example.test/7", link.getDataString());
    }
}
