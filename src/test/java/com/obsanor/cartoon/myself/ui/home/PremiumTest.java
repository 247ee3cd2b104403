/*
 * Checks the premium page, HomeTabFragment, under fixed conditions. FakeBillingStore lists four
 * subscriptions with prices, and the remote settings enable premium with totalTrial 0 and monthly
 * as the favoured plan. The recorded trial count is 1, and the page is pushed on Home. Tests check
 * the prices on the main button and in the other-plans sheet, which purchase flows each choice
 * launches, how queryPerchased treats pending, foreign and paid purchases, remote flags that open
 * the page at launch and hide parts of it, and when isPremiumUser applies.
 */
package com.obsanor.cartoon.myself.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;

import app.util.Constants;
import app.util.SharedPreferencesManager;

import com.android.billingclient.api.FakeBillingStore;
import com.android.billingclient.api.Purchase;
import com.google.firebase.database.FirebaseDatabase;
import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment;
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetPremiumOptionsFragment;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The premium screen a user without premium is sent to, with premium enabled remotely, the free
 * trial used up and the store listing the four subscriptions; the store never charges.
 */
@RunWith(RobolectricTestRunner.class)
public class PremiumTest {
    /**
     * Subscription ids. Prices and purchases are matched by these strings, so a purchase under any
     * other id does not count.
     */
    private static final String WEEK = "1week_sub_2.99", MONTH = "1month_sub_4.99", QUARTER = "3months_sub_5.99", YEAR = "12months_sub_11.99";
    private HomeActivity home;

    @Before
    public void openPremiumScreen() {
        FirebaseDatabase.resetForTest();
        FakeBillingStore.reset();
        // Each SKU gets a price text. The main button quotes the monthly one because
        // premiumFavorPlan is "monthly".
        FakeBillingStore.putSkuDetails("subs", WEEK, "1,99 €");
        FakeBillingStore.putSkuDetails("subs", MONTH, "3,99 €");
        FakeBillingStore.putSkuDetails("subs", QUARTER, "8,99 €");
        FakeBillingStore.putSkuDetails("subs", YEAR, "19,99 €");
        // Written before the start so the launch reads these settings.
        remote(true);
        new SharedPreferencesManager(RuntimeEnvironment.getApplication()).putBoolean(Constants.Companion.getPinHadSetKey(), true);
        home = (HomeActivity) AppStart.start();
        // The one free save is spent: CartoonWorkFragment counts each save tap, then sends here.
        home.setTotalTrialTimesForRating(1);
        home.pushFragment(HomeTabFragment.Companion.newInstance(0), null);
        idle();
    }

    /**
     * setValue replaces the whole node, so any key not put here is removed.
     */
    private static void remote(boolean enablePremium) {
        Map<String, Object> settings = new HashMap<>();
        settings.put("enablePremium", enablePremium);
        settings.put("totalTrial", 0);
        settings.put("premiumFavorPlan", "monthly");
        FirebaseDatabase.getInstance().getReference("Android/CartoonMySelf/1").setValue(settings);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View tap(int id) {
        View view = home.findViewById(id);
        view.performClick();
        idle();
        return view;
    }

    /**
     * Opens the sheet again on each call, then looks the button up through the DialogFragment's
     * dialog. The sheet's views live in that dialog's window, not the activity's.
     */
    private View sheetButton(int id) {
        tap(R.id.otherPlans);
        return ((DialogFragment) home.getSupportFragmentManager().findFragmentByTag(BottomSheetPremiumOptionsFragment.Companion.getTAG()))
                .getDialog().findViewById(id);
    }

    @Test
    public void premiumScreenShowsThePlansWithPrices() {
        assertEquals("3-days trial free, then 3,99 €/month", ((TextView) home.findViewById(R.id.btnPremium)).getText().toString());
        // The root view of the sheet's window, so all four price views can be read from one
        // lookup.
        View sheet = sheetButton(R.id.weekly).getRootView();
        assertEquals("1,99 €", ((TextView) sheet.findViewById(R.id.weekly)).getText().toString());
        assertEquals("3,99 €", ((TextView) sheet.findViewById(R.id.monthly)).getText().toString());
        assertEquals("8,99 €", ((TextView) sheet.findViewById(R.id.quarterly)).getText().toString());
        assertEquals("19,99 €", ((TextView) sheet.findViewById(R.id.yearly)).getText().toString());
        assertEquals(View.GONE, sheet.findViewById(R.id.oneTimePay).getVisibility());
    }

    @Test
    public void choosingAPlanStartsItsPurchaseAndUnpaidStaysLocked() {
        tap(R.id.btnPremium);
        for (int plan : new int[] {R.id.weekly, R.id.monthly, R.id.quarterly, R.id.yearly}) {
            sheetButton(plan).performClick();
            idle();
        }
        // The main button launches the favoured MONTH plan first. Each sheet button then launches
        // its own SKU, which gives MONTH, WEEK, MONTH, QUARTER, YEAR.
        assertEquals(Arrays.asList(MONTH, WEEK, MONTH, QUARTER, YEAR), FakeBillingStore.launchedFlows());
        assertNull(home.getSupportFragmentManager().findFragmentByTag(BottomSheetPremiumOptionsFragment.Companion.getTAG()));
        // The store never charges, so no purchase exists and the user stays locked.
        home.queryPerchased();
        assertFalse(home.isPremiumUser());
    }

    @Test
    public void recordedPurchaseUnlocksPendingDoesNot() {
        FakeBillingStore.recordPurchase("subs", new Purchase(WEEK, "pending-token", Purchase.PurchaseState.PENDING, false));
        FakeBillingStore.recordPurchase("subs", new Purchase("another_app_sku", "other-token", Purchase.PurchaseState.PURCHASED, false));
        // A PENDING purchase and one for an unknown SKU both leave the user locked.
        home.queryPerchased();
        assertFalse(home.isPremiumUser());

        Purchase paid = new Purchase(QUARTER, "paid-token", Purchase.PurchaseState.PURCHASED, false);
        FakeBillingStore.recordPurchase("subs", paid);
        home.queryPerchased();
        assertTrue(home.isPremiumUser());
        // A PURCHASED purchase for a known SKU unlocks, and the app acknowledges it because it was
        // recorded unacknowledged.
        assertTrue(paid.isAcknowledged());
    }

    @Test
    public void remoteSettingsOpenThePageAfterLaunchAndHideItsBackArrowAndOtherPlans() {
        assertEquals(View.VISIBLE, home.findViewById(R.id.otherPlans).getVisibility());
        assertNotNull(((Toolbar) home.findViewById(R.id.toolbar)).getNavigationIcon());

        Map<String, Object> settings = new HashMap<>();
        settings.put("enablePremium", true);
        settings.put("showIAPAfterLaunch", true);
        settings.put("hideOtherPlan", true);
        settings.put("hidePremiumBackButton", true);
        // This replaces the whole node, so totalTrial and premiumFavorPlan are gone for the next
        // start.
        FirebaseDatabase.getInstance().getReference("Android/CartoonMySelf/1").setValue(settings);
        // A new start reads the new flags. showIAPAfterLaunch opens the premium page straight
        // away.
        home = (HomeActivity) AppStart.start();
        assertTrue(home.getCurrentFragment() instanceof HomeTabFragment);
        assertEquals(View.GONE, home.findViewById(R.id.otherPlans).getVisibility());
        assertNull(((Toolbar) home.findViewById(R.id.toolbar)).getNavigationIcon());

        // Not again after a purchase.
        FakeBillingStore.recordPurchase("subs", new Purchase(YEAR, "paid-token", Purchase.PurchaseState.PURCHASED, true));
        home = (HomeActivity) AppStart.start();
        // With a paid subscription recorded, the next start does not open the page.
        assertFalse(home.getCurrentFragment() instanceof HomeTabFragment);
    }

    @Test
    public void checkAppliesOnlyWithPremiumEnabledAndTrialSpent() {
        assertFalse(home.isPremiumUser());
        // With the count back at 0 the trial is not spent, so isPremiumUser is true.
        home.setTotalTrialTimesForRating(0);
        assertTrue(home.isPremiumUser());
        home.setTotalTrialTimesForRating(1);
        // Premium disabled remotely makes isPremiumUser true even with the trial spent.
        remote(false);
        assertTrue(home.isPremiumUser());
    }
}
