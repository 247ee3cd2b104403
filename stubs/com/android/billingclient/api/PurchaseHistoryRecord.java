// Stand-in for Google Play Billing (com.android.billingclient:billing), not the real library,
// which is not served by any registry here. No store is reached and nothing is ever bought by the
// stand-in: it answers from FakeBillingStore, which is empty unless a test fills it.
// PurchaseHistoryRecord: SKU and token of a purchase, as queryPurchaseHistoryAsync reports it.
package com.android.billingclient.api;

public class PurchaseHistoryRecord {
    private final String sku;
    private final String purchaseToken;

    PurchaseHistoryRecord(String sku, String purchaseToken) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
