package com.obsanor.cartoon.myself.ui.browser;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

import javax.inject.Inject;

/**
 * Finds the package of a browser that serves Custom Tabs: one of the apps that open an http link
 * and also answer the Custom Tabs service action. The default browser is taken when it qualifies,
 * otherwise the first one found.
 */
public final class CustomTabsPackageHelper {
    static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    private final Context context;

    private final PackageManager packageManager;

    @Inject()
    public CustomTabsPackageHelper(Context context, PackageManager packageManager) {
        super();

        this.context = context;
        this.packageManager = packageManager;
    }

    /**
     * The package name to open links with, or null when no installed browser serves Custom Tabs.
     * Asked afresh on each call, so a browser installed or removed meanwhile is seen.
     */
    public final String getPackageName() {
        // Any http link: browsers register for the scheme, not for a host.
        Intent viewIntent = new Intent(Intent.ACTION_VIEW, new Uri.Builder().scheme("http").build());

        String defaultPackage = null;
        ResolveInfo defaultInfo = packageManager.resolveActivity(viewIntent, 0);
        if (defaultInfo != null && defaultInfo.activityInfo != null) {
            defaultPackage = defaultInfo.activityInfo.packageName;
        }

        String firstPackage = null;
        List<ResolveInfo> browsers = packageManager.queryIntentActivities(viewIntent, 0);
        for (ResolveInfo info : browsers) {
            String packageName = info.activityInfo.packageName;
            Intent serviceIntent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
            serviceIntent.setPackage(packageName);
            if (packageManager.resolveService(serviceIntent, 0) != null) {
                if (packageName.equals(defaultPackage)) {
                    return packageName;
                }
                if (firstPackage == null) {
                    firstPackage = packageName;
                }
            }
        }
        return firstPackage;
    }
}
