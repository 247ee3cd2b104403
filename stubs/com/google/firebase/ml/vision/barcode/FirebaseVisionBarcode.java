// Stand-in for FirebaseVisionBarcode of Firebase ML Kit vision (a detected barcode,
// com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode), not the real one, which is not served
// by any registry here. From its caller (CameraPreferences.getBarcodeScale) it is a detected barcode
// with a bounding box. There is no camera or detector here: a test makes one from a barcode value and
// shows it to the running camera with com.google.firebase.ml.md.kotlin.camera.CameraSource.showBarcode.
package com.google.firebase.ml.vision.barcode;

import android.graphics.Rect;

public class FirebaseVisionBarcode {
    private final String rawValue;
    private final Rect boundingBox;

    /** A barcode read as rawValue, found at boundingBox in the camera image (may be null). */
    public FirebaseVisionBarcode(String rawValue, Rect boundingBox) {
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
    }

    /** The bounding box in the camera image, or null. */
    public Rect getBoundingBox() {
        return boundingBox;
    }

    /** The barcode's value as read. */
    public String getRawValue() {
        return rawValue;
    }
}
