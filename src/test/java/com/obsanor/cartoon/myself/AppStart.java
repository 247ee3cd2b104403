package com.obsanor.cartoon.myself;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

    /** Starts the launcher activity and follows the activities it starts; returns the last one. */
    static Activity start() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return follow(intent);
    }

    /** Starts the activity of the intent, runs the main looper and follows what it starts in turn. */
    static Activity follow(Intent intent) {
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
    static String describe(Activity activity) {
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

    @Test
    public void startApp() {
        System.out.println(describe(start()));
    }
}
