package app.feed.mapper;

/**
 * Single-instance factory, but each get call builds a new FeedInfoMapper.
 */
public enum FeedInfoMapperFactory implements d.c.b_2<FeedInfoMapper> {
    INSTANCE;

    @Override
    public FeedInfoMapper get() {
        return new FeedInfoMapper();
    }

    public static d.c.b_2<FeedInfoMapper> create() {
        return INSTANCE;
    }
}
