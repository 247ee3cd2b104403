/*
 * Shared click listener object whose onClick ignores every click.
 */
package app.barcode.result

import android.view.View

internal object NoOpClickListener : View.OnClickListener {
  override fun onClick(v: View?) {
    // No-op.
  }
}
