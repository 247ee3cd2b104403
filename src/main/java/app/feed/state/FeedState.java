/*
 * Holds a replaceable LiveData for the login response; setFeed swaps the whole object, so
 * observers of the old one receive no later values.
 */
package app.feed.state;

import androidx.lifecycle.MutableLiveData;

import app.api.model.LoginResponse;

import javax.inject.Inject;

public final class FeedState {
    private MutableLiveData<LoginResponse> feed = new MutableLiveData<>();

    @Inject
    public FeedState() {}

    public final MutableLiveData<LoginResponse> getFeed() {
        return feed;
    }

    public final void setFeed(MutableLiveData<LoginResponse> feed) {
        this.feed = feed;
    }
}
