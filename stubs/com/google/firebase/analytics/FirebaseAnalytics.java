// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics), not the real library,
// which is not served by any registry here (Maven Central has no firebase-analytics AAR). The app
// only gets the instance; this one records and sends nothing.
package com.google.firebase.analytics;

import android.content.Context;

public final class FirebaseAnalytics {
    private static final FirebaseAnalytics INSTANCE = new FirebaseAnalytics();

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        return INSTANCE;
    }
}
