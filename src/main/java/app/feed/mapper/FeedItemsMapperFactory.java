package app.feed.mapper;

/**
 * Single-instance factory, but each get call builds a new FeedItemsMapper.
 */
public enum FeedItemsMapperFactory implements d.c.b_2<FeedItemsMapper> {
    INSTANCE;

    @Override
    public FeedItemsMapper get() {
        return new FeedItemsMapper();
    }

    public static d.c.b_2<FeedItemsMapper> create() {
        return INSTANCE;
    }
}
