// Stand-in for Google Play Billing (com.android.billingclient:billing), not the real library,
// which is not served by any registry here. No store is reached and nothing is ever bought by the
// stand-in: it answers from FakeBillingStore, which is empty unless a test fills it.
// BillingClient: connects at once, lists only the SKUs a test put in the catalogue, answers every
// purchase flow with USER_CANCELED, and reports only the purchases a test recorded. Every answer
// is given synchronously, on the calling thread.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    /** Response codes used by the stand-in (same numbers as the app's literals 0 and 1). */
    public interface BillingResponseCode {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_UNAVAILABLE = 4;
        int ITEM_NOT_OWNED = 8;
    }

    /** Product types; the app passes the literal "subs". */
    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Accepted and ignored: the stand-in never makes a purchase, pending or not. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }

    private final PurchasesUpdatedListener purchasesUpdatedListener;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.purchasesUpdatedListener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** Answers OK through the listener straight away: there is no service to bind. */
    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
    }

    /** Answers with the catalogue entries for the asked SKUs; SKUs not in it are left out. */
    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        List<SkuDetails> found = new ArrayList<>();
        List<String> skus = params.getSkusList();
        if (skus != null) {
            for (String sku : skus) {
                SkuDetails details = FakeBillingStore.findSkuDetails(params.getSkuType(), sku);
                if (details != null) {
                    found.add(details);
                }
            }
        }
        listener.onSkuDetailsResponse(new BillingResult(BillingResponseCode.OK, ""), found);
    }

    /**
     * Shows no purchase screen and buys nothing. Without SkuDetails it answers ITEM_UNAVAILABLE;
     * otherwise USER_CANCELED. The same result is returned and given to the PurchasesUpdatedListener
     * with a null purchase list. FakeBillingStore.launchedFlows lists each flow's SKU.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result;
        FakeBillingStore.recordLaunch(params == null || params.getSkuDetails() == null ? null : params.getSkuDetails().getSku());
        if (params == null || params.getSkuDetails() == null) {
            result = new BillingResult(BillingResponseCode.ITEM_UNAVAILABLE,
                    "Stand-in billing: no SkuDetails for this product");
        } else {
            result = new BillingResult(BillingResponseCode.USER_CANCELED,
                    "Stand-in billing: no purchase is made");
        }
        purchasesUpdatedListener.onPurchasesUpdated(result, null);
        return result;
    }

    /** The purchases a test recorded for this type (none by default). */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new BillingResult(BillingResponseCode.OK, ""),
                FakeBillingStore.purchasesOfType(skuType));
    }

    /** One history record per purchase a test recorded for this type (none by default). */
    public void queryPurchaseHistoryAsync(String skuType, PurchaseHistoryResponseListener listener) {
        List<PurchaseHistoryRecord> records = new ArrayList<>();
        for (Purchase purchase : FakeBillingStore.purchasesOfType(skuType)) {
            records.add(new PurchaseHistoryRecord(purchase.getSku(), purchase.getPurchaseToken()));
        }
        listener.onPurchaseHistoryResponse(new BillingResult(BillingResponseCode.OK, ""), records);
    }

    /**
     * Marks the recorded purchase with this token as acknowledged and answers OK; answers
     * ITEM_NOT_OWNED when no recorded purchase has the token.
     */
    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener) {
        boolean known = FakeBillingStore.acknowledge(params.getPurchaseToken());
        BillingResult result = known
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.ITEM_NOT_OWNED, "Stand-in billing: unknown purchase token");
        listener.onAcknowledgePurchaseResponse(result);
    }
}
