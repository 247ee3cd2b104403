/*
 * Hands out a shared enum instance whose get creates a fresh FeedItemsMapper each call.
 */
package app.feed.mapper;

public enum FeedItemsMapperFactory implements dagger.internal.Factory<FeedItemsMapper> {
    INSTANCE;

    @Override
    public FeedItemsMapper get() {
        return new FeedItemsMapper();
    }

    public static dagger.internal.Factory<FeedItemsMapper> create() {
        return INSTANCE;
    }
}
