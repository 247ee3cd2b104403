/*
 * Shows a bottom sheet that previews a cartoon's before and after images in a slider and offers
 * two actions. Set cartoon, previewStyleCallback and listener before the view is created, because
 * onViewCreated reads cartoon only once. Each action dismisses the sheet, then notifies the
 * interface callback and then the integer listener.
 */
package com.obsanor.cartoonmyself.ui.home.bottomsheet

import android.content.DialogInterface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageButton
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoonmyself.repository.models.Cartoon
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetPreviewStyleFragment : BottomSheetDialogFragment() {

    /**
     * Read only in onViewCreated. When null, the slider gets no images, and a change made after
     * that point is not shown.
     */
    var cartoon: Cartoon? = null

    interface BottomSheetPreviewStyleInterface {
        fun onScanBarCodeClicked()
        fun onAddWithVoiceClicked()
        fun onOtherReasonSelected()
    }

    companion object {
        val TAG = BottomSheetPreviewStyleFragment::class.java.simpleName
        fun getTag() = TAG
    }

    var previewStyleCallback: BottomSheetPreviewStyleInterface? = null

    /**
     * Receives 1 after the scan bar code row is tapped and 2 after the add with voice row;
     * setClickListener assigns this same field.
     */
    var listener: ((Int) -> Unit)? = null

    fun setClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bottom_sheet_get_ideas, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<AppCompatImageButton>(R.id.btnClose)!!.setOnClickListener {
            dismiss()
        }

        requireView().findViewById<LinearLayout>(R.id.scanBarCode)!!
            .setOnClickListener {
                // The sheet is dismissed before either consumer hears of the tap, and each
                // consumer is optional and skipped when null.
                dismiss()
                previewStyleCallback?.onScanBarCodeClicked()
                listener?.invoke(1)
            }

        requireView().findViewById<LinearLayout>(R.id.addWithVoice)!!
            .setOnClickListener {
                dismiss()
                previewStyleCallback?.onAddWithVoiceClicked()
                listener?.invoke(2)
            }

        // If the fragment is not shown as a dialog, dialog is null and no listener is attached.
        dialog?.setOnShowListener(ExpandOnShowListener)

        if (cartoon != null) {
            // Each image is read from the app's assets at the path stored on cartoon and decoded
            // to a Drawable; a missing asset throws, and a null decode result makes the cast
            // throw.
            val beforeImage = requireView().findViewById<BeforeAfterSlider>(R.id.mySlider)!!.context.assets.open((cartoon!!.beforeImage
                ?: "")).use { Drawable.createFromStream(it, null) } as Drawable
            val afterImage = requireView().findViewById<BeforeAfterSlider>(R.id.mySlider)!!.context.assets.open((cartoon!!.afterImage
                ?: "")).use { Drawable.createFromStream(it, null) } as Drawable
            requireView().findViewById<BeforeAfterSlider>(R.id.mySlider)!!
                .setBeforeImage(beforeImage)
                .setAfterImage(afterImage)

        }
    }

    // Opens the sheet fully expanded once the dialog is shown.
    internal object ExpandOnShowListener : DialogInterface.OnShowListener {
        override fun onShow(dialog: DialogInterface?) {
            // R.id.design_bottom_sheet is the Material dialog's sheet container, and the casts
            // assume a BottomSheetDialog holding that FrameLayout.
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }
}
