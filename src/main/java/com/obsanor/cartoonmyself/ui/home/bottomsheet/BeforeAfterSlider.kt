package com.obsanor.cartoonmyself.ui.home.bottomsheet

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.SeekBar
import com.obsanor.cartoonmyself.ui.home.bottomsheet.asycn.ClipDrawableProcessorTask

/**
 * Shows a "before" picture under an "after" picture; the seek bar reveals the after picture from
 * the left edge up to the thumb (ClipDrawable levels 0..10000, half shown at start). The seek bar
 * is shown only once the after picture has been clipped and set.
 */
class BeforeAfterSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs), ClipDrawableProcessorTask.OnAfterImageLoaded {

    private val beforeImageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }
    private val afterImageView = ImageView(context).apply { scaleType = ImageView.ScaleType.FIT_XY }
    private val seekBar = SeekBar(context).apply {
        max = 10000
        progress = 5000
        visibility = View.GONE
    }

    init {
        addView(beforeImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(afterImageView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply {
            addRule(CENTER_VERTICAL)
        })
    }

    /** The original picture, shown whole under the after picture. */
    fun setBeforeImage(image: Drawable?): BeforeAfterSlider {
        beforeImageView.setImageDrawable(image)
        return this
    }

    /** The styled picture; it must be a BitmapDrawable, which is clipped off the main thread. */
    fun setAfterImage(image: Drawable?): BeforeAfterSlider {
        if (image != null) {
            ClipDrawableProcessorTask<Drawable>(afterImageView, seekBar, context, this).execute(image)
        }
        return this
    }

    override fun onFinished(success: Boolean) {
        seekBar.visibility = if (success) View.VISIBLE else View.GONE
    }
}
