/*
 * Stateless button listener that cancels its dialog; the single shared instance can serve any
 * number of dialogs.
 */
package com.obsanor.cartoon.myself.ui;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
    public static final CancelClickListener instance = new CancelClickListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
