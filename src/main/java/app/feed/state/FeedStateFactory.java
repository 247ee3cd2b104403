/*
 * Shared enum factory; each get returns a new FeedState with its own LiveData.
 */
package app.feed.state;

public enum FeedStateFactory implements dagger.internal.Factory<FeedState> {
    INSTANCE;

    @Override
    public FeedState get() {
        return new FeedState();
    }

    public static dagger.internal.Factory<FeedState> create() {
        return INSTANCE;
    }
}
