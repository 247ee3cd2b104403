/*
 * Opens a URL in a Custom Tab when the helper names a package that can host one, and otherwise
 * falls back to a plain VIEW intent. On the Custom Tab path it first drops any earlier binding,
 * then binds that package's service and launches a styled tab pinned to the same package. Only one
 * connection is held at a time, in `connection`. `unbind()` releases it, whether called directly
 * or from navigation events that report an aborted or failed load or a hidden tab.
 */
package com.obsanor.cartoon.myself.ui.browser;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.content.ContextCompat;

import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;

import javax.inject.Inject;

public final class CustomTabsLauncher extends CustomTabsCallback implements BrowserServiceConnection.ServiceConnectionCallback {
    private final BaseActivity activity;

    private final CustomTabsPackageHelper customTabsHelper;

    /**
     * Null whenever nothing is bound. `launchInPackage` sets it, and `unbind` clears it.
     */
    private BrowserServiceConnection connection;

    @Inject()
    public CustomTabsLauncher(BaseActivity activity, CustomTabsPackageHelper customTabsHelper) {
        super();

        this.activity = activity;
        this.customTabsHelper = customTabsHelper;
    }

    /**
     * A new intent is built for each launch. The toolbar takes the app's primary colour, the page
     * title is shown, the close button uses a decoded back-arrow bitmap, and the tab opens with
     * the platform slide-in-left / slide-out-right animations.
     */
    private final CustomTabsIntent buildCustomTabsIntent() {
        CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
        builder.setToolbarColor(ContextCompat.getColor(this.activity, R.color.colorPrimary));
        builder.setShowTitle(true);

        Bitmap icon = BitmapFactory.decodeResource(this.activity.getResources(), R.drawable.ic_arrow_back_white);
        builder.setCloseButtonIcon(icon);
        builder.setStartAnimations(this.activity, android.R.anim.slide_in_left, android.R.anim.slide_out_right);

        return builder.build();
    }

    /**
     * A null package name from the helper is what selects the generic browser path. Any non-null
     * value is passed to `setPackage` as it is.
     */
    public final void launchUrl(String url) {
        String packageName = this.customTabsHelper.getPackageName();

        if (packageName != null) {
            launchInPackage(packageName, url);
        } else {
            openInBrowser(url);
        }
    }

    /**
     * The method returns early when nothing is bound, and the field is nulled after unbinding. A
     * second call is therefore a no-op, and the same binding is never unbound twice.
     */
    public final void unbind() {
        BrowserServiceConnection current = connection;
        if (current == null) return;
        activity.unbindService(current);
        connection = null;
    }

    /**
     * `Uri.parse` does not validate its input. If no installed activity handles the intent,
     * `startActivity` throws `ActivityNotFoundException`.
     */
    private final void openInBrowser(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        activity.startActivity(intent);
    }

    @Override
    public void onConnected(CustomTabsClient client) {
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras) {
        // Only these three event codes release the binding. Any other navigation event leaves it
        // in place.
        if (navigationEvent == NAVIGATION_ABORTED || navigationEvent == NAVIGATION_FAILED || navigationEvent == TAB_HIDDEN) {
            unbind();
        }
    }

    private final void launchInPackage(String packageName, String url) {
        // Releases any earlier binding before the field is overwritten, so the earlier connection
        // is not left bound with no reference to unbind it.
        unbind();
        connection = new BrowserServiceConnection(this);
        CustomTabsClient.bindCustomTabsService(activity, packageName, connection);

        CustomTabsIntent customTabsIntent = buildCustomTabsIntent();
        // Pins the intent to the package that was bound, rather than letting the system choose a
        // browser.
        customTabsIntent.intent.setPackage(packageName);
        customTabsIntent.launchUrl(activity, Uri.parse(url));
    }
}
