package com.obsanor.cartoon.myself.ui.loginkitchenpal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import app.util.ServerSettings;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.standin.SignInStandIn;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Logging in from the screen a new install starts on, against the local sign-in stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private SignInStandIn signIn;

    @Before
    public void setUp() throws Exception {
        signIn = SignInStandIn.start(0);
        new SharedPreferencesManager(RuntimeEnvironment.getApplication()).putString(ServerSettings.LOGIN_URL, signIn.url());
    }

    @After
    public void tearDown() {
        signIn.stop();
    }

    /** Types both fields, taps the button and waits for the answer: the screen started, or null after a toast. */
    private static Intent logIn(Activity login, String email, String password) throws InterruptedException {
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.buttonLogin).performClick();
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(login).getNextStartedActivity();
            if (next != null || ShadowToast.getTextOfLatestToast() != null) {
                return next;
            }
            Thread.sleep(25);
        }
        throw new AssertionError("the login got no answer");
    }

    @Test
    public void typedOrEmptyFieldsReachHome() throws Exception {
        Activity login = AppStart.start();
        assertTrue(AppStart.follow(logIn(login, "user@example.test", "secret")) instanceof HomeActivity);
        assertTrue(login.isFinishing());
        // Neither field is checked: empty ones are sent as they are, and the stand-in lets them in.
        assertTrue(AppStart.follow(logIn(AppStart.start(), "", "")) instanceof HomeActivity);
    }

    @Test
    public void withTheSignInServiceStoppedTheTapShowsTheErrorAndStays() throws Exception {
        signIn.stop();
        Activity login = AppStart.start();
        assertNull(logIn(login, "user@example.test", "secret"));
        // A refused connection is none of the codes LoginUseCase names: it is reported as UNKNOWN.
        assertEquals(login.getString(R.string.unknown_error), ShadowToast.getTextOfLatestToast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
    }
}
