/*
 * Drives HomeActivity's bottom navigation, pushed fragments and profile list after
 * AppStart.start() with the PIN flag stored. Each test first resets the database and
 * FakeBillingStore. The helpers click a view by id and then drain the main looper so fragment
 * transactions settle. Views are looked up only inside whichever fragment getCurrentFragment()
 * returns. Tests check tab switching, the intents started by the settings rows, that recreation
 * keeps the chosen tab, back-stack handling, and that the profile list follows its view model's
 * LiveData.
 */
package com.obsanor.cartoon.myself.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.api.model.Transaction;
import app.api.model.TransactionType;
import app.util.Constants;
import app.util.SharedPreferencesManager;

import com.android.billingclient.api.FakeBillingStore;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.firebase.database.FirebaseDatabase;
import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.home.converter.PdfConverterFragment;
import com.obsanor.cartoon.myself.ui.home.extrainjectors.HistoryConverterFragment;
import com.obsanor.cartoon.myself.ui.home.injectors.SettingsFragment;
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment;
import com.obsanor.cartoon.myself.ui.home.profile.ProfileFragment;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Home reached from the app's start with a stored session: its tabs, pushed pages and the profile list. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    /**
     * Started fresh in startWithSession. One test replaces it with a controller-built instance.
     */
    private HomeActivity home;

    @Before
    public void startWithSession() {
        FirebaseDatabase.resetForTest();
        FakeBillingStore.reset();
        new SharedPreferencesManager(RuntimeEnvironment.getApplication()).putBoolean(Constants.Companion.getPinHadSetKey(), true);
        home = (HomeActivity) AppStart.start();
    }

    private void tap(int id) {
        home.findViewById(id).performClick();
        // Tab clicks commit fragment transactions posted to the main looper. Without draining it,
        // getCurrentFragment() would still return the old page.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T shown(int id) {
        // Searching only the current fragment's view keeps ids such as recyclerView and toolbar
        // from matching views in other fragments. requireView() throws if the fragment has no view
        // yet.
        return home.getCurrentFragment().requireView().findViewById(id);
    }

    private String title() {
        // String.valueOf turns a null title into "null" rather than throwing.
        return String.valueOf(this.<Toolbar>shown(R.id.toolbar).getTitle());
    }

    @Test
    public void eachTabShowsItsScreen() {
        assertTrue(home.getCurrentFragment() instanceof PdfConverterFragment);
        int styles = home.cartoonList().size();
        assertTrue(styles > 0);
        // The converter grid holds one item per entry of cartoonList().
        assertEquals(styles, this.<RecyclerView>shown(R.id.recyclerView).getAdapter().getItemCount());

        tap(R.id.history);
        assertTrue(home.getCurrentFragment() instanceof HistoryConverterFragment);
        assertEquals("Conversion history", title());

        tap(R.id.setting);
        assertTrue(home.getCurrentFragment() instanceof SettingsFragment);
        assertEquals("Settings", title());
        String screen = AppStart.describe(home);
        assertTrue(screen, screen.contains("Rate the app") && screen.contains("Share the app") && screen.contains("Send feedback"));
        // Each row starts its intent: the store page, a share chooser, a feedback mail chooser.
        RecyclerView rows = shown(R.id.recyclerView);
        String[] started = new String[3];
        for (int i = 0; i < 3; i++) {
            // findViewHolderForAdapterPosition returns null for rows that are not laid out; rows 0
            // to 2 are on screen.
            rows.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.main_row).performClick();
            Intent intent = shadowOf(home).getNextStartedActivity();
            started[i] = intent.getAction() + " " + (intent.hasExtra(Intent.EXTRA_INTENT)
                    ? ((Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT)).getAction() : intent.getDataString());
        }
        assertEquals(Intent.ACTION_VIEW + " market://details?id=" + home.getPackageName(), started[0]);
        assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SEND, started[1]);
        assertEquals(Intent.ACTION_CHOOSER + " " + Intent.ACTION_SENDTO, started[2]);

        tap(R.id.converter);
        assertTrue(home.getCurrentFragment() instanceof PdfConverterFragment);
        // The converter tab is index 0.
        assertEquals(0, home.getCurrentTab());
    }

    @Test
    public void homeHasOneBarOnTopAndKeepsItsTabWhenRecreated() {
        // No support action bar: each fragment's own toolbar is the only top bar.
        assertNull(home.getSupportActionBar());
        // The tab bar is drawn light, so its dark grey unselected tabs show.
        MaterialShapeDrawable bar = (MaterialShapeDrawable) home.findViewById(R.id.bottom_navigation).getBackground();
        assertEquals(Color.WHITE, bar.getFillColor().getDefaultColor());

        // A second activity built by a controller, with the same intent, so the test can drive
        // recreate().
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class, home.getIntent()).setup();
        home = controller.get();
        tap(R.id.setting);
        // recreate() destroys and rebuilds the activity; get() returns the new instance, which
        // still shows Settings.
        home = controller.recreate().get();
        assertTrue(home.getCurrentFragment() instanceof SettingsFragment);
        tap(R.id.converter);
        assertTrue(home.getCurrentFragment() instanceof PdfConverterFragment);
    }

    @Test
    public void pushedPageShowsAndBackReturns() {
        Fragment root = home.getCurrentFragment();
        HomeTabFragment pushed = HomeTabFragment.Companion.newInstance(0);
        home.pushFragment(pushed, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(pushed, home.getCurrentFragment());
        assertTrue(pushed.isResumed());

        // Back pops the pushed page rather than leaving Home, so the activity does not finish.
        home.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(root, home.getCurrentFragment());
        assertFalse(home.isFinishing());

        // Another tab drops the pushed page; Back with nothing pushed leaves Home.
        home.pushFragment(HomeTabFragment.Companion.newInstance(0), null);
        shadowOf(Looper.getMainLooper()).idle();
        tap(R.id.history);
        // Changing tab clears the back stack, leaving no entry for Back to pop.
        assertEquals(0, home.getSupportFragmentManager().getBackStackEntryCount());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void profileListsTheRepositoryTransactions() {
        home.pushFragment(ProfileFragment.Companion.newInstance(0), null);
        shadowOf(Looper.getMainLooper()).idle();
        ProfileFragment profile = (ProfileFragment) home.getCurrentFragment();
        RecyclerView list = shown(R.id.recyclerView);
        // The repository's transactions (FeaturesViewModel.getEmptyFeatures) are an empty list.
        assertEquals(0, profile.getViewModel().getTransactionList().getValue().size());
        assertEquals(0, list.getAdapter().getItemCount());

        // The list follows that LiveData: a transaction put on it becomes a row.
        ArrayList<Transaction> one = new ArrayList<>();
        one.add(new Transaction("01/02/2020", "10:30", "Top-up", "5.00", TransactionType.RELOAD));
        ((MutableLiveData<ArrayList<Transaction>>) profile.getViewModel().getTransactionList()).setValue(one);
        // Lets the observer's adapter update run before the rows are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getAdapter().getItemCount());
        String screen = AppStart.describe(home);
        assertTrue(screen, screen.contains("Top-up") && screen.contains("5.00"));
    }
}
