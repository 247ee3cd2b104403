// Stand-in for Google Play Billing (com.android.billingclient:billing), not the real library,
// which is not served by any registry here. No store is reached and nothing is ever bought by the
// stand-in: it answers from FakeBillingStore, which is empty unless a test fills it.
// FakeBillingStore: the stand-in's only data, in memory and process-wide. Tests fill it; nothing in
// the app or the stand-in adds to it. Not part of the real library.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FakeBillingStore {
    private static final Map<String, SkuDetails> catalogue = new LinkedHashMap<>();
    private static final List<String> purchaseTypes = new ArrayList<>();
    private static final List<Purchase> purchases = new ArrayList<>();
    private static final List<String> launchedFlows = new ArrayList<>();

    private FakeBillingStore() {
    }

    /** Lists a product with its price text, e.g. putSkuDetails("subs", "1week_sub_2.99", "1,99 €"). */
    public static synchronized void putSkuDetails(String skuType, String sku, String price) {
        catalogue.put(skuType + "/" + sku, new SkuDetails(sku, price));
    }

    /** Records a purchase that queryPurchases and queryPurchaseHistoryAsync of this type report. */
    public static synchronized void recordPurchase(String skuType, Purchase purchase) {
        purchaseTypes.add(skuType);
        purchases.add(purchase);
    }

    /** Empties the catalogue, the purchases and the launched flows (the state lives as long as the class). */
    public static synchronized void reset() {
        catalogue.clear();
        purchaseTypes.clear();
        purchases.clear();
        launchedFlows.clear();
    }

    /** The SKU of each purchase flow launched so far, in order (null for a flow without SkuDetails). */
    public static synchronized List<String> launchedFlows() {
        return new ArrayList<>(launchedFlows);
    }

    static synchronized void recordLaunch(String sku) {
        launchedFlows.add(sku);
    }

    static synchronized SkuDetails findSkuDetails(String skuType, String sku) {
        return catalogue.get(skuType + "/" + sku);
    }

    static synchronized List<Purchase> purchasesOfType(String skuType) {
        List<Purchase> found = new ArrayList<>();
        for (int i = 0; i < purchases.size(); i++) {
            if (purchaseTypes.get(i).equals(skuType)) {
                found.add(purchases.get(i));
            }
        }
        return found;
    }

    static synchronized boolean acknowledge(String purchaseToken) {
        boolean known = false;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseToken().equals(purchaseToken)) {
                purchase.markAcknowledged();
                known = true;
            }
        }
        return known;
    }
}
