/*
 * Stateless listener that receives the outcome of acknowledging a Play Billing purchase and reads
 * its response code and debug message.
 */
package com.obsanor.cartoon.myself.ui;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingResult;

final class AcknowledgeCallback implements AcknowledgePurchaseResponseListener {
    /**
     * One shared instance serves every BaseIAPActivity, because the listener keeps no state of its
     * own.
     */
    public static final AcknowledgeCallback instance = new AcknowledgeCallback();

    AcknowledgeCallback() {
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingResult) {
        String responseCode = "responseCode = " + billingResult.getResponseCode();
        String debugMessage = "debugMessage" + billingResult.getDebugMessage();
    }
}
