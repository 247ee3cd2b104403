/*
 * Connects a Custom Tabs service binding to a callback that is held only through a weak reference.
 * When the service connects or disconnects, the event is forwarded to the callback if it still
 * exists and is dropped otherwise.
 */
package com.obsanor.cartoon.myself.ui.browser;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

import java.lang.ref.WeakReference;

public final class BrowserServiceConnection extends CustomTabsServiceConnection {
    /**
     * Weak so that this connection, which the system keeps while the service is bound, does not
     * stop the callback's owner from being collected; once it is collected, `get()` returns null.
     */
    private final WeakReference<ServiceConnectionCallback> callbackReference;

    public BrowserServiceConnection(ServiceConnectionCallback connectionCallback) {
        super();

        this.callbackReference = new WeakReference<ServiceConnectionCallback>(connectionCallback);
    }

    @Override
    public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client) {
        // Reads the reference once into a local, so the object that is null-checked is the same
        // one that is called.
        ServiceConnectionCallback callback = callbackReference.get();
        if (callback != null) {
            callback.onConnected(client);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ServiceConnectionCallback callback = callbackReference.get();
        if (callback != null) {
            callback.onDisconnected();
        }
    }

    /**
     * Receives the `CustomTabsClient` on connect, and a no-argument notice on disconnect.
     */
    public interface ServiceConnectionCallback {
        void onDisconnected();

        void onConnected(CustomTabsClient client);
    }
}
