/*
 * Checks the feed parsing and mapping path and the stored session flag, run under Robolectric to
 * get a real Context. An RSS string is parsed by Simple XML's Persister into Rss, and
 * FeedItemsMapper and FeedInfoMapper turn that into items and channel info. The RSS constant
 * doubles as a server body in the other test classes. Further tests cover a Gson default in
 * UserInfo, Java serialization of TitledRef, and LocalRepository reading the pin flag as its
 * session check.
 */
package com.obsanor.cartoon.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import app.api.model.Rss;
import app.api.services.TitledRefType;
import app.api.services.TitledRef;
import app.api.services.UserInfo;
import app.feed.mapper.FeedInfoMapper;
import app.feed.mapper.FeedItemsMapper;
import app.feed.model.ChannelInfo;
import app.feed.model.FeedItem;
import app.kitchen.ConnectivityChecker;
import app.kitchen.ExecutorDataHolder;
import app.kitchen.LocalDataManager;
import app.kitchen.LocalRepository;
import app.util.Constants;
import app.util.SharedPreferencesManager;

import com.google.gson.Gson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.simpleframework.xml.core.Persister;

/** The feed mappers and the stored session, as the first files in the build carry them. */
@RunWith(RobolectricTestRunner.class)
public class FeedDataTest {
    /**
     * Holds one channel titled News and two items with parseable dates; ApplicationGraphTest
     * expects exactly that title and an item count of 2 from it.
     */
    static final String RSS = "<rss version=\"2.0\"><channel><title>News</title><description>Daily news</description>"
            + "<item><title>First</title><description>One</description><link>http://example.test/1</link>"
            + "<pubDate>Tue, 05 Mar 2019 14:30:00 GMT</pubDate></item>"
            + "<item><title>Second</title><description>Two</description><link>http://example.test/2</link>"
            + "<pubDate>Wed, 06 Mar 2019 09:00:00 GMT</pubDate></item></channel></rss>";

    @Test
    public void rssDocumentMapsToChannelAndItems() throws Exception {
        // Passing false makes Simple XML non-strict, so elements and attributes that Rss does not
        // map, such as the version attribute, are skipped instead of failing the read.
        Rss rss = new Persister().read(Rss.class, RSS, false);
        // The version field is overwritten with the feed URL, and both mappers key on it: items
        // carry it as channelKey and the channel as linkKey, as the asserts show.
        rss.setVersion("http://example.test/feed.xml");

        List<FeedItem> items = new FeedItemsMapper().map(rss);
        assertEquals(2, items.size());
        assertEquals("First", items.get(0).getTitle());
        assertEquals("One", items.get(0).getDescription());
        assertEquals("http://example.test/2", items.get(1).getLink());
        assertEquals("http://example.test/feed.xml", items.get(1).getChannelKey());

        ChannelInfo channel = new FeedInfoMapper().map(rss);
        assertEquals("http://example.test/feed.xml", channel.getLinkKey());
        assertEquals("News", channel.getTitle());
        assertEquals("Daily news", channel.getDescription());
    }

    @Test
    public void anItemWithAnUnreadableDateLeavesTheOtherItems() throws Exception {
        // Only the second item's date is made unparseable, so the first item serves as the
        // control.
        Rss rss = new Persister().read(Rss.class, RSS.replace("Wed, 06 Mar 2019 09:00:00 GMT", "yesterday"), false);
        List<FeedItem> items = new FeedItemsMapper().map(rss);
        assertEquals(2, items.size());
        assertNotNull(items.get(0).getPubDate());
        // The unreadable date becomes null on that item rather than dropping it or the whole list.
        assertNull(items.get(1).getPubDate());
        assertEquals("Second", items.get(1).getTitle());
    }

    @Test
    public void profileAndReferenceModelsHoldTheirRules() throws Exception {
        // An empty metricSetting array still yields a selected setting named metric, so the getter
        // falls back when the list offers no choice.
        UserInfo user = new Gson().fromJson("{\"metricSetting\":[]}", UserInfo.class);
        assertEquals("metric", user.getSelectedMetricSetting().getName());

        TitledRef ref = new TitledRef("title", "subtitle", new TitledRefType("type"));
        // The round trip through Java serialization needs TitledRefType to be serializable as
        // well, or writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(ref);
        TitledRef copy = (TitledRef) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("type", copy.getType().getValue());
    }

    @Test
    public void sessionFlagDecidesTheSessionCheck() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferencesManager preferences = new SharedPreferencesManager(context);
        LocalDataManager localDataManager = new LocalDataManager(preferences, context);
        // Runnable::run as the executor runs the work on the calling thread, so the LiveData value
        // is already set when getValue is read.
        LocalRepository repository = new LocalRepository(
                new ConnectivityChecker(Runnable::run, localDataManager), new ExecutorDataHolder(Runnable::run, localDataManager));

        assertFalse(repository.checkSessionLoggedIn().getValue());
        // The same repository is asked again after the write, showing that each
        // checkSessionLoggedIn call reads the preference anew.
        preferences.putBoolean(Constants.Companion.getPinHadSetKey(), true);
        assertTrue(repository.checkSessionLoggedIn().getValue());
    }
}
