/*
 * Adds Google Play subscription billing to an activity. onCreate connects a BillingClient, and
 * once setup succeeds it fetches the details and store prices of four subscription SKUs; purchase
 * flows are then launched for the plan the user chooses. Owned purchases come back through
 * onPurchasesUpdated, through queryPerchased (run on create and on every resume) or through the
 * purchase-history query. Each purchase whose SKU matches calls unLockFeatures, which marks the
 * user premium in memory and under "isUserPremium" in shared preferences. Completed purchases that
 * are not yet acknowledged are acknowledged through the shared AcknowledgeCallback. The default
 * price strings are replaced by store prices and formatted into the plan titles.
 */
package com.obsanor.cartoon.myself.ui;

import android.os.Bundle;
import android.view.View;

import app.util.SharedPreferencesManager;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class BaseIAPActivity extends BaseFirebaseDBActivity implements PurchasesUpdatedListener {
    /**
     * In-memory premium flag, written by setUserPremium and setUserNormal and checked first by
     * isPremiumUser.
     */
    private boolean isUserPremium;
    /**
     * Details from the last successful SKU query; until that query answers this is null and
     * lookups by SKU id return null.
     */
    private List<? extends SkuDetails> skuDetailsList;
    private BillingClient billingClient;
    /**
     * Maps a view id to the View found for it; created on first use by getCachedView.
     */
    private HashMap viewCache;
    /**
     * Price strings shown in plan titles until getSkusInfo replaces each one with the store's
     * formatted price for the matching SKU.
     */
    private String weeklyPrice = "2.99$";
    private String monthlyPrice = "4.99$";
    private String quarterlyPrice = "5.99$";
    private String yearlyPrice = "11.99$";
    /**
     * Product ids of the four subscriptions; every query, purchase launch and purchase match
     * compares against these exact strings, so they must equal the ids set up in the Play store.
     */
    private final String SKU_WEEKLY;
    private final String SKU_MONTHLY;
    private final String SKU_QUARTERLY;
    private final String SKU_YEARLY;
    private final AcknowledgePurchaseResponseListener acknowledgePurchaseResponseListener;

    public BaseIAPActivity() {
        SKU_WEEKLY = "1week_sub_2.99";
        SKU_MONTHLY = "1month_sub_4.99";
        SKU_QUARTERLY = "3months_sub_5.99";
        SKU_YEARLY = "12months_sub_11.99";
        acknowledgePurchaseResponseListener = AcknowledgeCallback.instance;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Pending purchases are enabled before build, and this activity is the
        // PurchasesUpdatedListener, so results of launched purchase flows arrive in
        // onPurchasesUpdated.
        BillingClient newClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        this.billingClient = newClient;
        BillingClient client = this.billingClient;
        // Connecting is asynchronous; SKU details are requested only when setup reports code 0
        // (OK), so if setup fails the prices keep their defaults.
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                if (billingResult.getResponseCode() == 0) {
                    BaseIAPActivity.this.getSkusInfo();
                }
            }

            // No reconnect is attempted after a disconnect.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
        // Checks owned subscriptions right away, without waiting for the setup callback above.
        queryPerchased();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecks owned subscriptions every time the activity comes back to the foreground, so an
        // active subscription unlocks premium on return.
        queryPerchased();
    }

    public final String getWeeklyPrice() {
        return this.weeklyPrice;
    }

    public final void setWeeklyPrice(String price) {
        this.weeklyPrice = price;
    }

    public final String getMonthlyPrice() {
        return this.monthlyPrice;
    }

    public final void setMonthlyPrice(String price) {
        this.monthlyPrice = price;
    }

    public final String getQuarterlyPrice() {
        return this.quarterlyPrice;
    }

    public final void setQuarterlyPrice(String price) {
        this.quarterlyPrice = price;
    }

    public final String getYearlyPrice() {
        return this.yearlyPrice;
    }

    public final void setYearlyPrice(String price) {
        this.yearlyPrice = price;
    }

    public final boolean isUserPremium() {
        return this.isUserPremium;
    }

    public final void setUserPremium(boolean premium) {
        this.isUserPremium = premium;
    }

    /**
     * Casts the stored wildcard list to List<SkuDetails>; the cast is unchecked, and the list is
     * the one the billing callback supplied.
     */
    public final List<SkuDetails> getSkuDetailsList() {
        return (List<SkuDetails>) this.skuDetailsList;
    }

    public final void setSkuDetailsList(List<? extends SkuDetails> skuDetailsList) {
        this.skuDetailsList = skuDetailsList;
    }

    public final AcknowledgePurchaseResponseListener getAcknowledgePurchaseResponseListener() {
        return this.acknowledgePurchaseResponseListener;
    }

    public final String getSKU_WEEKLY() {
        return this.SKU_WEEKLY;
    }

    public final String getSKU_MONTHLY() {
        return this.SKU_MONTHLY;
    }

    public final String getSKU_QUARTERLY() {
        return this.SKU_QUARTERLY;
    }

    public final String getSKU_YEARLY() {
        return this.SKU_YEARLY;
    }

    /**
     * Linear search of the fetched details for an exact SKU id. It returns null when details have
     * not arrived yet or the id is not among them. skuId must not be null, because equals is
     * called on it.
     */
    public final SkuDetails getSkuDetailsBaseOnSkuID(String skuId) {
        List<? extends SkuDetails> list = this.skuDetailsList;
        if (list != null) {
            for (SkuDetails skuDetails : list) {
                if (skuId.equals(skuDetails.getSku())) {
                    return skuDetails;
                }
            }
        }
        return null;
    }

    /**
     * Builds the plan label from getMonthlyPremiumFormatText. When that text holds a %s
     * placeholder, the current monthly price fills it: for example, "%s per month" with price
     * "4.99$" gives "4.99$ per month". Otherwise the text is returned unchanged. The other three
     * title methods follow this pattern with their own price.
     */
    public final String getMonthlyPlanTitle() {
        if (getMonthlyPremiumFormatText().contains("%s")) {
            String format = getMonthlyPremiumFormatText();
            Object[] args = new Object[]{this.monthlyPrice};
            return String.format(format, Arrays.copyOf(args, args.length));
        }
        return getMonthlyPremiumFormatText();
    }

    /**
     * Quarterly label: the quarterly format text with quarterlyPrice put in place of %s.
     */
    public final String getQuaterlyPlanTitle() {
        if (getQuarterlyPremiumFormatText().contains("%s")) {
            String format = getQuarterlyPremiumFormatText();
            Object[] args = new Object[]{this.quarterlyPrice};
            return String.format(format, Arrays.copyOf(args, args.length));
        }
        return getQuarterlyPremiumFormatText();
    }

    /**
     * Yearly label: the yearly format text with yearlyPrice put in place of %s.
     */
    public final String getYearlyPlanTitle() {
        if (getYearlyPremiumFormatText().contains("%s")) {
            String format = getYearlyPremiumFormatText();
            Object[] args = new Object[]{this.yearlyPrice};
            return String.format(format, Arrays.copyOf(args, args.length));
        }
        return getYearlyPremiumFormatText();
    }

    /**
     * Weekly label, which is also the fallback title in getFavoritePlanTitleSelected.
     */
    public final String getWeeklyPlanTitle() {
        if (getWeeklyPremiumFormatText().contains("%s")) {
            String format = getWeeklyPremiumFormatText();
            Object[] args = new Object[]{this.weeklyPrice};
            return String.format(format, Arrays.copyOf(args, args.length));
        }
        return getWeeklyPremiumFormatText();
    }

    /**
     * Chooses a title by comparing the plan name from getPremiumFavorPlan without regard to case.
     * "monthly", "quarterly" and "yearly" select their own titles; any other value, null included,
     * falls through to the weekly title.
     */
    public final String getFavoritePlanTitleSelected() {
        if ("monthly".equalsIgnoreCase(getPremiumFavorPlan())) {
            return getMonthlyPlanTitle();
        }
        if ("quarterly".equalsIgnoreCase(getPremiumFavorPlan())) {
            return getQuaterlyPlanTitle();
        }
        if ("yearly".equalsIgnoreCase(getPremiumFavorPlan())) {
            return getYearlyPlanTitle();
        }
        return getWeeklyPlanTitle();
    }

    /**
     * Uses the same plan choice as getFavoritePlanTitleSelected, so the title shown matches the
     * subscription bought; unmatched names buy the weekly plan.
     */
    public final void buyPremiumFavoritePlan() {
        if ("monthly".equalsIgnoreCase(getPremiumFavorPlan())) {
            purChaseAProduct(this.SKU_MONTHLY);
        } else if ("quarterly".equalsIgnoreCase(getPremiumFavorPlan())) {
            purChaseAProduct(this.SKU_QUARTERLY);
        } else if ("yearly".equalsIgnoreCase(getPremiumFavorPlan())) {
            purChaseAProduct(this.SKU_YEARLY);
        } else {
            purChaseAProduct(this.SKU_WEEKLY);
        }
    }

    /**
     * Opens the Play purchase screen for one of the four SKUs, using the details stored by
     * getSkusInfo, so those details must have been fetched first; any other id does nothing. The
     * returned BillingResult only says whether the flow could start; the purchase itself arrives
     * later in onPurchasesUpdated.
     */
    public void purChaseAProduct(String skuProduct) {
        String message;
        if (skuProduct.equals(this.SKU_WEEKLY)) {
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(getSkuDetailsBaseOnSkuID(skuProduct)).build();
            BillingClient client = this.billingClient;
            BillingResult result = client.launchBillingFlow(this, params);
            message = "launchBillingFlow SKU_WEEKLY= " + result.getResponseCode() + " " + result.getDebugMessage();
        } else if (skuProduct.equals(this.SKU_MONTHLY)) {
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(getSkuDetailsBaseOnSkuID(skuProduct)).build();
            BillingClient client = this.billingClient;
            BillingResult result = client.launchBillingFlow(this, params);
            message = "launchBillingFlow SKU_MONTHLY= " + result.getResponseCode() + " " + result.getDebugMessage();
        } else if (skuProduct.equals(this.SKU_QUARTERLY)) {
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(getSkuDetailsBaseOnSkuID(skuProduct)).build();
            BillingClient client = this.billingClient;
            BillingResult result = client.launchBillingFlow(this, params);
            message = "launchBillingFlow SKU_QUARTERLY= " + result.getResponseCode() + " " + result.getDebugMessage();
        } else if (skuProduct.equals(this.SKU_YEARLY)) {
            BillingFlowParams params = BillingFlowParams.newBuilder().setSkuDetails(getSkuDetailsBaseOnSkuID(skuProduct)).build();
            BillingClient client = this.billingClient;
            BillingResult result = client.launchBillingFlow(this, params);
            message = "launchBillingFlow SKU_YEARLY= " + result.getResponseCode() + " " + result.getDebugMessage();
        }
    }

    /**
     * Requests details of type "subs" (subscriptions) for all four SKU ids in one call; the answer
     * arrives asynchronously on the listener below.
     */
    public final void getSkusInfo() {
        ArrayList<String> skuList = new ArrayList<>();
        skuList.add(this.SKU_WEEKLY);
        skuList.add(this.SKU_MONTHLY);
        skuList.add(this.SKU_QUARTERLY);
        skuList.add(this.SKU_YEARLY);
        SkuDetailsParams.Builder paramsBuilder = SkuDetailsParams.newBuilder();
        paramsBuilder.setSkusList(skuList).setType("subs");
        BillingClient client = this.billingClient;
        client.querySkuDetailsAsync(paramsBuilder.build(), new SkuDetailsResponseListener() {
            @Override
            public final void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
                // Only a successful (code 0) non-null answer is used; otherwise the prices and the
                // details list keep their previous values.
                if (billingResult.getResponseCode() == 0 && list != null) {
                    for (SkuDetails skuDetails : list) {
                        String sku = skuDetails.getSku();
                        String price = skuDetails.getPrice();
                        // Stores the whole returned list, so getSkuDetailsBaseOnSkuID can later
                        // find any of the four SKUs in it.
                        BaseIAPActivity.this.setSkuDetailsList(list);
                        String message;
                        // Each SKU's formatted store price replaces the matching default, and the
                        // plan titles then show it; SKUs outside the four are skipped.
                        if (BaseIAPActivity.this.getSKU_WEEKLY().equals(sku)) {
                            message = "SKU_WEEKLY = " + sku + " " + price;
                            BaseIAPActivity.this.setWeeklyPrice(price);
                        } else if (BaseIAPActivity.this.getSKU_MONTHLY().equals(sku)) {
                            message = "SKU_MONTHLY = " + sku + " " + price;
                            BaseIAPActivity.this.setMonthlyPrice(price);
                        } else if (BaseIAPActivity.this.getSKU_QUARTERLY().equals(sku)) {
                            message = "SKU_QUARTERLY = " + sku + " " + price;
                            BaseIAPActivity.this.setQuarterlyPrice(price);
                        } else if (BaseIAPActivity.this.getSKU_YEARLY().equals(sku)) {
                            message = "SKU_YEARLY = " + sku + " " + price;
                            BaseIAPActivity.this.setYearlyPrice(price);
                        }
                    }
                }
            }
        });
    }

    /**
     * Queries owned subscriptions from the client's cache synchronously and passes each one to
     * handlePurchase. A failed or null result changes nothing, and nothing here sets the user back
     * to normal.
     */
    public final void queryPerchased() {
        BillingClient client = this.billingClient;
        Purchase.PurchasesResult purchasesResult = client.queryPurchases("subs");
        BillingResult billingResult = purchasesResult.getBillingResult();
        if (billingResult != null && billingResult.getResponseCode() == 0 && purchasesResult.getPurchasesList() != null) {
            for (Purchase purchase : purchasesResult.getPurchasesList()) {
                handlePurchase(purchase);
            }
        }
    }

    /**
     * Asks Play for the subscription purchase history and passes each returned record to
     * handlePurchased; a failed or null answer is ignored.
     */
    public final void recallPerchageFlowFromHistory() {
        BillingClient client = this.billingClient;
        client.queryPurchaseHistoryAsync("subs", new PurchaseHistoryResponseListener() {
            @Override
            public final void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> list) {
                if (billingResult.getResponseCode() == 0 && list != null) {
                    for (PurchaseHistoryRecord purchase : list) {
                        BaseIAPActivity.this.handlePurchased(purchase);
                    }
                }
            }
        });
    }

    /**
     * Clears premium both in memory and in the stored "isUserPremium" flag, so it stays off after
     * a restart.
     */
    public final void setUserNormal() {
        this.isUserPremium = false;
        new SharedPreferencesManager(this).putBoolean("isUserPremium", false);
    }

    /**
     * Sets premium in memory and in storage; each recognised purchase reaches this through
     * unLockFeatures.
     */
    public final void setUserPremium() {
        this.isUserPremium = true;
        new SharedPreferencesManager(this).putBoolean("isUserPremium", true);
    }

    /**
     * Returns true at once when the in-memory flag is set. Otherwise premium is granted when
     * getEnablePremium is false, or when getTotalTrialTimesForRating does not exceed
     * getTotalTrial.
     */
    public final boolean isPremiumUser() {
        if (this.isUserPremium) {
            return true;
        }
        new SharedPreferencesManager(this).getBoolean("isUserPremium", false);
        // With the premium feature disabled, every user is treated as premium.
        if (!getEnablePremium()) {
            return true;
        }
        // For example, trial values 5 and 3 return false here, while 3 and 5 (or 3 and 3) go on to
        // return true.
        if (getTotalTrialTimesForRating() > getTotalTrial()) {
            return false;
        }
        return true;
    }

    /**
     * Receives the outcome of a launched purchase flow. Code 0 with a purchase list handles each
     * purchase, code 1 means the user cancelled, and any other result, a null one included, leaves
     * all state unchanged.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        StringBuilder stringBuilder;
        if (billingResult != null && billingResult.getResponseCode() == 0 && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        } else if (billingResult != null && billingResult.getResponseCode() == 1) {
            // The user cancelled the purchase flow.
        } else {
            if (billingResult != null) {
                billingResult.getResponseCode();
            }
            stringBuilder = new StringBuilder();
            StringBuilder append = stringBuilder.append("Purchase cancelled Handle any other error codes ");
            // A null result puts "null" into the text where the code would be.
            Object obj = billingResult != null ? Integer.valueOf(billingResult.getResponseCode()) : null;
            append.append(obj).toString();
        }
    }

    /**
     * A completed purchase of one of the four SKUs unlocks premium. A completed purchase of any
     * other SKU unlocks nothing, but it is still acknowledged below if needed.
     */
    public final void handlePurchase(Purchase purchase) {
        // Purchase state 1 means the purchase is completed.
        if (purchase.getPurchaseState() == 1) {
            if (this.SKU_WEEKLY.equals(purchase.getSku())) {
                String sku = purchase.getSku();
                String purchaseToken = purchase.getPurchaseToken();
                unLockFeatures(sku, purchaseToken);
            } else if (this.SKU_MONTHLY.equals(purchase.getSku())) {
                String sku2 = purchase.getSku();
                String purchaseToken2 = purchase.getPurchaseToken();
                unLockFeatures(sku2, purchaseToken2);
            } else if (this.SKU_QUARTERLY.equals(purchase.getSku())) {
                String sku3 = purchase.getSku();
                String purchaseToken3 = purchase.getPurchaseToken();
                unLockFeatures(sku3, purchaseToken3);
            } else if (this.SKU_YEARLY.equals(purchase.getSku())) {
                String sku4 = purchase.getSku();
                String purchaseToken4 = purchase.getPurchaseToken();
                unLockFeatures(sku4, purchaseToken4);
            }
            // Play refunds purchases that are left unacknowledged, so each completed one is
            // acknowledged. Purchases already acknowledged are skipped, which avoids repeat calls
            // from the check that runs on every resume.
            if (!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgeParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                BillingClient client = this.billingClient;
                // The acknowledgement result goes to the shared AcknowledgeCallback.
                client.acknowledgePurchase(acknowledgeParams, this.acknowledgePurchaseResponseListener);
            }
        } else if (purchase.getPurchaseState() == 2) {
            // Pending purchases are not handled.
        }
    }

    /**
     * Public and non-final, so a subclass may override it; this version ignores sku and
     * purchaseToken and only marks the user premium.
     */
    public void unLockFeatures(String sku, String purchaseToken) {
        setUserPremium();
    }

    /**
     * Applies the same SKU matching as handlePurchase to history records. Here there is no
     * purchase-state check and no acknowledgement, so any record for a known SKU unlocks premium.
     */
    public final void handlePurchased(PurchaseHistoryRecord purchase) {
        if (this.SKU_WEEKLY.equals(purchase.getSku())) {
            String sku = purchase.getSku();
            String purchaseToken = purchase.getPurchaseToken();
            unLockFeatures(sku, purchaseToken);
        } else if (this.SKU_MONTHLY.equals(purchase.getSku())) {
            String sku = purchase.getSku();
            String purchaseToken = purchase.getPurchaseToken();
            unLockFeatures(sku, purchaseToken);
        } else if (this.SKU_QUARTERLY.equals(purchase.getSku())) {
            String sku = purchase.getSku();
            String purchaseToken = purchase.getPurchaseToken();
            unLockFeatures(sku, purchaseToken);
        } else if (this.SKU_YEARLY.equals(purchase.getSku())) {
            String sku = purchase.getSku();
            String purchaseToken = purchase.getPurchaseToken();
            unLockFeatures(sku, purchaseToken);
        }
    }

    /**
     * Drops every cached view but keeps the map, which getCachedView refills on demand.
     */
    public void clearViewCache() {
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    /**
     * Returns the view for an id and calls findViewById only when the map has no entry for it. A
     * null lookup is stored too, but because null reads as a miss, that id is looked up again on
     * the next call. Views stay held by the map until clearViewCache runs.
     */
    public View getCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.viewCache.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
