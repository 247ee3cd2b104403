package app.feed.state;

/**
 * Single-instance factory, but each get call builds a new FeedState.
 */
public enum FeedStateFactory implements d.c.b_2<FeedState> {
    INSTANCE;

    @Override
    public FeedState get() {
        return new FeedState();
    }

    public static d.c.b_2<FeedState> create() {
        return INSTANCE;
    }
}
