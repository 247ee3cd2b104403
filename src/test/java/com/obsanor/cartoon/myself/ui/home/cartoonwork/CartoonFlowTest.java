/*
 * Walks the cartoon path. It starts with the PIN flag, the editor URL stored and storage and
 * camera granted. It then taps a style, taps Continue in the preview sheet and picks the gallery
 * in the take-photo sheet. Next it answers the pick with a PNG copied from the assets, which leads
 * to CartoonWorkFragment. An EditorStandIn is created per test and stopped afterwards. Its results
 * arrive off the main thread, so await polls while draining the main looper. Tests cover the
 * styled result and restyling, saving into Pictures/CartoonMyself, the trial limit sending the
 * user to the premium page, camera permission results, and the error shown when the editor is
 * down.
 */
package com.obsanor.cartoon.myself.ui.home.cartoonwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.util.Constants;
import app.util.ServerSettings;
import app.util.SharedPreferencesManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.android.billingclient.api.FakeBillingStore;
import com.android.billingclient.api.Purchase;
import com.google.firebase.database.FirebaseDatabase;
import com.obsanor.cartoon.myself.AppStart;
import com.obsanor.cartoon.myself.R;
import com.obsanor.cartoon.myself.standin.EditorStandIn;
import com.obsanor.cartoon.myself.ui.BaseActivity;
import com.obsanor.cartoon.myself.ui.home.HomeActivity;
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment;
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetPreviewStyleFragment;
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetTakePhotoFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** From the app's start through the login to the cartoon screen, with the editor stand-in as renderer. */
@RunWith(RobolectricTestRunner.class)
public class CartoonFlowTest {
    /**
     * Created in setUp and stopped in tearDown, so each test talks to its own instance.
     */
    private EditorStandIn editor;

    @Before
    public void setUp() throws Exception {
        FirebaseDatabase.resetForTest();
        FakeBillingStore.reset();
        editor = new EditorStandIn(0);
    }

    @After
    public void tearDown() {
        editor.stop();
    }

    /** Home after the start, the session flag stored, the editor at [editorUrl], storage and camera granted. */
    public static HomeActivity home(String editorUrl) {
        Application app = RuntimeEnvironment.getApplication();
        new SharedPreferencesManager(app).putBoolean(Constants.Companion.getPinHadSetKey(), true);
        // The app reads the editor address from this key, so each test can point it at its own
        // server.
        new SharedPreferencesManager(app).putString(ServerSettings.EDITOR_URL, editorUrl);
        // Granted before the start, so the flow does not stop at a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        return (HomeActivity) AppStart.start();
    }

    /** Taps the style at [position] in the converter grid; returns the preview sheet it opens. */
    public static BottomSheetPreviewStyleFragment tapStyle(HomeActivity home, int position) {
        RecyclerView grid = home.getCurrentFragment().requireView().findViewById(R.id.recyclerView);
        // Clicking the row's main_row view, not the item itself, is what opens the preview.
        grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.main_row).performClick();
        idle();
        return sheet(home, BottomSheetPreviewStyleFragment.class);
    }

    /**
     * Returns the first fragment of the given type held by the fragment manager. It fails with the
     * type's simple name if none is there.
     */
    private static <T extends Fragment> T sheet(HomeActivity home, Class<T> type) {
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** Style [position], Continue, the gallery handing back a picture: the cartoon screen. */
    private CartoonWorkFragment cartoonScreen(HomeActivity home, int position) throws Exception {
        BottomSheetPreviewStyleFragment preview = tapStyle(home, position);
        assertEquals(home.cartoonList().get(position), preview.getCartoon());
        // The preview sheet's addWithVoice view acts as Continue and opens the take-photo sheet.
        preview.requireView().findViewById(R.id.addWithVoice).performClick();
        idle();
        sheet(home, BottomSheetTakePhotoFragment.class).requireView().findViewById(R.id.fromGallery).performClick();
        idle();
        // The asset is copied to a real file so the returned URI points at readable data.
        File picture = new File(home.getCacheDir(), "picked.png");
        try (InputStream in = home.getAssets().open("cartoons/before.png"); OutputStream out = new FileOutputStream(picture)) {
            in.transferTo(out);
        }
        // The gallery tap started ACTION_PICK for a result. Answering with RESULT_OK and the file
        // URI plays the gallery's part.
        Intent pick = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(home).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        return (CartoonWorkFragment) home.getCurrentFragment();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls up to 200 times 25 ms, about 5 s, draining the main looper each round so posted
        // callbacks run. The final assertion fails if the condition never became true.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** As on a device: DCIM exists, under the external storage that the FileProvider serves. */
    private static void storageAsOnADevice() {
        // External storage is set to DCIM's parent, so paths under DCIM fall inside the directory
        // the FileProvider serves.
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(dcim.getParentFile().toPath());
    }

    private static void tapSave(CartoonWorkFragment screen) {
        ((Toolbar) screen.requireView().findViewById(R.id.toolbar)).getMenu().performIdentifierAction(R.id.action_save, 0);
        idle();
    }

    @Test
    public void aChosenStyleShowsTheStyledPictureAndAnotherStyleRestylesIt() throws Exception {
        HomeActivity home = home(editor.url());
        CartoonWorkFragment screen = cartoonScreen(home, 1);
        await(() -> screen.getCanSaveImage());
        // Style 1 fetches result/sketch.png from the editor; style 2 fetches result/comic.png
        // below.
        assertEquals(editor.url() + "result/sketch.png", screen.getPathUrlToSave());
        assertTrue(screen.getBitmapToSave() != null);
        assertEquals(screen.getBitmapToSave(), ((BitmapDrawable)
                ((ImageView) screen.requireView().findViewById(R.id.cartoonImage)).getDrawable()).getBitmap());

        RecyclerView styles = screen.requireView().findViewById(R.id.recyclerView);
        Bitmap first = screen.getBitmapToSave();
        styles.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.main_row).performClick();
        // Compares references: the wait ends when a different Bitmap object has been stored.
        await(() -> screen.getBitmapToSave() != first);
        assertEquals(editor.url() + "result/comic.png", screen.getPathUrlToSave());
    }

    @Test
    public void saveWritesThePictureAndShowsTheDialog() throws Exception {
        // Premium bought: a purchase recorded in the store, picked up by the app's own query.
        FakeBillingStore.recordPurchase("subs", new Purchase("1week_sub_2.99", "paid-token", Purchase.PurchaseState.PURCHASED, false));
        HomeActivity home = home(editor.url());
        // Puts the count past the trial, so only the purchase allows the save.
        home.setTotalTrialTimesForRating(home.getTotalTrial() + 1);
        CartoonWorkFragment screen = cartoonScreen(home, 0);
        await(() -> screen.getCanSaveImage());
        tapSave(screen);
        await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog && ShadowDialog.getLatestDialog().isShowing());
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CartoonMyself");
        // Exactly one file, and not empty: one save writes one picture.
        assertEquals(1, folder.listFiles().length);
        assertTrue(folder.listFiles()[0].length() > 0);
    }

    @Test
    public void atAPlainStartSavesStopAfterTheTrialAndOpenThePremiumTab() throws Exception {
        HomeActivity home = home(editor.url());
        // One below the limit: two saves stay on the cartoon screen, and the third opens
        // HomeTabFragment.
        home.setTotalTrialTimesForRating(home.getTotalTrial() - 1);
        CartoonWorkFragment screen = cartoonScreen(home, 0);
        await(() -> screen.getCanSaveImage());
        tapSave(screen);
        tapSave(screen); // the last of the code's trials
        assertTrue(home.getCurrentFragment() instanceof CartoonWorkFragment);
        tapSave(screen);
        assertTrue(home.getCurrentFragment() instanceof HomeTabFragment);
    }

    @Test
    public void cameraThenStorageGrantedOpensTheCamera() throws Exception {
        HomeActivity home = home(editor.url());
        // Denied after the start, so tapping the camera has to ask for both permissions.
        shadowOf(home.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        tapStyle(home, 0).requireView().findViewById(R.id.addWithVoice).performClick();
        idle();
        sheet(home, BottomSheetTakePhotoFragment.class).requireView().findViewById(R.id.fromCamera).performClick();
        idle();
        int granted = PackageManager.PERMISSION_GRANTED;
        storageAsOnADevice();
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The camera result comes first and the storage result second. Only after both does the
        // camera capture start.
        home.onRequestPermissionsResult(9901, new String[] {Manifest.permission.CAMERA}, new int[] {granted});
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.onRequestPermissionsResult(9904, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {granted});
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(home).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void storageGrantedButCameraDeniedOpensNoCamera() throws Exception {
        HomeActivity home = home(editor.url());
        shadowOf(home.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        int code = BaseActivity.PermissionTypeCodeRequest.CAMERA_AND_GALARY.getCode();
        // With the camera denied, the request starts an activity for a result under the same code.
        home.requestAPermission(code, null);
        assertEquals(code, shadowOf(home).getNextStartedActivityForResult().requestCode);

        shadowOf(home.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tapStyle(home, 0).requireView().findViewById(R.id.addWithVoice).performClick();
        idle();
        sheet(home, BottomSheetTakePhotoFragment.class).requireView().findViewById(R.id.fromCamera).performClick();
        idle();
        storageAsOnADevice();
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.onRequestPermissionsResult(9901, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});
        // Drains the activities started so far, so the final assertNull sees only what the last
        // result starts.
        while (shadowOf(home).getNextStartedActivityForResult() != null) {
            // the requests so far, not asked about here
        }
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(home.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        String[] both = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // Storage granted but the camera denied in the result: nothing is started.
        home.onRequestPermissionsResult(code, both, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertNull(shadowOf(home).getNextStartedActivityForResult());
    }

    @Test
    public void withTheEditorStoppedTheErrorSnackbarShows() throws Exception {
        // The address is read before the server stops, so the app is pointed at a server that no
        // longer answers.
        String url = editor.url();
        editor.stop();
        HomeActivity home = home(url);
        CartoonWorkFragment screen = cartoonScreen(home, 0);
        String error = home.getString(R.string.error_when_processing);
        await(() -> AppStart.describe(home).contains(error));
        // After the error, the progress view is hidden as INVISIBLE.
        assertEquals(View.INVISIBLE, screen.requireView().findViewById(R.id.google_progress).getVisibility());
    }
}
