/*
 * Checks how DetailActivity's presenter opens a link and how BannerView forwards its button
 * clicks. detail() obtains a DetailActivity through AppStart.follow with a feed URL extra.
 * installBrowser registers a fake package with ShadowPackageManager that handles http and https
 * views and can also offer a Custom Tabs service. The link test launches once with no browser
 * installed and again after installing both kinds, inspecting the started intent each time. The
 * banner test sets texts and clicks buttons both before and after a listener is set.
 */
package com.obsanor.cartoon.myself.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.detail.DetailActivity;
import com.obsanor.cartoon.myself.ui.home.banners.BannerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/** Links open in a Custom Tabs browser when one is installed, else by a view intent; banners call back. */
@RunWith(RobolectricTestRunner.class)
public class LinksAndBannersTest {
    private static final String URL = "https://example.org/item";

    private static DetailActivity detail() {
        // The extra carries a feed URL under the activity's key; the cast assumes follow returns
        // the activity the intent starts.
        return (DetailActivity) AppStart.follow(new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra(DetailActivity.EXTRA_KEY, "https://example.org/feed.xml"));
    }

    private static void installBrowser(String pkg, boolean customTabs) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName main = new ComponentName(pkg, pkg + ".Main");
        // The activity gets a VIEW filter with DEFAULT and BROWSABLE on http and https, the form a
        // browser lookup matches.
        pm.addActivityIfNotPresent(main);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addCategory(Intent.CATEGORY_BROWSABLE);
        view.addDataScheme("http");
        view.addDataScheme("https");
        pm.addIntentFilterForActivity(main, view);
        if (customTabs) {
            ComponentName tabs = new ComponentName(pkg, pkg + ".Tabs");
            pm.addServiceIfNotPresent(tabs);
            // Browsers are recognised as Custom Tabs providers through a service resolving this
            // action.
            pm.addIntentFilterForService(tabs, new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        }
    }

    @Test
    public void aLinkOpensInACustomTabsBrowserElseByAViewIntent() throws Exception {
        DetailActivity activity = detail();
        // With no browser installed, launchUrl falls back to a plain VIEW intent with no package
        // and no session extra.
        activity.presenter.getBrowser().launchUrl(URL);
        Intent plain = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, plain.getAction());
        assertEquals(URL, plain.getDataString());
        assertNull(plain.getPackage());
        assertFalse(plain.hasExtra(CustomTabsIntent.EXTRA_SESSION));

        // A browser without Custom Tabs is passed over for one that serves them.
        installBrowser("org.example.plain", false);
        // The plain browser is installed first, so the result shows the choice is made by Custom
        // Tabs support and not by order.
        installBrowser("org.example.tabs", true);
        activity.presenter.getBrowser().launchUrl(URL);
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals(URL, tab.getDataString());
        assertEquals("org.example.tabs", tab.getPackage());
        // The session extra marks the intent as a Custom Tabs launch.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void aBannerShowsItsTextsAndItsButtonsCallTheInterface() {
        BannerView banner = new BannerView(detail());
        banner.setBannerViewData("Rate us?", "Later", "Rate");
        List<String> calls = new ArrayList<>();
        // Clicking before any listener is set must not throw and records nothing.
        banner.findViewById(R.id.btnPositive).performClick();
        banner.setBannerViewInterface(new BannerView.BannerViewInterface() {
            @Override
            public void onNegativeClick() {
                calls.add("negative");
            }

            @Override
            public void onPositiveClick() {
                calls.add("positive");
            }
        });
        banner.findViewById(R.id.btnNegative).performClick();
        banner.findViewById(R.id.btnPositive).performClick();
        // Exactly these two entries, in click order; the earlier click left none.
        assertEquals(List.of("negative", "positive"), calls);
        assertEquals("Rate us?", ((TextView) banner.findViewById(R.id.bannerMessage)).getText().toString());
        assertEquals("Later", ((TextView) banner.findViewById(R.id.btnNegative)).getText().toString());
        assertEquals("Rate", ((TextView) banner.findViewById(R.id.btnPositive)).getText().toString());
    }
}
