// Stand-in for CameraSizePair of the ML Kit material-design showcase camera code
// (com.google.firebase.ml.md.kotlin.camera), not the real one, which is not in this source tree nor
// served by any registry. From its caller (CameraPreferences.getCameraSize) it is the pair of camera
// sizes chosen in the settings: preview size and picture size. The stand-in only holds them; no
// caller reads them back (there is no camera here to size).
package com.google.firebase.ml.md.kotlin.camera;

import com.google.android.gms.common.images.Size;

public class CameraSizePair {
    private final Size previewSize;
    private final Size pictureSize;

    public CameraSizePair(Size previewSize, Size pictureSize) {
        this.previewSize = previewSize;
        this.pictureSize = pictureSize;
    }
}
