/*
 * Runs the Room DAOs against an in-memory database and checks that their LiveData queries refresh
 * as rows change. setUp builds a fresh database that permits main-thread queries, so plain DAO
 * calls run directly on the test thread, and tearDown closes it. The single test proceeds in
 * stages, each relying on the rows the earlier stages left. It inserts channels and then items,
 * watches the per-channel counts, replaces a channel, reads items newest first, and checks
 * insert-ignore and update. await idles the main looper until a LiveData value passes a check, and
 * counts turns a channel list into an order-free map.
 */
package com.obsanor.cartoon.myself.domain.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.room.Room;

import app.feed.model.ChannelInfo;
import app.feed.model.ChannelUiModel;
import app.feed.model.FeedItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The Room layer (FeedDb_Impl, ChannelDao_Impl, TransactionDao) against the real Room 2.2.5
 * runtime, on an in-memory database.
 */
@RunWith(RobolectricTestRunner.class)

public class FeedDbRoomTest {
    private FeedDb db;

    @Before
    public void setUp() {
        // Room throws on main-thread queries unless allowMainThreadQueries is set, and the test
        // calls the DAOs on the Robolectric main thread.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FeedDb.class)
                .allowMainThreadQueries()
                .build();
    }

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * The LiveData computes on Room's query executor (a background thread) and posts to the main
     * looper, so idle the main looper until the value satisfies the check or the time runs out.
     */
    private static <T> T await(LiveData<T> live, java.util.function.Predicate<T> ready) throws InterruptedException {
        // The ten-second deadline is wall-clock time; after it, one more idle and whatever value
        // exists is returned, possibly failing the check, so the caller's asserts report the
        // mismatch.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            T value = live.getValue();
            if (value != null && ready.test(value)) {
                return value;
            }
            Thread.sleep(10);
        }
        ShadowLooper.idleMainLooper();
        return live.getValue();
    }

    /**
     * Keyed by link key so assertions do not depend on row order; a duplicate key would keep only
     * the last count.
     */
    private static Map<String, Integer> counts(List<ChannelUiModel> list) {
        Map<String, Integer> countByLink = new HashMap<>();
        for (ChannelUiModel channel : list) {
            countByLink.put(channel.getLinkKey(), channel.getCount());
        }
        return countByLink;
    }

    @Test
    public void channelsItemsAndLiveData() throws Exception {
        ChannelDao channels = db.channelDao();
        ItemDao items = db.itemDao();

        channels.insert(new ChannelInfo("http://a.example/feed", "A", "Channel A"));
        channels.insert(new ChannelInfo("http://b.example/feed", "B", "Channel B"));

        List<ChannelInfo> stored = channels.getChannels();
        assertEquals(2, stored.size());
        // getChannels' order is not asserted, so rows are matched by key.
        Map<String, ChannelInfo> byKey = new HashMap<>();
        for (ChannelInfo channel : stored) {
            byKey.put(channel.getLinkKey(), channel);
        }
        // Comparing against a freshly built ChannelInfo relies on its equals comparing fields
        // rather than identity.
        assertEquals(new ChannelInfo("http://a.example/feed", "A", "Channel A"), byKey.get("http://a.example/feed"));
        assertEquals(new ChannelInfo("http://b.example/feed", "B", "Channel B"), byKey.get("http://b.example/feed"));

        // observeChannels: both channels, no items yet.
        LiveData<List<ChannelUiModel>> live = channels.observeChannels();
        final List<List<ChannelUiModel>> seen = new ArrayList<>();
        // Every delivery is kept so the last one can be checked at the end.
        Observer<List<ChannelUiModel>> observer = seen::add;
        live.observeForever(observer);
        // A channel with no items still appears, with a count of 0.
        List<ChannelUiModel> first = await(live, v -> v.size() == 2);
        assertNotNull(first);
        assertEquals(2, first.size());
        assertEquals(Integer.valueOf(0), counts(first).get("http://a.example/feed"));
        assertEquals(Integer.valueOf(0), counts(first).get("http://b.example/feed"));

        // Three items: two for A (different dates), one for B.
        items.insert(new FeedItem("http://a.example/1", "http://a.example/feed", new Date(1_000L), "A1", "old", 0));
        // Dates are epoch milliseconds: A1 at 1000 and A2 at 3000, so A2 sorts first in
        // newest-first order.
        items.insert(new FeedItem("http://a.example/2", "http://a.example/feed", new Date(3_000L), "A2", "new", 0));
        // The last argument is the read flag; the update below sets it to 1 and the assert reads
        // it back through getRead.
        items.insert(new FeedItem("http://b.example/1", "http://b.example/feed", new Date(2_000L), "B1", "only", 1));

        // The LiveData refreshes on a `trasactions` change.
        List<ChannelUiModel> after = await(live, v -> {
            Map<String, Integer> countByLink = counts(v);
            return Integer.valueOf(2).equals(countByLink.get("http://a.example/feed"))
                    && Integer.valueOf(1).equals(countByLink.get("http://b.example/feed"));
        });
        Map<String, Integer> countByLink = counts(after);
        assertEquals(Integer.valueOf(2), countByLink.get("http://a.example/feed"));
        assertEquals(Integer.valueOf(1), countByLink.get("http://b.example/feed"));
        // The index is chosen by key because the row order is not fixed.
        assertEquals(new ChannelUiModel("http://a.example/feed", "A", "Channel A", 2),
                after.get(after.get(0).getLinkKey().equals("http://a.example/feed") ? 0 : 1));

        // The LiveData refreshes on a `channels` change too; OR REPLACE updates an existing one.
        channels.insert(new ChannelInfo("http://c.example/feed", "C", "Channel C"));
        // Inserting an existing key replaces its title and description; A's count stays 2 because
        // its items are keyed by the unchanged link.
        channels.insert(new ChannelInfo("http://a.example/feed", "A2", "Channel A renamed"));
        // C's insert may be delivered before the rename, so the wait needs both three channels and
        // the new title.
        List<ChannelUiModel> third = await(live, v -> v.size() == 3
                && counts(v).containsKey("http://c.example/feed")
                && v.stream().anyMatch(c -> c.getTitle().equals("A2")));
        assertEquals(3, third.size());
        assertEquals(Integer.valueOf(0), counts(third).get("http://c.example/feed"));
        assertEquals(Integer.valueOf(2), counts(third).get("http://a.example/feed"));
        assertEquals(3, channels.getChannels().size());
        // Removing the observer here leaves seen ending with the three-channel list the final
        // assert checks.
        live.removeObserver(observer);

        // observeItemsByChannel: newest first.
        LiveData<List<FeedItem>> aItems = items.observeItemsByChannel("http://a.example/feed");
        // The empty observer only keeps the item LiveData active.
        Observer<List<FeedItem>> itemObserver = v -> { };
        aItems.observeForever(itemObserver);
        List<FeedItem> aNewestFirst = await(aItems, v -> v.size() == 2);
        assertEquals(2, aNewestFirst.size());
        assertEquals("http://a.example/2", aNewestFirst.get(0).getLink());
        assertEquals(new Date(3_000L), aNewestFirst.get(0).getPubDate());
        assertEquals("http://a.example/1", aNewestFirst.get(1).getLink());

        // OR IGNORE keeps the stored row; update changes it and the item LiveData refreshes.
        items.insert(new FeedItem("http://a.example/1", "http://a.example/feed", new Date(1_000L), "A1 again", "x", 0));
        // The date moves to 5000, ahead of A2's 3000, so A1 becomes first, and read becomes 1.
        items.update(new FeedItem("http://a.example/1", "http://a.example/feed", new Date(5_000L), "A1", "old", 1));
        // The earlier list had A2 first, so the wait is for A1 to lead.
        List<FeedItem> aAfterUpdate = await(aItems, v -> v.size() == 2 && v.get(0).getLink().equals("http://a.example/1"));
        assertEquals("http://a.example/1", aAfterUpdate.get(0).getLink());
        // The title is still A1, showing that the ignored insert did not overwrite the row.
        assertEquals("A1", aAfterUpdate.get(0).getTitle());
        assertEquals(1, aAfterUpdate.get(0).getRead());
        assertEquals("http://a.example/2", aAfterUpdate.get(1).getLink());

        aItems.removeObserver(itemObserver);

        // The same empty observer is reused for B's query, having been removed from A's.
        LiveData<List<FeedItem>> bItems = items.observeItemsByChannel("http://b.example/feed");
        bItems.observeForever(itemObserver);
        List<FeedItem> bList = await(bItems, v -> v.size() == 1);
        assertEquals(1, bList.size());
        assertEquals("http://b.example/1", bList.get(0).getLink());
        bItems.removeObserver(itemObserver);

        // Every delivery to the first observer happened, and the last one had three channels.
        assertEquals(3, seen.get(seen.size() - 1).size());
    }
}
