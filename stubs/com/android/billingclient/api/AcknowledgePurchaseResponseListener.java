// Stand-in for Google Play Billing (com.android.billingclient:billing), not the real library,
// which is not served by any registry here. No store is reached and nothing is ever bought by the
// stand-in: it answers from FakeBillingStore, which is empty unless a test fills it.
// AcknowledgePurchaseResponseListener: answer of acknowledgePurchase.
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
