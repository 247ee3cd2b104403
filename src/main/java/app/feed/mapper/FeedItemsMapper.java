/*
 * Converts the items of a parsed Rss channel into FeedItem objects, one per item in input order.
 * Each text field falls back to an empty string when absent, the channel key is the Rss version,
 * and the publication date is parsed with one shared English-locale pattern.
 */
package app.feed.mapper;

import app.api.model.Channel;
import app.api.model.Item;
import app.api.model.Rss;
import app.feed.model.FeedItem;

import kotlin.collections.CollectionsKt;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public final class FeedItemsMapper implements Mapper<List<? extends FeedItem>, Rss> {
    /**
     * Static, so every mapper instance and the Companion accessor share one formatter; it expects
     * a day name, day, month name, year, 24-hour time and zone name.
     */
    private static final SimpleDateFormat dateFormat;

    static {
        new Companion(null);
        dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH);
    }

    @Inject
    public FeedItemsMapper() {}

    public static final SimpleDateFormat getDateFormat() {
        return dateFormat;
    }

    @Override
    public List<FeedItem> map(Rss input) throws ParseException {
        List<FeedItem> feedItems = new ArrayList<>();
        Channel channel = input.getChannel();
        List<Item> items;
        if (channel == null || (items = channel.getItems()) == null) {
            items = CollectionsKt.emptyList();
        }
        for (Item item : items) {
            // The version is read again for every item and is the same for all of them.
            String version = input.getVersion();
            String channelKey = version != null ? version : "";
            String pubDate = item.getPubDate();
            if (pubDate == null) {
                pubDate = "";
            }
            // A missing pubDate becomes "", which this pattern cannot parse. An absent or
            // malformed date leaves this item's date null; the other items still map.
            Date date;
            try {
                date = dateFormat.parse(pubDate);
            } catch (ParseException e) {
                date = null;
            }
            String itemDescription = item.getDescription();
            String description = itemDescription != null ? itemDescription : "";
            String itemLink = item.getLink();
            String link = itemLink != null ? itemLink : "";
            String title = item.getTitle();
            if (title == null) {
                title = "";
            }
            feedItems.add(new FeedItem(link, channelKey, date, title, description, 0));
        }
        return feedItems;
    }

    public static final class Companion {
        private Companion() {}

        public final SimpleDateFormat getDateFormat() {
            return FeedItemsMapper.getDateFormat();
        }

        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }
    }
}
