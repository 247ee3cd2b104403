/*
 * Shows at most one non-cancelable progress dialog for an activity and hides it again.
 * showProgress reuses the held dialog when one exists and shows it only if it is hidden. Otherwise
 * it builds a dialog from the progress_dialog layout with a transparent window. dismiss closes the
 * dialog and drops the reference, so the next showProgress builds a fresh one.
 */
package com.obsanor.cartoon.myself.ui;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;

import com.obsanor.cartoon.myself.R;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class ProgressDialogHelper {
    /**
     * Null until the first showProgress and again after each dismiss; setDialog can also replace
     * it from outside.
     */
    private AlertDialog dialog;
    private final Activity activity;

    @Inject
    public ProgressDialogHelper(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "activity");
        this.activity = activity;
    }

    public final void setDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final AlertDialog getDialog() {
        return dialog;
    }

    public final void showProgress() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity);
        View dialogView = activity.getLayoutInflater().inflate(R.layout.progress_dialog, null);
        dialogBuilder.setView(dialogView);
        // Back presses and touches outside cannot close it; only dismiss() removes it.
        dialogBuilder.setCancelable(false);
        if (dialog != null) {
            if (dialog == null) {
                Intrinsics.throwNpe();
            }

            // The held dialog is shown only when it is not already visible, so calling
            // showProgress repeatedly leaves a single dialog on screen.
            if (!dialog.isShowing()) {
                AlertDialog current = dialog;
                if (current != null) {
                    current.show();
                }
            }
        } else {
            dialog = dialogBuilder.create();
            AlertDialog current = dialog;
            if (current != null) {
                Window window = current.getWindow();
                if (window != null) {
                    // A fully transparent background, so only the inflated layout is visible.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }

            current = dialog;
            if (current != null) {
                current.show();
            }
        }
    }

    public final void dismiss() {
        try {
            AlertDialog current = dialog;
            if (current != null) {
                current.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        dialog = null;
    }
}
