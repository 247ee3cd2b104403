/*
 * Shows a bottom sheet offering the camera or the gallery as a photo source. Each row checks one
 * runtime permission. If the permission is missing, the hosting BaseActivity is asked to request
 * it and is given a request code and takePhotoCallback. Otherwise the matching callback runs
 * directly, and the sheet closes either way.
 */
package com.obsanor.cartoonmyself.ui.home.bottomsheet

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BottomSheetTakePhotoFragment : BottomSheetDialogFragment() {
    interface BottomSheetTakePhotoInterface {
        fun onGalleryClicked()
        fun onCameraClicked()
    }

    companion object {
        val TAG = BottomSheetTakePhotoFragment::class.java.simpleName
        fun getTag() = TAG
    }

    /**
     * Passed to the activity along with a permission request, and called directly when the
     * permission is already granted; when null, the direct call is skipped.
     */
    var takePhotoCallback: BottomSheetTakePhotoInterface? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bottom_sheet_take_photo, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<LinearLayout>(R.id.fromCamera)!!.setOnClickListener {

            // Requires the fragment to be attached and its activity to be a BaseActivity,
            // otherwise the !! or the cast throws.
            if (ContextCompat.checkSelfPermission(
                    context!!,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                (activity as BaseActivity).requestAPermission(
                    BaseActivity.PermissionTypeCodeRequest.CAMERA.code,
                    takePhotoCallback
                )
            } else {
                takePhotoCallback?.onCameraClicked()
            }
            dismiss()
        }
        requireView().findViewById<LinearLayout>(R.id.fromGallery)!!
            .setOnClickListener {
                // Gallery access is gated on WRITE_EXTERNAL_STORAGE and uses the GALARY request
                // code.
                if (ContextCompat.checkSelfPermission(
                        context!!,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    (activity as BaseActivity).requestAPermission(
                        BaseActivity.PermissionTypeCodeRequest.GALARY.code,
                        takePhotoCallback
                    )
                } else {
                    takePhotoCallback?.onGalleryClicked()
                }
                // Runs after both branches, so the sheet closes whether the permission is
                // requested or the gallery callback is called.
                dismiss()
            }
    }
}
