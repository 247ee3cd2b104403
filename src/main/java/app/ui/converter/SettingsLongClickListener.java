/*
 * Long-press handler for settings rows that acts on nothing, shared as one stateless instance.
 */
package app.ui.converter;

import android.view.View;

final class SettingsLongClickListener implements View.OnLongClickListener {
    public static final SettingsLongClickListener INSTANCE = new SettingsLongClickListener();

    @Override
    public final boolean onLongClick(View view) {
        // True reports the long press as handled.
        return true;
    }
}
