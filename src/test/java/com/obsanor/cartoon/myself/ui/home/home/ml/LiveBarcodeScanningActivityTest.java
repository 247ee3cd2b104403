/*
 * Drives the barcode scanner activity under Robolectric and reads the results from three places:
 * the activity's WorkflowModel state, the bottom prompt chip and the result sheet fragment. A test
 * shows the camera a detection with CameraSource.showBarcode. Each test that needs the scanner
 * starts it through start() or startFromHome(), and both keep the controller so that tearDown can
 * wind the activity down. Preferences written with putBoolean before start() turn the delayed
 * result and the size check on or off. The main looper is idled after each step that posts work,
 * because state changes and the sheet only appear once queued messages run.
 */
package com.obsanor.cartoon.myself.ui.home.home.ml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import app.barcode.result.BarcodeField;
import app.barcode.result.BarcodeResultFragment;

import com.google.firebase.ml.md.kotlin.camera.CameraSource;
import com.google.firebase.ml.md.kotlin.camera.WorkflowModel;
import com.google.firebase.ml.md.kotlin.camera.WorkflowModel.WorkflowState;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;
import com.obsanor.cartoon.myself.ui.home.cartoonwork.CartoonFlowTest;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The scanner with the camera stand-in: a test shows a barcode to the running camera with
 * CameraSource.showBarcode, as the detector would report one in the reticle.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBarcodeScanningActivityTest {
    /**
     * Used as the raw value of every detected barcode, as the text expected in the sheet's barcode
     * view, and as the field shown in the relabel test.
     */
    private static final String EAN = "4006381333931";

    /**
     * JUnit makes a new test instance per test, so this stays null in the permission test, which
     * never starts the scanner; tearDown checks for that.
     */
    private ActivityController<LiveBarcodeScanningActivity> controller;

    @Before
    public void setUp() {
        AppStart.resetViewModelFactory();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // The chain starts from the resumed state, which every test leaves the activity in;
            // aPausedScannerSeesNoBarcode resumes it again before it ends.
            controller.pause().stop().destroy();
        }
    }

    private LiveBarcodeScanningActivity start() {
        // setup() runs create, start and resume in order, so the activity is in the foreground
        // when it returns.
        controller = Robolectric.buildActivity(LiveBarcodeScanningActivity.class).setup();
        // Runs the work posted during startup, so the camera is running before a test shows it a
        // barcode.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static WorkflowModel model(LiveBarcodeScanningActivity activity) {
        // A provider on the activity's own ViewModelStore returns the model instance the activity
        // already holds, so the test sees the same LiveData the screen reacts to.
        return new ViewModelProvider(activity).get(WorkflowModel.class);
    }

    private static BarcodeResultFragment sheet(LiveBarcodeScanningActivity activity) {
        // Returns null before the sheet is added and after it is closed, which is how the tests
        // check that no sheet is showing.
        return (BarcodeResultFragment) activity.getSupportFragmentManager().findFragmentByTag("BarcodeResultFragment");
    }

    private static FirebaseVisionBarcode barcode(int width) {
        // The width sets the right edge of the bounding box, and the height is fixed at 40:
        // barcode(100) gives a 100 by 40 box at the origin.
        return new FirebaseVisionBarcode(EAN, new Rect(0, 0, width, 40));
    }

    private static void putBoolean(int key, boolean value) {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the value is stored before the following start()
        // creates the activity; the key is the string resource's text.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(context.getString(key), value).commit();
    }

    /** The preview sheet's scan button from the app's start through the login; the scanner as the app starts it. */
    private LiveBarcodeScanningActivity startFromHome() {
        HomeActivity home = CartoonFlowTest.home("http://127.0.0.1:1/");
        // Taps the scan button on the sheet opened for the first style of the home screen.
        CartoonFlowTest.tapStyle(home, 0).requireView().findViewById(R.id.scanBarCode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the intent instead of launching it, so the scanner is then built by
        // hand from that same intent, extras included.
        Intent scan = shadowOf(home).getNextStartedActivity();
        assertEquals(LiveBarcodeScanningActivity.class.getName(), scan.getComponent().getClassName());
        controller = Robolectric.buildActivity(LiveBarcodeScanningActivity.class, scan).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void theScanButtonOpensTheScannerAndABarcodeShowsInTheSheetUntilClosed() {
        LiveBarcodeScanningActivity activity = startFromHome();
        WorkflowModel model = model(activity);
        TextView prompt = activity.findViewById(R.id.bottom_prompt_chip);
        // A freshly opened scanner waits in DETECTING with the point-at-a-barcode prompt.
        assertEquals(WorkflowState.DETECTING, model.workflowState.getValue());
        assertEquals(activity.getString(R.string.prompt_point_at_a_barcode), prompt.getText().toString());

        // The delayed result is on by default: the camera stops and the result follows 2 s later.
        assertTrue(CameraSource.showBarcode(barcode(100)));
        // The first detection is accepted (true) and, with the delay on, moves the state to
        // SEARCHING rather than straight to DETECTED.
        assertEquals(WorkflowState.SEARCHING, model.workflowState.getValue());
        // The second detection returns false because the camera has stopped, so it is not taken.
        assertFalse(CameraSource.showBarcode(barcode(100)));
        assertNull(sheet(activity));
        // Advances the paused looper's clock by 2000 ms, which runs the delayed result; a plain
        // idle() would leave it queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));

        assertEquals(WorkflowState.DETECTED, model.workflowState.getValue());
        // The prompt chip is hidden while the sheet shows.
        assertEquals(View.GONE, prompt.getVisibility());
        BarcodeResultFragment sheet = sheet(activity);
        assertNotNull(sheet);
        View sheetView = sheet.requireView();
        assertEquals(EAN, ((TextView) sheetView.findViewById(R.id.barcode)).getText().toString());

        // Closing the sheet returns the scanner to detecting, with the camera running again.
        sheetView.findViewById(R.id.btnClose).performClick();
        // Runs the close handling so that the state change and the fragment removal have taken
        // effect before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WorkflowState.DETECTING, model.workflowState.getValue());
        assertNull(sheet(activity));
        // A true result proves the camera takes detections again after the sheet closes.
        assertTrue(CameraSource.showBarcode(barcode(100)));
    }

    @Test
    public void withoutTheCameraTheScanAsksForItAndTheGrantOpensTheScanner() {
        HomeActivity home = CartoonFlowTest.home("http://127.0.0.1:1/");
        // With the camera permission denied, the tap must request it instead of starting the
        // scanner.
        shadowOf(home.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        CartoonFlowTest.tapStyle(home, 0).requireView().findViewById(R.id.scanBarCode).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No scanner yet: the only activity started is the permission request.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());
        // The request code is what lets onRequestPermissionsResult tell this request from others,
        // so the test checks that home used it.
        int code = BaseActivity.PermissionTypeCodeRequest.CAMERA_FOR_SCAN_BARCODE.getCode();
        assertEquals(code, shadowOf(home).getLastRequestedPermission().requestCode);

        // A denial starts nothing; only the later grant with the same code opens the scanner.
        home.onRequestPermissionsResult(code, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(home).getNextStartedActivity());
        home.onRequestPermissionsResult(code, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(LiveBarcodeScanningActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSmartCookingResultFlagRelabelsTheSheetsButton() {
        LiveBarcodeScanningActivity activity = start();
        ArrayList<BarcodeField> fields = new ArrayList<>();
        fields.add(new BarcodeField("EAN", EAN));
        // Opens the sheet directly with one EAN field and the boolean argument set to true; the
        // test name calls that argument the smart cooking result flag.
        BarcodeResultFragment.Companion.show(activity.getSupportFragmentManager(), fields, null, true, null);
        shadowOf(Looper.getMainLooper()).idle();

        TextView button = sheet(activity).requireView().findViewById(R.id.createProduct);
        // With that flag the createProduct button shows the create_smart_cooking label.
        assertEquals(activity.getString(R.string.create_smart_cooking), button.getText().toString());
    }

    @Test
    public void withoutTheDelayTheSheetOpensAtOnce() {
        // Written before start() so the activity is created with the delay already turned off.
        putBoolean(R.string.pref_key_delay_loading_barcode_result, false);
        LiveBarcodeScanningActivity activity = start();

        assertTrue(CameraSource.showBarcode(barcode(100)));
        // A plain idle() is enough here: no clock advance is needed because nothing is delayed.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(WorkflowState.DETECTED, model(activity).workflowState.getValue());
        assertNotNull(sheet(activity));
    }

    @Test
    public void withTheSizeCheckATooSmallBarcodeOnlyAsksToMoveCloser() {
        // Turned on before start(), in the same way as the delay flag.
        putBoolean(R.string.pref_key_enable_barcode_size_check, true);
        LiveBarcodeScanningActivity activity = start();
        TextView prompt = activity.findViewById(R.id.bottom_prompt_chip);

        // A barcode with no width is below any minimum width.
        assertTrue(CameraSource.showBarcode(new FirebaseVisionBarcode(EAN, null)));

        // A box below the minimum width moves the state to CONFIRMING, not DETECTED, and the
        // prompt changes to move-camera-closer.
        assertEquals(WorkflowState.CONFIRMING, model(activity).workflowState.getValue());
        assertEquals(activity.getString(R.string.prompt_move_camera_closer), prompt.getText().toString());
        // Still true: the camera keeps taking detections while it asks the user to move closer.
        assertTrue(CameraSource.showBarcode(new FirebaseVisionBarcode(EAN, null)));
        // No sheet is ever opened for a barcode that is too small.
        assertNull(sheet(activity));
    }

    @Test
    public void aPausedScannerSeesNoBarcode() {
        start();
        // Once paused, the scanner rejects detections (false) until it is resumed.
        controller.pause();

        assertFalse(CameraSource.showBarcode(barcode(100)));
        controller.resume();
        assertTrue(CameraSource.showBarcode(barcode(100)));
    }
}
