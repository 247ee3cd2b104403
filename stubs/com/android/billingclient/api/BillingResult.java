// Stand-in for Google Play Billing (com.android.billingclient:billing), not the real library,
// which is not served by any registry here. No store is reached and nothing is ever bought by the
// stand-in: it answers from FakeBillingStore, which is empty unless a test fills it.
// BillingResult: a response code (see BillingClient.BillingResponseCode) and a debug message.
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;
    private final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public String getDebugMessage() {
        return debugMessage;
    }
}
