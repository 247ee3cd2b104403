// Stand-in for an obfuscated Firebase ML Kit vision class (a detected barcode,
// com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode, renamed c.e.d.m.c.c.a in the shipped
// app), not the real one, which is not served by any registry here. From its caller
// (CameraPreferences.getBarcodeScale) it is a detected barcode with a bounding box. There is no
// camera or detector here: a test makes one from a barcode value and shows it to the running
// camera with com.google.firebase.ml.md.kotlin.camera.CameraSource.showBarcode.
package c.e.d.m.c.c;

import android.graphics.Rect;

public class a_2 {
    private final String rawValue;
    private final Rect boundingBox;

    /** A barcode read as rawValue, found at boundingBox in the camera image (may be null). */
    public a_2(String rawValue, Rect boundingBox) {
        this.rawValue = rawValue;
        this.boundingBox = boundingBox;
    }

    /** Obfuscated name kept from the calling code (getBoundingBox): the bounding box, or null. */
    public Rect a() {
        return boundingBox;
    }

    /** The barcode's value as read (getRawValue in the real class). */
    public String getRawValue() {
        return rawValue;
    }
}
