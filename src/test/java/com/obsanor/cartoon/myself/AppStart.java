package com.obsanor.cartoon.myself;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.util.ServerSettings;
import app.util.SharedPreferencesManager;

import com.obsanor.cartoon.myself.standin.EditorStandIn;
import com.obsanor.cartoon.myself.standin.SignInStandIn;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host the way Android does: Robolectric creates the Application named in the
 * manifest, then the manifest's launcher activity is started and the main looper run; every
 * activity the app starts in turn is started the same way. Prints the screen it lands on.
 * Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * Robolectric makes a new Application for every test, while androidx keeps the first one in
     * its shared view model factory: forget it, as a new process would.
     */
    public static void resetViewModelFactory() {
        try {
            Field instance = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Starts the launcher activity and follows the activities it starts; returns the last one. */
    public static Activity start() {
        resetViewModelFactory();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return follow(intent);
    }

    /** Starts the activity of the intent, runs the main looper and follows what it starts in turn. */
    public static Activity follow(Intent intent) {
        Activity activity = null;
        while (intent != null) {
            try {
                Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                activity = Robolectric.buildActivity(type, intent).setup().get();
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        return activity;
    }

    /** The activity and the texts and controls it shows, one line each. */
    public static String describe(Activity activity) {
        StringBuilder screen = new StringBuilder("Screen: " + activity.getClass().getName() + "\n");
        describe(activity.getWindow().getDecorView(), screen);
        return screen.toString();
    }

    private static void describe(View view, StringBuilder screen) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String label = text instanceof EditText ? "field, hint \"" + text.getHint() + "\"" : "\"" + text.getText() + "\"";
            screen.append("  ").append(view.getClass().getSimpleName()).append(": ").append(label).append('\n');
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), screen);
            }
        }
    }

    /** The run: the sign-in and editor settings point at their stand-ins on this machine. */
    @Test
    public void startApp() throws Exception {
        SignInStandIn signIn = SignInStandIn.start(0);
        EditorStandIn editor = new EditorStandIn(0);
        SharedPreferencesManager settings = new SharedPreferencesManager(RuntimeEnvironment.getApplication());
        settings.putString(ServerSettings.LOGIN_URL, signIn.url());
        settings.putString(ServerSettings.EDITOR_URL, editor.url());
        try {
            System.out.println(describe(start()));
        } finally {
            signIn.stop();
            editor.stop();
        }
    }
}
