/*
 * Builds and shows a fresh text-entry dialog on each call and keeps nothing between calls. The
 * title and message come from string resources, and the EditText uses the URI input type. The Add
 * button passes the entered text to the callback, and Cancel cancels the dialog.
 */
package com.obsanor.cartoon.myself.ui;

import android.app.Activity;
import android.text.InputType;
import android.widget.EditText;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AlertDialog;

import com.obsanor.cartoon.myself.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class TextInputDialog {
    private final Activity activity;

    @Inject
    public TextInputDialog(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");

        this.activity = activity;
    }

    public final void showInputDialog(@StringRes int title, @StringRes int body,Function1<? super String, Unit> callback) {
        Intrinsics.checkParameterIsNotNull(callback, "callback");
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        dialogBuilder.setTitle(title);
        dialogBuilder.setMessage(body);
        EditText input = new EditText(activity);
        input.setInputType(InputType.TYPE_TEXT_VARIATION_URI);
        dialogBuilder.setView(input);
        // The listener keeps the EditText and reads it only when Add is pressed, so the callback
        // gets the final text, which may be empty.
        dialogBuilder.setPositiveButton(R.string.add, new ConfirmClickListener(callback, input));
        dialogBuilder.setNegativeButton(R.string.cancel, CancelClickListener.instance);
        AlertDialog dialog = dialogBuilder.create();
        dialog.show();
    }
}
