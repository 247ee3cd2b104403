/*
 * Supplies FeedInfoMapper through one shared enum instance; each get builds a new mapper.
 */
package app.feed.mapper;

public enum FeedInfoMapperFactory implements dagger.internal.Factory<FeedInfoMapper> {
    INSTANCE;

    @Override
    public FeedInfoMapper get() {
        return new FeedInfoMapper();
    }

    public static dagger.internal.Factory<FeedInfoMapper> create() {
        return INSTANCE;
    }
}
