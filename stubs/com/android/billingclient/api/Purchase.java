// Stand-in for Google Play Billing (com.android.billingclient:billing), not the real library,
// which is not served by any registry here. No store is reached and nothing is ever bought by the
// stand-in: it answers from FakeBillingStore, which is empty unless a test fills it.
// Purchase: one purchase as a test records it in FakeBillingStore (SKU, token, state, whether it
// is acknowledged), and PurchasesResult, the answer of BillingClient.queryPurchases.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

    /** Purchase states; the app compares with the literals 1 and 2. */
    public interface PurchaseState {
        int UNSPECIFIED_STATE = 0;
        int PURCHASED = 1;
        int PENDING = 2;
    }

    public static class PurchasesResult {
        private final BillingResult billingResult;
        private final List<Purchase> purchasesList;

        PurchasesResult(BillingResult billingResult, List<Purchase> purchasesList) {
            this.billingResult = billingResult;
            this.purchasesList = purchasesList;
        }

        public BillingResult getBillingResult() {
            return billingResult;
        }

        public List<Purchase> getPurchasesList() {
            return purchasesList;
        }
    }

    private final String sku;
    private final String purchaseToken;
    private final int purchaseState;
    private boolean acknowledged;

    /** For tests: the purchase that FakeBillingStore.recordPurchase then reports. */
    public Purchase(String sku, String purchaseToken, int purchaseState, boolean acknowledged) {
        this.sku = sku;
        this.purchaseToken = purchaseToken;
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
    }

    public String getSku() {
        return sku;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public synchronized boolean isAcknowledged() {
        return acknowledged;
    }

    synchronized void markAcknowledged() {
        acknowledged = true;
    }
}
