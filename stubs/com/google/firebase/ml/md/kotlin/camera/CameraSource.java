// Stand-in for CameraSource of the ML Kit material-design showcase camera code
// (com.google.firebase.ml.md.kotlin.camera), not the real one, which is not in this source tree
// nor served by any registry. The real one opens the rear camera, shows its preview and runs each
// frame through the Firebase ML Kit barcode detector. There is no camera nor detector here:
// start() and stop() only mark this source as running, no frame is ever taken, and a barcode is
// seen only when a test shows one with showBarcode (not part of the real code). The running source
// then reports it to its listener, as the detector would report a barcode in the reticle.
package com.google.firebase.ml.md.kotlin.camera;

import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;

public class CameraSource {

    /** Receives each barcode the detector finds while the source runs (main thread). */
    public interface BarcodeListener {
        void onBarcodeDetected(FirebaseVisionBarcode barcode);
    }

    /** The source whose preview runs now, or null; the only one that sees a shown barcode. */
    private static CameraSource running;

    private final GraphicOverlay graphicOverlay;
    private BarcodeListener barcodeListener;

    public CameraSource(GraphicOverlay graphicOverlay) {
        this.graphicOverlay = graphicOverlay;
    }

    public void setBarcodeListener(BarcodeListener barcodeListener) {
        this.barcodeListener = barcodeListener;
    }

    /** Starts the preview (here: marks this source as the running one). */
    public void start() {
        running = this;
    }

    /** Stops the preview; a barcode shown afterwards is not seen. */
    public void stop() {
        if (running == this) {
            running = null;
        }
    }

    public boolean isRunning() {
        return running == this;
    }

    /** Stops the source and drops its listener; it is not used again. */
    public void release() {
        stop();
        barcodeListener = null;
    }

    /**
     * Test hook, not in the real code: the running camera sees barcode, and its listener gets it.
     * Returns false, reporting nothing, when no source runs or it has no listener. Call it on the
     * main thread.
     */
    public static boolean showBarcode(FirebaseVisionBarcode barcode) {
        CameraSource source = running;
        if (source == null || source.barcodeListener == null) {
            return false;
        }
        source.barcodeListener.onBarcodeDetected(barcode);
        return true;
    }
}
