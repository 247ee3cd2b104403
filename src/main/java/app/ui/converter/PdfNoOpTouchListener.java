/*
 * Touch listener that does nothing, shared as one stateless instance.
 */
package app.ui.converter;

import android.view.MotionEvent;
import android.view.View;

final class PdfNoOpTouchListener implements View.OnTouchListener {
    public static final PdfNoOpTouchListener INSTANCE = new PdfNoOpTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // False leaves the event to the view's own handling.
        return false;
    }
}
