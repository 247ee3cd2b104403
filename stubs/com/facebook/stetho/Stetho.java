// Stand-in for Facebook Stetho (com.facebook.stetho:stetho), not the real library, which is not
// served by any registry here. Stetho hooks the app into Chrome DevTools for debugging; this
// stand-in does nothing, so the app starts the same way without a debugging bridge.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {
    private Stetho() {
    }

    /** Does nothing: there is no DevTools bridge to start. */
    public static void initializeWithDefaults(Context context) {
    }
}
