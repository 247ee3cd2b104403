// Stand-in for GraphicOverlay of the ML Kit material-design showcase camera code
// (com.google.firebase.ml.md.kotlin.camera), not the real one, which is not in this source tree
// nor served by any registry. The real view draws detection graphics over the camera preview and
// maps camera-image coordinates to view coordinates. There is no camera here: this is a plain View
// that draws nothing, and its mapping leaves a coordinate unchanged.
package com.google.firebase.ml.md.kotlin.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class GraphicOverlay extends View {
    public GraphicOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A horizontal length in camera-image pixels as view pixels (CameraPreferences.getBarcodeScale).
     * With no camera preview to scale from, the stand-in returns it unchanged.
     */
    public float translateX(float imagePixels) {
        return imagePixels;
    }
}
