/*
 * Holds one stateless Kotlin Function1 that MaterialDialog calls, passing itself, when the button
 * is pressed.
 */
package com.obsanor.cartoon.myself.ui.home.converter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.afollestad.materialdialogs.MaterialDialog;

// Positive button callback of the network error dialog; confirming only closes the dialog.
final class NetworkErrorDialogAction extends Lambda implements Function1 {
    public static final NetworkErrorDialogAction instance;

    @Override
    public Object invoke(Object dialog) {
        // The cast throws ClassCastException for a non-dialog argument; Unit is returned because
        // Function1 must yield a value.
        this.onPositiveClick((MaterialDialog) dialog);
        return Unit.INSTANCE;
    }

    public final void onPositiveClick(MaterialDialog dialog) {
    }

    NetworkErrorDialogAction() {
        super(1);
    }

    static {
        // Built once on class initialization, so every dialog reuses this object instead of
        // allocating a new lambda.
        instance = new NetworkErrorDialogAction();
    }
}
