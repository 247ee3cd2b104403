// Stand-in for Android Image Cropper (com.theartofdev.edmodo:android-image-cropper), not the real
// library, which is not served by any registry here. The real start() opens a crop screen and its
// result comes back through onActivityResult. This one shows no screen and crops nothing: start()
// posts to the main looper a call of the fragment's onActivityResult with
// CROP_IMAGE_ACTIVITY_REQUEST_CODE, RESULT_OK and an Intent holding the same picture uri, so the
// picture comes back "cropped" as it was given. With no uri it answers
// CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE with an error instead. Under Robolectric the result
// arrives when the main looper runs (e.g. shadowOf(getMainLooper()).idle()).
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;

public final class CropImage {
    /** The request code of the crop result (the app's own codes are 2402 and 2403). */
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    /** The result code of a failed crop. */
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;

    static final String EXTRA_ERROR = "com.theartofdev.edmodo.cropper.STAND_IN_ERROR";

    private CropImage() {
    }

    public static ActivityBuilder activity(Uri uri) {
        return new ActivityBuilder(uri);
    }

    /** The result in a crop Intent, or null for a null Intent. */
    public static ActivityResult getActivityResult(Intent data) {
        if (data == null) {
            return null;
        }
        return new ActivityResult(data.getData(), (Exception) data.getSerializableExtra(EXTRA_ERROR));
    }

    public static final class ActivityBuilder {
        private final Uri uri;

        private ActivityBuilder(Uri uri) {
            this.uri = uri;
        }

        /**
         * Hands the picture back to the fragment's onActivityResult, posted to the main looper; the
         * result is dropped if the fragment is no longer added by then.
         */
        public void start(Context context, final Fragment fragment) {
            final Intent data = new Intent();
            final int resultCode;
            if (uri != null) {
                data.setData(uri);
                resultCode = Activity.RESULT_OK;
            } else {
                data.putExtra(EXTRA_ERROR, new IllegalArgumentException("No picture to crop"));
                resultCode = CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE;
            }
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    if (fragment.isAdded()) {
                        fragment.onActivityResult(CROP_IMAGE_ACTIVITY_REQUEST_CODE, resultCode, data);
                    }
                }
            });
        }
    }

    public static final class ActivityResult {
        private final Uri uri;
        private final Exception error;

        ActivityResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        /** The cropped picture: the stand-in gives back the uri it was started with. */
        public Uri getUri() {
            return uri;
        }

        /** Why the crop failed, or null. */
        public Exception getError() {
            return error;
        }
    }
}
