// Stand-in for an obfuscated class of the ML Kit material-design showcase camera code
// (com.google.firebase.ml.md.kotlin.camera, WorkflowModel there), not the real one, which is not in
// this source tree nor served by any registry. From its callers (BarcodeResultFragment.onDismiss:
// ViewModelProviders.of(activity).get(h_2::class.java).a(h_2.a_2.DETECTING), and
// LiveBarcodeScanningActivity) it is the scanning activity's workflow model: a ViewModel holding
// the scanning state and the last detected barcode. Nothing here detects barcodes: the activity
// sets both from what its CameraSource reports.
package com.google.firebase.ml.md.kotlin.camera;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class h_2 extends ViewModel {

    /** Scanning states (obfuscated name kept from the calling code); only the ones used. */
    public enum a_2 {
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
    public final MutableLiveData<a_2> workflowState = new MutableLiveData<>();
    /** The last barcode accepted; null until then. */
    public final MutableLiveData<c.e.d.m.c.c.a_2> detectedBarcode = new MutableLiveData<>();

    /** Obfuscated name kept from the calling code (setWorkflowState): sets the state (main thread). */
    public void a(a_2 state) {
        workflowState.setValue(state);
    }
}
