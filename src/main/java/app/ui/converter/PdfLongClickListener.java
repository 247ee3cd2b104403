/*
 * Long-press handler that acts on nothing, shared as one stateless instance.
 */
package app.ui.converter;

import android.view.View;

final class PdfLongClickListener implements View.OnLongClickListener {
    public static final PdfLongClickListener INSTANCE = new PdfLongClickListener();

    @Override
    public final boolean onLongClick(View view) {
        // True reports the long press as consumed.
        return true;
    }
}
