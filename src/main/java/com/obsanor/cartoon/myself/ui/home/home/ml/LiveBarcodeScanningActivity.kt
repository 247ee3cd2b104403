package com.obsanor.cartoon.myself.ui.home.home.ml

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import app.barcode.result.BarcodeField
import app.barcode.result.BarcodeResultFragment
import app.kitchen.FeedRepository
import com.google.firebase.ml.md.kotlin.camera.CameraSource
import com.google.firebase.ml.md.kotlin.camera.GraphicOverlay
import com.google.firebase.ml.md.kotlin.camera.WorkflowModel
import com.google.firebase.ml.md.kotlin.camera.WorkflowModel.WorkflowState
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import javax.inject.Inject

/**
 * Scans barcodes with the rear camera. While the workflow model is DETECTING the camera runs; a
 * barcode it reports is shown in a BarcodeResultFragment, and dismissing that sheet sets the model
 * back to DETECTING, which restarts the camera. The intent may carry the Boolean extras
 * getModeKey(), "createSmartCookingManual" and "createSmartCookingManualResults", which the result
 * sheet reads.
 */
class LiveBarcodeScanningActivity : BaseActivity(), View.OnClickListener {

    companion object {
        private const val MODE_KEY = "mode"

        /** After a barcode is accepted with the delayed-result setting on, the result waits this long. */
        private const val DELAYED_RESULT_MILLIS = 2000L

        /** Key of the Boolean intent extra the result sheet reads as its mode. */
        @JvmStatic
        fun getModeKey() = MODE_KEY
    }

    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    private var cameraSource: CameraSource? = null
    private lateinit var graphicOverlay: GraphicOverlay
    private lateinit var promptChip: TextView
    private lateinit var workflowModel: WorkflowModel
    private var currentWorkflowState: WorkflowState? = null
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)

        setContentView(R.layout.activity_live_barcode)
        graphicOverlay = findViewById<GraphicOverlay>(R.id.camera_preview_graphic_overlay)!!
        cameraSource = CameraSource(graphicOverlay)
        promptChip = findViewById<TextView>(R.id.bottom_prompt_chip)!!
        findViewById<View>(R.id.close_button)!!.setOnClickListener(this)

        setUpWorkflowModel()
    }

    override fun onResume() {
        super.onResume()
        // A new state is always applied after a resume, even if the model still holds it.
        currentWorkflowState = null
        cameraSource?.setBarcodeListener(CameraSource.BarcodeListener { onBarcodeDetected(it) })
        workflowModel.setWorkflowState(WorkflowState.DETECTING)
    }

    override fun onPostResume() {
        super.onPostResume()
        BarcodeResultFragment.dismiss(supportFragmentManager)
    }

    override fun onPause() {
        super.onPause()
        currentWorkflowState = null
        handler.removeCallbacksAndMessages(null)
        stopCameraPreview()
    }

    override fun onDestroy() {
        super.onDestroy()
        cameraSource?.release()
        cameraSource = null
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.close_button -> onBackPressed()
        }
    }

    /**
     * A barcode the detector found in the reticle. With the size check on (CameraPreferences) a
     * barcode narrower than the minimum width only asks the user to move closer. Otherwise it is
     * accepted: at once, or after DELAYED_RESULT_MILLIS when the delayed result is on (default).
     */
    private fun onBarcodeDetected(barcode: FirebaseVisionBarcode) {
        if (CameraPreferences.INSTANCE.getBarcodeScale(graphicOverlay, barcode) < 1) {
            workflowModel.setWorkflowState(WorkflowState.CONFIRMING)
        } else if (CameraPreferences.INSTANCE.isDelayLoadingBarcodeResult(this)) {
            workflowModel.setWorkflowState(WorkflowState.SEARCHING)
            handler.postDelayed({ acceptBarcode(barcode) }, DELAYED_RESULT_MILLIS)
        } else {
            acceptBarcode(barcode)
        }
    }

    private fun acceptBarcode(barcode: FirebaseVisionBarcode) {
        workflowModel.setWorkflowState(WorkflowState.DETECTED)
        workflowModel.detectedBarcode.value = barcode
    }

    private fun startCameraPreview() {
        val cameraSource = this.cameraSource ?: return
        if (!cameraSource.isRunning) {
            cameraSource.start()
        }
    }

    private fun stopCameraPreview() {
        val cameraSource = this.cameraSource ?: return
        if (cameraSource.isRunning) {
            cameraSource.stop()
        }
    }

    private fun setUpWorkflowModel() {
        workflowModel = ViewModelProviders.of(this).get(WorkflowModel::class.java)

        // Each new state updates the prompt and starts or stops the camera.
        workflowModel.workflowState.observe(this, Observer { workflowState ->
            if (workflowState == null || workflowState == currentWorkflowState) {
                return@Observer
            }
            currentWorkflowState = workflowState

            when (workflowState) {
                WorkflowState.DETECTING -> {
                    promptChip.visibility = View.VISIBLE
                    promptChip.setText(R.string.prompt_point_at_a_barcode)
                    startCameraPreview()
                }
                WorkflowState.CONFIRMING -> {
                    promptChip.visibility = View.VISIBLE
                    promptChip.setText(R.string.prompt_move_camera_closer)
                    startCameraPreview()
                }
                WorkflowState.SEARCHING -> {
                    promptChip.visibility = View.VISIBLE
                    promptChip.setText(R.string.prompt_searching)
                    stopCameraPreview()
                }
                WorkflowState.DETECTED -> {
                    promptChip.visibility = View.GONE
                    stopCameraPreview()
                }
            }
        })

        // An accepted barcode is shown in the result sheet.
        workflowModel.detectedBarcode.observe(this, Observer { barcode ->
            if (barcode != null) {
                val barcodeFieldList = ArrayList<BarcodeField>()
                barcodeFieldList.add(BarcodeField(getString(R.string.barcode_field_raw_value), barcode.rawValue ?: ""))
                BarcodeResultFragment.show(supportFragmentManager, barcodeFieldList)
            }
        })
    }
}
