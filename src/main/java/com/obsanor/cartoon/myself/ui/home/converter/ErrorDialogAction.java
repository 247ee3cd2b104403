/*
 * Holds one stateless Kotlin one-argument function object that MaterialDialog calls, passing
 * itself, when the button is pressed.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.afollestad.materialdialogs.MaterialDialog;

// Positive button callback of the error dialog; confirming only closes the dialog.
final class ErrorDialogAction extends Lambda implements Function1 {

    public static final ErrorDialogAction instance = new ErrorDialogAction();

    @Override
    public Object invoke(Object dialog) {
        // The untyped argument is cast, so a non-MaterialDialog argument throws
        // ClassCastException; Unit is returned because Function1 must yield a value.
        this.onPositiveClick((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }

    public final void onPositiveClick(MaterialDialog dialog) {
    }

    ErrorDialogAction() {
        // Arity 1 tells Kotlin's Lambda base that invoke takes one argument.
        super(1);
    }
}
