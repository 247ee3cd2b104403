package app.feed.model;

import java.util.Date;

/**
 * One item of a feed, a row of the `trasactions` table: link (the key), channelKey (the feed's
 * address), pubDate, title, description and read.
 */
public final class FeedItem {
    private final String link;
    private final String channelKey;
    private final Date pubDate;
    private final String title;
    private final String description;
    private final int read;

    public FeedItem(String link, String channelKey, Date pubDate, String title, String description, int read) {
        this.link = link;
        this.channelKey = channelKey;
        this.pubDate = pubDate;
        this.title = title;
        this.description = description;
        this.read = read;
    }

    public final String getLink() {
        return this.link;
    }

    public final String getChannelKey() {
        return this.channelKey;
    }

    public final Date getPubDate() {
        return this.pubDate;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getRead() {
        return this.read;
    }
}
