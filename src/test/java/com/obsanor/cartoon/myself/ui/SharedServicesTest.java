/*
 * Exercises app-wide services through a HomeActivity reached by AppStart.start(): the crash
 * handler, the number and date helpers, error dialogs and snackbars, the rating prompt, the
 * language setting, the location prompt and values read from the Firebase Realtime Database. Most
 * tests go through home(), which writes remote settings under one database path and stores the PIN
 * flag before starting. setUp and tearDown reset the database. tearDown also restores the default
 * uncaught-exception handler and the default Locale, captured when the test instance is built,
 * because both are process-wide. Dialog text is read by walking a window's view tree and joining
 * the text of each TextView.
 */
package com.obsanor.cartoon.myself.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.kitchen.NetworkErrorCode;
import app.util.AppUtils;
import app.util.Constants;
import app.util.DateFormatPattern;
import app.util.DateUtilsKtKt;
import app.util.SharedPreferencesManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.WhichButton;
import com.afollestad.materialdialogs.actions.DialogActionExtKt;
import com.google.firebase.database.FirebaseDatabase;
import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Crash report, error texts, rating, language and remote settings, seen on the running home screen. */
@RunWith(RobolectricTestRunner.class)
public class SharedServicesTest {
    /**
     * Captured when the instance is built, before any test starts the app and its crash handler
     * replaces the default, so tearDown can put the old one back.
     */
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    /**
     * Kept so tearDown can restore the process-wide default if a test run changes it.
     */
    private final Locale locale = Locale.getDefault();

    @Before
    public void setUp() {
        // Clears database state so values written by an earlier test cannot reach the next app
        // start.
        FirebaseDatabase.resetForTest();
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        Locale.setDefault(locale);
        FirebaseDatabase.resetForTest();
    }

    /** Stores the session flag and remote settings, then starts the app: it lands on Home. */
    static HomeActivity home(Object... remote) {
        // Arguments alternate key and value, so ("totalTrial", 1) becomes {totalTrial=1}. A key
        // that is not a String throws ClassCastException. An odd count runs past the end at i + 1.
        // No arguments writes an empty map.
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < remote.length; i += 2) {
            values.put((String) remote[i], remote[i + 1]);
        }
        // setValue replaces everything at this path, so settings from an earlier call that are not
        // passed again are dropped.
        FirebaseDatabase.getInstance().getReference("Android/CartoonMySelf/1").setValue(values);
        // Written after the database and before the start, so the launch reads both.
        new SharedPreferencesManager(RuntimeEnvironment.getApplication()).putBoolean(Constants.Companion.getPinHadSetKey(), true);
        return (HomeActivity) AppStart.start();
    }

    /**
     * Depth-first: a TextView, which includes subclasses such as Button, gives its text plus a
     * newline. A ViewGroup joins its children in child order. Any other view gives "". This is how
     * button labels such as OK show up in the dialog text.
     */
    static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "\n";
        }
        StringBuilder all = new StringBuilder();
        // The instanceof test sits in the loop condition, so a plain View skips the loop and
        // returns "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    static String latestDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns "" when no dialog has been shown, so the contains() checks fail with a message
        // instead of a NullPointerException.
        return dialog == null ? "" : texts(dialog.getWindow().getDecorView());
    }

    private static void click(WhichButton button) {
        // Acts on the most recently shown dialog only. It throws ClassCastException if that dialog
        // is not a MaterialDialog.
        DialogActionExtKt.getActionButton((MaterialDialog) ShadowDialog.getLatestDialog(), button).performClick();
    }

    /**
     * Counts every dialog shown so far, dismissed ones included, whose text contains the rate_app
     * string.
     */
    private static int ratingDialogs(HomeActivity home) {
        int count = 0;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            count += texts(dialog.getWindow().getDecorView()).contains(home.getString(R.string.rate_app)) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void anUncaughtExceptionShowsTheCrashDialogWithTheDevice() throws Exception {
        HomeActivity home = home();
        // Calls the handler the app installed at start directly on the test thread.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
        // The dialog may appear after the call returns, so this polls up to 100 times 20 ms, about
        // 2 s. The assertions that follow report the text seen if the dialog never came.
        for (int i = 0; i < 100 && !latestDialog().contains("boom"); i++) {
            Thread.sleep(20);
        }
        String text = latestDialog();
        // Expects the message, a blank line, then the exception's toString().
        assertTrue(text, text.contains(home.getString(R.string.crash_report_message) + "\n\njava.lang.IllegalStateException: boom"));
        assertTrue(text, text.contains(home.getString(R.string.gen_ok_txt)));
        assertTrue(text, text.contains("Model: " + Build.MODEL));
        // The stack trace in the dialog includes this test's own frame, because the exception is
        // created here.
        assertTrue(text, text.contains("SharedServicesTest.anUncaughtExceptionShowsTheCrashDialogWithTheDevice"));
    }

    @Test
    public void theNumberCheckAndTheDayTimePatternsReadTheirInput() {
        // The method returns true when the text is not an acceptable number: "12.50" passes, "abc"
        // does not.
        assertFalse(AppUtils.INSTANCE.getNumberFormatedIsNotOkie("12.50"));
        assertTrue(AppUtils.INSTANCE.getNumberFormatedIsNotOkie("abc"));
        // Calendar months are zero-based constants, so this is 5 March 2020, 15:30, in the default
        // zone. Formatting in the same zone makes the result independent of the machine.
        Date afternoon = new GregorianCalendar(2020, Calendar.MARCH, 5, 15, 30).getTime();
        // The result "15:30" shows the pattern writes the hour on the 24-hour clock.
        assertEquals("05/03/2020 15:30", DateUtilsKtKt.format(afternoon, DateFormatPattern.ddMMyyyyhhmm, Locale.ENGLISH, TimeZone.getDefault()));
        assertEquals("05-03-2020 15:30:00", DateUtilsKtKt.format(afternoon, DateFormatPattern.ddMMyyyyhhmmss, Locale.ENGLISH, TimeZone.getDefault()));
    }

    @Test
    public void eachErrorCodeShowsItsTextAndOkRunsOnlyItsCallback() {
        HomeActivity home = home();
        // The two arrays are parallel: index i pairs a code with the string it must show.
        int[] strings = {R.string.net_error, R.string.url_error, R.string.feed_error, R.string.unknown_error};
        NetworkErrorCode[] codes = {NetworkErrorCode.DISCONNECTED, NetworkErrorCode.BAD_URL, NetworkErrorCode.NOT_A_FEED, NetworkErrorCode.UNKNOWN};
        List<String> called = new ArrayList<>();
        for (int i = 0; i < codes.length; i++) {
            // Each call opens a new dialog whose callback records the message it receives.
            home.showErrors(codes[i], message -> { called.add(message); return null; });
            assertTrue(latestDialog().contains(home.getString(strings[i])));
            assertEquals(home.getString(strings[i]), home.getErrorMessages(codes[i]));
        }
        // Only the last dialog, the one for UNKNOWN, is clicked. A single recorded message proves
        // the three earlier callbacks did not run.
        click(WhichButton.POSITIVE);
        assertEquals(List.of(home.getString(R.string.unknown_error)), called);

        // Without a callback: a snackbar; SUCCESS shows nothing.
        int shown = ShadowDialog.getShownDialogs().size();
        home.showErrors(NetworkErrorCode.SUCCESS, null);
        home.showErrors(NetworkErrorCode.DISCONNECTED, null);
        // Runs posted work so the snackbar is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Neither call added a dialog: SUCCESS shows nothing, and DISCONNECTED without a callback
        // uses a snackbar.
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        // snackbar_text is the Material library's id for the snackbar's message view, found in the
        // activity's hierarchy.
        TextView snack = home.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(home.getString(R.string.net_error), snack.getText().toString());

        // The anonymous sign-up dialog: login answers 0.
        called.clear();
        home.showAnonymousSignUpRequired(which -> { called.add("login " + which); return null; });
        assertTrue(latestDialog().contains(home.getString(R.string.anonymous_user_title)));
        // The negative click records nothing, so the only entry comes from the positive click,
        // which passes 0.
        click(WhichButton.NEGATIVE);
        click(WhichButton.POSITIVE);
        assertEquals(List.of("login 0"), called);
    }

    @Test
    public void homeAsksForARatingWhenDueAndKeepsTheCheckCount() {
        HomeActivity home = home("showRatingAfterLaunch", true, "showRatingAfterTrial", true);
        assertEquals(0, ratingDialogs(home));
        // No prompt at launch. It appears only after 3000 ms of virtual main-looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, ratingDialogs(home));

        // Interval 2 (the default): checks number 0 to 3 show nothing, number 4 shows the dialog.
        for (int i = 0; i < 4; i++) {
            home.checkAndShowRatingByConfig();
        }
        assertEquals(1, ratingDialogs(home));
        home.checkAndShowRatingByConfig();
        assertEquals(2, ratingDialogs(home));
        // The five explicit checks leave the stored counter at 5, under the key
        // BaseAdmobActivity.RATING_CHECK_COUNT.
        assertEquals(5, new SharedPreferencesManager(home).getInt(BaseAdmobActivity.RATING_CHECK_COUNT, 0));
    }

    @Test
    public void theFrenchSettingGivesAFrenchConfiguration() {
        // Stored before home() so the start applies French.
        new SharedPreferencesManager(RuntimeEnvironment.getApplication()).putString(Constants.getLanguageAppKey(), Constants.getFrenchCode());
        HomeActivity home = home();
        assertEquals("fr", home.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void withLocationOffAScreenAsksToOpenTheLocationSettings() {
        // The shadow switches location off before the start, so the prompt opens during launch.
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setLocationEnabled(false);
        HomeActivity home = home();
        assertTrue(latestDialog().contains(home.getString(R.string.location_disabled_title)));
        click(WhichButton.POSITIVE);
        // The positive button starts the system location-settings screen, recorded by the
        // activity's shadow.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(home).getNextStartedActivity().getAction());
    }

    @Test
    public void remoteSettingsReachTheScreenAndAbsentOnesKeepTheirDefaults() {
        HomeActivity home = home("enablePremium", true, "totalTrial", 1, "premiumFavorPlan", "yearly");
        assertEquals("yearly", home.getPremiumFavorPlan());
        assertEquals(2, home.getTotalTrialThenShowRating());
        assertTrue(home.isPremiumUser());
        // With a remote totalTrial of 1, a recorded trial count of 2 makes isPremiumUser false.
        home.setTotalTrialTimesForRating(2);
        assertFalse(home.isPremiumUser());

        // Premium switched off remotely while the screen runs: the trials no longer count.
        FirebaseDatabase.getInstance().getReference("Android/CartoonMySelf/1/enablePremium").setValue(false);
        assertTrue(home.isPremiumUser());
        // A string where a number is expected is not taken as the trial count; getTotalTrial gives
        // 10 instead.
        FirebaseDatabase.getInstance().getReference("Android/CartoonMySelf/1/totalTrial").setValue("many");
        assertEquals(10, home.getTotalTrial());
    }
}
