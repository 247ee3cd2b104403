// Stand-in for WorkflowModel of the ML Kit material-design showcase camera code
// (com.google.firebase.ml.md.kotlin.camera), not the real one, which is not in this source tree nor
// served by any registry. From its callers (BarcodeResultFragment.onDismiss:
// ViewModelProviders.of(activity).get(WorkflowModel::class.java).setWorkflowState(WorkflowState.DETECTING),
// and LiveBarcodeScanningActivity) it is the scanning activity's workflow model: a ViewModel holding
// the scanning state and the last detected barcode. Nothing here detects barcodes: the activity
// sets both from what its CameraSource reports.
package com.google.firebase.ml.md.kotlin.camera;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;

public class WorkflowModel extends ViewModel {

    /** Scanning states; only the ones used. */
    public enum WorkflowState {
        /** The camera runs and waits for a barcode. */
        DETECTING,
        /** A barcode was seen but is too small: the user should move closer. */
        CONFIRMING,
        /** A barcode was accepted; its result is on the way (delayed result setting). */
        SEARCHING,
        /** A barcode was accepted and is in detectedBarcode; the camera is stopped. */
        DETECTED
    }

    /** The current state; null until first set. */
    public final MutableLiveData<WorkflowState> workflowState = new MutableLiveData<>();
    /** The last barcode accepted; null until then. */
    public final MutableLiveData<FirebaseVisionBarcode> detectedBarcode = new MutableLiveData<>();

    /** Sets the state (main thread). */
    public void setWorkflowState(WorkflowState state) {
        workflowState.setValue(state);
    }
}
