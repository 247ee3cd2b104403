/*
 * Gives the app's activities a shared base: builds a per-activity dependency component from the
 * application one, wraps the base context with the saved language, and offers helpers for progress
 * dialogs, snackbars, error dialogs, rating prompts and permissions. Permission requests go from
 * requestAPermission, which maps a request code to permissions and stores an optional take-photo
 * callback, through onRequestPermissionsResult to returnPermissionGrantedByType, which hands a
 * grant to that callback or to onPermissionGranted. Feed errors become text in getErrorMessages or
 * are shown by showErrors. onResume schedules a rating prompt guarded by a stored isAlreadyRated
 * flag, which onDestroy clears.
 */
package com.obsanor.cartoon.myself.ui

import android.Manifest
import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleRegistry
import com.afollestad.materialdialogs.MaterialDialog
import com.obsanor.cartoon.myself.R
import app.di.component.ActivityComponent
import app.di.component.AppComponent as ApplicationComponent
import app.di.component.DaggerActivityComponent
import app.di.activity.ActivityNavigator as Navigator
import com.obsanor.cartoon.myself.platform.ActivityModule
import com.obsanor.cartoon.myself.platform.AndroidApplication
import app.kitchen.ErrorCodeManangerment
import app.kitchen.FeedRepository
import app.kitchen.NetworkErrorCode
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import com.obsanor.cartoon.myself.ui.home.home.ml.LocationServiceHelper
import com.obsanor.cartoon.myself.ui.locale.LocaleContextWrapper
import app.util.AppUtils as AppHelper
import app.util.SharedPreferencesManager as SharedPreferenceUtils
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetTakePhotoFragment
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Subclasses inherit the injected fields below; they are lateinit, so reading one before injection
 * has run throws UninitializedPropertyAccessException.
 */
open class BaseActivity : BaseAdmobActivity() {

    /**
     * Read on each access, so it requires the application to be an AndroidApplication; any other
     * Application type fails the cast.
     */
    private val applicationComponent: ApplicationComponent
        get() = (this.application as AndroidApplication).applicationComponent

    /**
     * Set in onCreate; reading it earlier throws, since it is lateinit.
     */
    lateinit var activityComponent: ActivityComponent

    @Inject
    lateinit var repositoryParent: FeedRepository

    @Inject
    lateinit var progressBarDialogParent: ProgressDialogHelper

    @Inject
    lateinit var sharedPreferenceUtilsParent: SharedPreferenceUtils

    @Inject
    lateinit var navigatorParent: Navigator

    lateinit var firebaseAnalytics: FirebaseAnalytics

    /**
     * Created once in onCreate and reused by showNetworkErrorDetails for every error that has a
     * callback, then dismissed in onDestroy.
     */
    var materialDialog: MaterialDialog? = null
    /**
     * Created in onCreate and dismissed in onDestroy; nothing else here shows it.
     */
    var materialDialogCheckAppVersion: MaterialDialog? = null


    /**
     * Request codes round-trip through requestPermissions to onRequestPermissionsResult, where
     * returnPermissionGrantedByType matches on them, so each must stay distinct.
     */
    enum class PermissionTypeCodeRequest(val code: Int) {
        CAMERA(9901), GALARY(9902), CAMERA_FOR_SCAN_BARCODE(9903),
        CAMERA_AND_GALARY(9904)
    }


    fun hideLoadingProgress() {
        if (this.isFinishing) {
            return
        }

        // Only the dialog most recently created by showLoadingProgress is referenced, so an
        // earlier one replaced there is not dismissed here.
        if (progressDialog?.isShowing == true) {
            progressDialog?.dismiss()
        }
    }

    /**
     * Shows the prompt on every interval-th call after the first interval. With an interval of 3,
     * counts 0 to 5 show nothing and 6 and 9 show it; 3 does not, because the count must exceed
     * the interval.
     */
    fun checkAndShowRatingByConfig() {
        if (isRatingByConfigEnabled() && getRatingCheckCount() > getRatingInterval() && getRatingCheckCount() % getRatingInterval() == 0) {
            showRatingDialog()
        }

        // The count is raised after the check on every call, whether or not the dialog appeared.
        setRatingCheckCount(getRatingCheckCount() + 1)
    }

    fun showRatingDialog() {
        // This guard matters for the delayed call from onResume, which can run after the activity
        // has begun finishing.
        if (this.isFinishing) {
            return
        }

        val dialog = MaterialDialog(this)
                .title(null, getString(R.string.rate_app))
                .message(null, getString(R.string.rate_out_app_on_play_store) as CharSequence)
                .negativeButton(R.string.not_now, null) {}
                .positiveButton(R.string.ok, null) {
                    // Only the positive button acts; the negative one just closes the dialog.
                    AppHelper.rateOurApp(this@BaseActivity)
        }

        dialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing the flag here lets onResume schedule the prompt again the next time a
        // HomeActivity resumes.
        sharedPreferenceUtilsParent.putBoolean("isAlreadyRated", false)
        materialDialogCheckAppVersion?.dismiss()
        materialDialog?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so leaving location off leads to enableLocation being called again
        // each time the activity returns to the foreground.
        if (!LocationServiceHelper.isLocationEnabled(this)) {
            LocationServiceHelper.enableLocation(this)
        }

        val isAlreadyRated = sharedPreferenceUtilsParent.getBoolean("isAlreadyRated", false)
        if (isRatingOnResumeEnabled() && this is HomeActivity && !isAlreadyRated) {
            // The flag is set before the delay starts, so repeated resumes within the 3000 ms
            // window schedule only one prompt.
            sharedPreferenceUtilsParent.putBoolean("isAlreadyRated", true)
            Handler().postDelayed({
                showRatingDialog()
            }, 3000)
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun applyOverrideConfiguration(overrideConfiguration: Configuration) {
        // The supplied configuration is replaced by the base context's own, which
        // attachBaseContext has already wrapped with the chosen locale.
        super.applyOverrideConfiguration(baseContext.resources.configuration)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Replaces the registry created by the field initializer.
        lifecycleRegistry = LifecycleRegistry(this)
        // The activity component has to exist before CrashReportHandler, which receives it.
        activityComponent = DaggerActivityComponent.builder()
                .setAppComponent(applicationComponent)
                .setPlatformModule(ActivityModule(this)).build()

        CrashReportHandler(this, activityComponent)
        materialDialog = MaterialDialog(this)
        materialDialogCheckAppVersion = MaterialDialog(this)
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Every result is routed to returnPermissionGrantedByType; denials fall through without
        // any callback.
        returnPermissionGrantedByType(requestCode, grantResults)
    }


    override fun attachBaseContext(newBase: Context?) {
        // The language code is read from the incoming context and applied by wrapping it, so
        // resources resolved later in this activity use that locale; a null context is passed on
        // unchanged.
        if (newBase != null) {
            val langCode = AppHelper.getLanguageCode(newBase)
            super.attachBaseContext(LocaleContextWrapper.wrap(newBase, AppHelper.getLanguageCode(newBase)));
        } else {
            super.attachBaseContext(newBase)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs for every touch event, including moves, while any view holds focus; the event is
        // still dispatched afterwards, so touches keep working.
        if (currentFocus != null) {
            AppHelper.hideKeyboardMachine(this)
        }

        return super.dispatchTouchEvent(ev)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Unknown codes fall back to CAMERA, so the array is never empty; requestAPermission relies on
     * that when it checks them.
     */
    open fun getPermissionByRequestCodeType(requestPermissionCode: Int): Array<String> {

        var permissions = arrayOf(Manifest.permission.CAMERA)
        when (requestPermissionCode) {
            PermissionTypeCodeRequest.CAMERA.code -> {
                permissions = arrayOf(Manifest.permission.CAMERA)
            }
            PermissionTypeCodeRequest.GALARY.code -> {
                permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            PermissionTypeCodeRequest.CAMERA_FOR_SCAN_BARCODE.code -> {
                permissions = arrayOf(Manifest.permission.CAMERA)
            }
            PermissionTypeCodeRequest.CAMERA_AND_GALARY.code -> {
                permissions = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA)
            }
        }

        return permissions
    }

    open fun onPermissionGranted(permissionRequestCode: Int) {
    }

    var takePhotoCallback: BottomSheetTakePhotoFragment.BottomSheetTakePhotoInterface? = null

    open fun requestAPermission(requestPermissionCode: Int, takePhotoCallback: BottomSheetTakePhotoFragment.BottomSheetTakePhotoInterface? = null) {
        val permissionsRequest = getPermissionByRequestCodeType(requestPermissionCode)
        // Stored for returnPermissionGrantedByType, which clears it before calling it so each
        // stored callback fires at most once.
        this.takePhotoCallback = takePhotoCallback
        // Every permission in the array is checked. When all are already granted, no request is
        // made and no grant callback runs from here.
        if (permissionsRequest.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {

        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissionsRequest[0])) {
            ActivityCompat.requestPermissions(this,
                    permissionsRequest, requestPermissionCode)
        } else {
            ActivityCompat.requestPermissions(this,
                    permissionsRequest, requestPermissionCode)
        }
    }


    /**
     * Only grantResults[0] is read, except for CAMERA_AND_GALARY, where every result must be
     * granted. An empty array, as when a request is cancelled, does nothing.
     */
    open fun returnPermissionGrantedByType(requestCode: Int, grantResults: IntArray) {
        if (requestCode == PermissionTypeCodeRequest.CAMERA.code) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (takePhotoCallback != null) {
                        val callback = takePhotoCallback
                        // Cleared before the call, so a callback that starts a new request can
                        // store its own callback without it being wiped afterwards.
                        takePhotoCallback = null
                        callback?.onCameraClicked()
                    } else {
                        onPermissionGranted(PermissionTypeCodeRequest.CAMERA.code)
                    }
                }
            }

        } else if (requestCode == PermissionTypeCodeRequest.GALARY.code) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (takePhotoCallback != null) {
                        val callback = takePhotoCallback
                        takePhotoCallback = null
                        callback?.onGalleryClicked()
                    } else {
                        onPermissionGranted(PermissionTypeCodeRequest.GALARY.code)
                    }
                }
            }
        } else if (requestCode == PermissionTypeCodeRequest.CAMERA_FOR_SCAN_BARCODE.code) {
            if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    onPermissionGranted(PermissionTypeCodeRequest.CAMERA_FOR_SCAN_BARCODE.code)
                }
            }
        } else if (requestCode == PermissionTypeCodeRequest.CAMERA_AND_GALARY.code) {
            if (grantResults.isNotEmpty()) {
                // Permissions are requested as storage then camera, so results such as [GRANTED,
                // DENIED] end here with nothing called.
                if (grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    if (takePhotoCallback != null) {
                        val callback = takePhotoCallback
                        takePhotoCallback = null
                        // A granted pair is reported to the take-photo callback as a camera click.
                        callback?.onCameraClicked()
                    } else {
                        onPermissionGranted(PermissionTypeCodeRequest.CAMERA_AND_GALARY.code)
                    }
                }
            }

        }
    }


    fun showLoadingProgress(msg: String) {
        if (this.isFinishing) {
            return
        }
        // A new dialog replaces the reference on each call; the user cannot cancel it, so only
        // hideLoadingProgress closes it.
        progressDialog = ProgressDialog(this)
        progressDialog?.setCanceledOnTouchOutside(false)
        progressDialog?.setCancelable(false)
        progressDialog?.setMessage(msg)
        progressDialog?.show()
    }

    fun checkNetwork(): Boolean {
        if (!AppHelper.isNetworkAvailable(this)) {
            // Non-cancelable, and the OK button does nothing beyond closing it; the false return
            // tells the caller to stop.
            val dialog = MaterialDialog(this).message(null, "Please check your internet connection or try again" as CharSequence).cancelable(false).cancelOnTouchOutside(false)

            dialog.positiveButton(R.string.gen_ok_txt, null) {
            }

            dialog.show()
            return false
        }
        return true
    }


    fun Activity.getRootView(): ViewGroup {
        val window = window
        val view = window.decorView.findViewById<View>(android.R.id.content)
        // Returns the first child of the content frame, which is the layout given to
        // setContentView; the casts throw if no content view is set or it is not a ViewGroup.
        return (view as ViewGroup).getChildAt(0) as ViewGroup
    }

    fun isXLargeScreen(context: Context): Boolean {
        // Kotlin's infix and binds tighter than >=, so the size bits are masked first and then
        // compared with the extra-large constant.
        return context.resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK >= Configuration.SCREENLAYOUT_SIZE_XLARGE
    }


    override fun getLifecycle(): LifecycleRegistry {
        if (lifecycleRegistry == null) {
            lifecycleRegistry = LifecycleRegistry(this)
        }

        // onCreate swaps in a new registry, so callers get that one from then on.
        return lifecycleRegistry
    }

    private var lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    protected var progressDialog: ProgressDialog? = null


    fun showErrors(errorCode: NetworkErrorCode?, callback: ((String) -> Unit)? = null) {
        // The injected progress helper is dismissed even when errorCode is null, before the early
        // return.
        progressBarDialogParent.dismiss()
        // SUCCESS has an empty branch and shows nothing.
        when (errorCode ?: return) {
            NetworkErrorCode.SUCCESS -> {}
            NetworkErrorCode.DISCONNECTED -> showNetworkErrorDetails(getString(R.string.net_error), callback)
            NetworkErrorCode.BAD_URL -> showNetworkErrorDetails(getString(R.string.url_error), callback)
            NetworkErrorCode.NOT_A_FEED -> showNetworkErrorDetails(getString(R.string.feed_error), callback)
            NetworkErrorCode.UNKNOWN -> showNetworkErrorDetails(getString(R.string.unknown_error), callback)
        }
    }

    fun getErrorMessages(errorCode: NetworkErrorCode?): String {
        // Null maps to the unknown-error text and SUCCESS to an empty string, so an empty result
        // means success.
        return if (errorCode == null) getString(R.string.unknown_error) else {
            when (errorCode) {
                NetworkErrorCode.SUCCESS -> ""
                NetworkErrorCode.DISCONNECTED -> getString(R.string.net_error)
                NetworkErrorCode.BAD_URL -> getString(R.string.url_error)
                NetworkErrorCode.NOT_A_FEED -> getString(R.string.feed_error)
                NetworkErrorCode.UNKNOWN -> getString(R.string.unknown_error)
            }
        }

    }


    fun showNetworkErrorDetails(message: String, callback: ((String) -> Unit)? = null) {
        if (this.isFinishing) {
            return
        }
        if (callback == null) {
            // Without a callback the message appears only as a short snackbar on the layout root.
            showFastSnackMessageNoCallBack(getRootView(), message)
        } else {
            materialDialog?.run {
                // The dialog keeps every OK callback it was given: drop those of earlier messages.
                clearPositiveListeners()
                message(null, message as CharSequence)
                        .positiveButton(R.string.gen_ok_txt, null) {
                            // The callback gets the same text that was shown.
                            callback?.invoke(message)
                        }
                show()
            }
        }
    }

    open fun showFastSnackMessage(onView: View, message: String?, callback: ((String) -> Unit)? = null) {
        // Concatenating with an empty string turns a null message into the text null; the callback
        // fires on any dismissal, whether timed out, swiped or replaced.
        val snackBar = Snackbar.make(onView, "" + message, Snackbar.LENGTH_SHORT).addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                callback?.invoke("" + message)
            }
        })
        snackBar.show()
    }

    open fun showFastSnackMessageNoCallBack(onView: View, message: String) {
        val snackBar = Snackbar.make(onView, message, Snackbar.LENGTH_SHORT)
        snackBar.show()
    }

    fun showAnonymousSignUpRequired(callBackAction: ((Int) -> Unit)? = null) {
        val dialog = MaterialDialog(this)
                .title(null, getString(R.string.anonymous_user_title))
                .message(null, getString(R.string.anonymous_user_message) as CharSequence)
                .negativeButton(R.string.cancel, null) {}
                .positiveButton(R.string.login, null) {
                    // The login choice always reports 0; cancel reports nothing.
                    callBackAction?.invoke(0)
        }
        dialog.show()
    }

    open fun showLongSnackMessage(onView: View, message: String, callback: ((String) -> Unit)? = null) {
        Snackbar.make(onView, message, Snackbar.LENGTH_LONG).addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                super.onDismissed(transientBottomBar, event)
                // As in showFastSnackMessage, the callback runs on every kind of dismissal, not
                // only on timeout.
                callback?.invoke(message)
            }
        }).show()
    }

    open fun showGeneralNetworkError(error: ErrorCodeManangerment, callback: ((String) -> Unit)? = null) {
        // Dismissal happens before the finishing check, so the progress helper closes even when no
        // message is shown.
        progressBarDialogParent.dismiss()
        if (this.isFinishing) {
            return
        }
        // Only the generic error-prefix text is shown; with a callback, it runs once the snackbar
        // is dismissed.
        if (callback == null) {
            showFastSnackMessageNoCallBack(getRootView(), getString(R.string.message_title_error_prefix))
        } else {

            showFastSnackMessage(getRootView(), getString(R.string.message_title_error_prefix), callback)
        }

    }

}
