/*
 * Checks the launcher's choice between the login and home screens, and that each activity declared
 * in the manifest can be created. The first test stores the pin flag between two AppStart.start
 * calls. The second reads the declared activities from the package manager and runs each one
 * through setup().
 */
package com.obsanor.cartoon.myself.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import android.view.ViewGroup;

import app.util.Constants;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher decides between login and home by the stored session; every declared activity starts. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Before
    public void setUp() {
        AppStart.resetViewModelFactory();
    }

    @Test
    public void aNewInstallLandsOnLoginAndAStoredSessionOnHome() {
        assertTrue(AppStart.start() instanceof LoginKitchenPalActivity);
        // Once this key is stored as true, the next start lands on home instead of login.
        new SharedPreferencesManager(RuntimeEnvironment.getApplication()).putBoolean(Constants.Companion.getPinHadSetKey(), true);
        assertTrue(AppStart.start() instanceof HomeActivity);
    }

    @Test
    public void everyActivityInTheManifestCreatesWithItsLayoutAndAnAppCompatTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        // Pins the manifest to six activities, so adding or removing one means changing this
        // count.
        assertEquals(6, declared.length);
        for (ActivityInfo info : declared) {
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            // windowActionBar has a value only in themes built on AppCompat, so it serves as the
            // test that the theme is an AppCompat one.
            TypedArray theme = activity.obtainStyledAttributes(R.styleable.AppCompatTheme);
            assertTrue(info.name, theme.hasValue(R.styleable.AppCompatTheme_windowActionBar));
            // Recycling returns the TypedArray before the next activity is built.
            theme.recycle();
            // The splash screen shows no layout of its own.
            boolean hasLayout = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount() > 0;
            assertEquals(info.name, !(activity instanceof SplashActivity), hasLayout);
        }
    }
}
