/*
 * Loads an image off the main thread, either from an asset path string through Glide or from an
 * existing BitmapDrawable, scales it to the ImageView's current size and wraps it in a
 * ClipDrawable clipped horizontally from the left. onPostExecute then puts the drawable in the
 * view, links the seek bar so its progress sets the clip level, and reports the outcome to the
 * optional listener. The view and seek bar are held weakly, so a view that is gone by the end
 * counts as failure.
 */
package com.obsanor.cartoonmyself.ui.home.bottomsheet.asycn

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ClipDrawable
import android.net.Uri
import android.os.AsyncTask
import android.os.Looper
import android.view.Gravity
import android.widget.ImageView
import android.widget.SeekBar

import com.bumptech.glide.Glide

import java.lang.ref.WeakReference

/**
 * Background task that loads the picture to be clipped: it builds a ClipDrawable from the image and,
 * once loading ends, sets the drawable's shown level from the seek bar's current progress.
 */
class ClipDrawableProcessorTask<T>(
    imageView: ImageView,
    seekBar: SeekBar,
    private val context: Context,
    private val loadedFinishedListener: OnAfterImageLoaded? = null
) : AsyncTask<T, Void, ClipDrawable?>() {

    private val imageRef = WeakReference(imageView)
    private val seekBarRef = WeakReference(seekBar)

    /**
     * Returns the original bitmap when the view is gone, and null when the view has no size yet or
     * scaling throws; the caller then falls back to the unscaled bitmap.
     */
    private fun getScaledBitmap(bitmap: Bitmap): Bitmap? {
        try {
            if (imageRef.get() == null) return bitmap
            val width = imageRef.get()!!.width
            val height = imageRef.get()!!.height
            return if (width > 0 && height > 0)
                Bitmap.createScaledBitmap(bitmap, width, height, false)
            else null
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun initSeekBar(drawable: ClipDrawable) {
        seekBarRef.get()!!.setOnSeekBarChangeListener(SeekBarLevelListener(drawable))
    }

    override fun doInBackground(vararg args: T): ClipDrawable? {
        if (Looper.myLooper() != null) Looper.prepare()
        try {
            // A String argument is read as a path under the app's assets, and get() blocks this
            // background thread until Glide finishes; any other argument must be a BitmapDrawable
            // or the cast throws and null is returned.
            val bitmap = when (args[0]) {
                is String -> Glide.with(context).asBitmap()
                    .load(Uri.parse("file:///android_asset/${args[0]}"))
                    .submit(-1, -1)
                    .get() as Bitmap?
                else -> (args[0] as BitmapDrawable).bitmap
            }
            val bitmapScaled = getScaledBitmap(bitmap!!)
            // ClipDrawable levels run from 0 to 10000, so with left gravity a level of 2500 shows
            // the left quarter of the image.
            return ClipDrawable(
                BitmapDrawable(
                    context.resources,
                    bitmapScaled ?: bitmap
                ), Gravity.LEFT, ClipDrawable.HORIZONTAL
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    override fun onPostExecute(drawable: ClipDrawable?) {
        when {
            imageRef.get() == null -> {
                loadedFinishedListener?.onFinished(false)
            }
            drawable != null -> {
                // The seek bar listener is attached before the first level is set, so later drags
                // move this drawable's clip.
                initSeekBar(drawable)
                imageRef.get()!!.setImageDrawable(drawable)
                if (drawable.level != 0)
                    drawable.level = 5000
                else
                    drawable.level = seekBarRef.get()!!.progress
                loadedFinishedListener?.onFinished(true)
            }
            else -> {
                loadedFinishedListener?.onFinished(false)
            }
        }
    }

    /**
     * Progress becomes the level unchanged, so only a seek bar max of 10000 can reveal the whole
     * image.
     */
    private class SeekBarLevelListener(private val drawable: ClipDrawable) :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            drawable.level = progress
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {
        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
        }
    }

    /**
     * Receives true only when a drawable was built and the view still existed.
     */
    interface OnAfterImageLoaded {
        fun onFinished(success: Boolean)
    }

}
