/*
 * Reads and writes camera and barcode-scanning settings in the app's default shared preferences,
 * looking each key up from a string resource id. The single INSTANCE holds no state, so every call
 * reads the preferences afresh and sees values written through putPreference. The reticle
 * rectangle is computed from the overlay's size and two percentage settings. The barcode scale
 * then measures a detected barcode against a fraction of that reticle's width.
 */
package com.obsanor.cartoon.myself.ui.home.home.ml;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.RectF;
import android.preference.PreferenceManager;

import com.google.firebase.ml.md.kotlin.camera.GraphicOverlay;

import kotlin.jvm.internal.Intrinsics;

public final class CameraPreferences {
   /**
    * Stateless singleton; the private constructor keeps this the only instance.
    */
   public static final CameraPreferences INSTANCE = new CameraPreferences();

   private CameraPreferences() {
   }

   public final void putPreference(Context context, int key, String value) {
      Intrinsics.checkNotNullParameter(context, "context");
      // The key argument is a string resource id resolved to the preference name; apply makes the
      // value readable in memory at once but writes it to disk in the background.
      PreferenceManager.getDefaultSharedPreferences(context).edit().putString(context.getString(key), value).apply();
   }

   // Returns null when the stored sizes cannot be read or parsed.
   public final com.google.firebase.ml.md.kotlin.camera.CameraSizePair getCameraSize(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Any exception while reading or checking the sizes makes the method return null. That
      // includes a missing size setting, which Size.parseSize rejects, so neither size passed on
      // is null.
      try {
         String previewSizePrefKey = context.getString(com.obsanor.cartoon.myself.R.string.pref_key_rear_camera_preview_size);
         String pictureSizePrefKey = context.getString(com.obsanor.cartoon.myself.R.string.pref_key_rear_camera_picture_size);
         SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
         com.google.android.gms.common.images.Size previewSize = com.google.android.gms.common.images.Size.parseSize(sharedPreferences.getString(previewSizePrefKey, null));
         // A null preview size would also fail this check and be turned into a null result by the
         // catch below.
         Intrinsics.checkNotNullExpressionValue(previewSize, "Size.parseSize(sharedPre\u2026reviewSizePrefKey, null))");
         com.google.android.gms.common.images.Size pictureSize = com.google.android.gms.common.images.Size.parseSize(sharedPreferences.getString(pictureSizePrefKey, null));
         return new com.google.firebase.ml.md.kotlin.camera.CameraSizePair(previewSize, pictureSize);
      } catch (Exception e) {
         return null;
      }
   }

   public final boolean isAutoSearchEnabled(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return this.readBooleanPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_enable_auto_search, true);
   }

   public final boolean isClassificationEnabled(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return this.readBooleanPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_object_detector_enable_classification, false);
   }

   public final boolean isMultipleObjectsEnabled(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return this.readBooleanPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_object_detector_enable_multiple_objects, false);
   }

   public final boolean isDelayLoadingBarcodeResult(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      return this.readBooleanPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_delay_loading_barcode_result, true);
   }

   public final int getConfirmationTime(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Multiple-object mode always wins with 300. Otherwise auto search, on by default, picks the
      // auto setting (default 1500), else the manual setting (default 500). With nothing stored,
      // the result is 1500.
      return this.isMultipleObjectsEnabled(context) ? 300 : (this.isAutoSearchEnabled(context) ? this.readIntPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_confirmation_time_in_auto_search, 1500) : this.readIntPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_confirmation_time_in_manual_search, 500));
   }

   // Ratio of the barcode width to the minimum width (a percentage of the reticle), capped at 1.
   public final float getBarcodeScale(GraphicOverlay overlay, com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode barcode) {
      Intrinsics.checkNotNullParameter(overlay, "overlay");
      Intrinsics.checkNotNullParameter(barcode, "barcode");
      Context context = overlay.getContext();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      boolean barcodeSizeCheckEnabled = this.readBooleanPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_enable_barcode_size_check, false);
      if (barcodeSizeCheckEnabled) {
         float reticleWidth = this.getReticleRect(overlay).width();
         Rect boundingBox = barcode.getBoundingBox();
         // A barcode without a bounding box counts as width 0, giving a scale of 0 whenever the
         // reticle has a width.
         int barcodeWidth;
         if (boundingBox != null) {
            barcodeWidth = boundingBox.width();
         } else {
            barcodeWidth = 0;
         }

         // Example: a reticle 800 wide and the default minimum of 50 give a minimum width of 400.
         // A translated barcode width of 200 then yields 0.5, and 600 would give 1.5, cut to 1.
         return Math.min(overlay.translateX(barcodeWidth) / (this.readIntPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_minimum_barcode_width, 50) * reticleWidth / 100), 1.0F);
      } else {
         // With the size check off, every barcode counts as full size.
         return 1.0F;
      }
   }

   // Rectangle centred in the overlay, sized by the reticle width and height percentages.
   public final RectF getReticleRect(GraphicOverlay overlay) {
      Intrinsics.checkNotNullParameter(overlay, "overlay");
      Context context = overlay.getContext();
      float overlayWidth = overlay.getWidth();
      float overlayHeight = overlay.getHeight();
      Intrinsics.checkNotNullExpressionValue(context, "context");
      // This reticleWidth holds the percentage times the overlay width, 100 times the real width,
      // and is divided by 100 only when halved below.
      float reticleWidth = this.readIntPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_barcode_reticle_width, 80) * overlayWidth;
      float reticleHeight = this.readIntPreference(context, com.obsanor.cartoon.myself.R.string.pref_key_barcode_reticle_height, 35) * overlayHeight / 100;
      float centerX = overlayWidth / 2;
      float centerY = overlayHeight / 2;
      float halfWidth = reticleWidth / 100 / 2;
      float halfHeight = reticleHeight / 2;
      // Example: a 1000 by 2000 overlay with the defaults 80 and 35 gives half sizes 400 and 350
      // around (500, 1000), so the rectangle runs from (100, 650) to (900, 1350).
      return new RectF(centerX - halfWidth, centerY - halfHeight, centerX + reticleWidth / 100 / 2, centerY + halfHeight);
   }

   private final int readIntPreference(Context context, int key, int defaultValue) {
      // SharedPreferences.getInt throws ClassCastException when the value stored under the key is
      // not an int, just as getBoolean does for non-booleans; only a missing key yields the
      // default.
      return PreferenceManager.getDefaultSharedPreferences(context).getInt(context.getString(key), defaultValue);
   }

   private final boolean readBooleanPreference(Context context, int key, boolean defaultValue) {
      return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(key), defaultValue);
   }
}
