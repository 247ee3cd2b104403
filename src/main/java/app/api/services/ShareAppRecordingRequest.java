package app.api.services;

/**
 * Body type of a FeedService call (rateAppRecording); BaseFragment.isRequestAccepted reads
 * its value, a ResponseStatus value such as "accepted".
 */
public final class ShareAppRecordingRequest {
    private String value;

    public final String getValue() {
        return this.value;
    }

    public final void setValue(String value) {
        this.value = value;
    }
}
