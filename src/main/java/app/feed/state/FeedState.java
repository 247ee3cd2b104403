package app.feed.state;

import androidx.lifecycle.r;

import app.api.model.LoginResponse;

import javax.inject.Inject;

/**
 * Holds the feed login response. setFeed replaces the holder object itself, so code keeping the
 * old reference keeps the old holder.
 */
public final class FeedState {
    private r<LoginResponse> feed = new r<>();

    @Inject
    public FeedState() {}

    public final r<LoginResponse> getFeed() {
        return feed;
    }

    public final void setFeed(r<LoginResponse> feed) {
        this.feed = feed;
    }
}
