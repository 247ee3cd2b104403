/*
 * Positive-button listener that hands the EditText's current text to a Kotlin callback; the text
 * is read at click time, so every edit made before the press is included.
 */
package com.obsanor.cartoon.myself.ui;

import android.content.DialogInterface;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    ConfirmClickListener(Function1<? super String, Unit> callback, EditText input) {
        this.callback = callback;
        this.input = input;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.callback.invoke(this.input.getText().toString());
    }

    final Function1<? super String, Unit> callback;
    final EditText input;
}
