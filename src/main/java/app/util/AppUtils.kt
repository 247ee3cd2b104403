/*
 * Gathers stateless Android helpers used across the app's screens: intents for sharing, store
 * pages and email; reading and writing the user ID, token and flags through
 * SharedPreferencesManager; showing and hiding the soft keyboard; view animations whose nested
 * listener classes set the final visibility when an animation ends; and unit conversion, grid span
 * choice, parsing, Base64 image encoding and locale lookups. Most methods act at once on the
 * Context or view they are given and keep nothing. The shared state is the user-agent string
 * cached by getUserAgent, and the keystore and key generator fields that generateKey assigns and
 * generateCipher reads, so the key must exist before the cipher is built.
 */
package app.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.TargetApi
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.telephony.TelephonyManager
import android.text.Html
import android.text.InputType
import android.util.Base64
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.Gravity
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import android.view.ViewParent
import android.view.WindowManager
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.R
import app.api.services.ProfileDetails
import app.kitchen.model.Kitchen
import com.google.gson.Gson
import com.google.android.material.textfield.TextInputEditText
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.security.KeyStore
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random
import java.util.regex.Pattern
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import org.json.JSONException
import org.json.JSONObject

object AppUtils {

    /**
     * Null until getUserAgent first runs. After that, every call returns this same JSON string, so
     * later changes to screen size or settings are not picked up.
     */
    internal var userAgentCached: String? = null
    /**
     * Assigned only inside generateKey. Reading it before that call throws, because the property
     * is lateinit.
     */
    internal lateinit var keyStore: KeyStore
    internal lateinit var keyGenerator: KeyGenerator
    /**
     * The web store URL, followed by the package name. It is used in share texts and as the
     * fallback in rateOurApp.
     */
    private var GOOGLE_HOST_PLAY_STORE = "https://play.google.com/store/apps/details?id="
    /**
     * The store app URI scheme, which rateOurApp tries before the web URL.
     */
    private var GOOGLE_HOST_MARKET_PLAY_STORE = "market://details?id="
    /**
     * Positions in the two-element list that getScreenSize builds: 0 holds the width and 1 holds
     * the height.
     */
    private val WIDTH_INDEX = 0
    private var HEIGHT_INDEX = 1

    fun getAppLanguageName(languageCode: String): String {
        val locale = Locale(languageCode)
        // The language name is given in that language itself, so "fr" gives "français", which
        // capitalize turns into "Français".
        val displayLanguage = locale.getDisplayLanguage(locale)
        return displayLanguage.capitalize()
    }

    fun html2text(context: Context, html: String): String {
        // API 24 and later use the two-argument call with legacy mode. Older devices use the
        // deprecated one-argument call. Either way the markup is dropped and only plain text is
        // returned.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html).toString()
        }
    }

    fun getPixelsFromDPs(dps: Int, mContext: Context): Int {
        val resources = mContext.resources
        // Multiplies by the display density and truncates toward zero: 15 dp at density 1.5 is
        // 22.5, which returns 22.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            (dps * 1).toFloat(), resources.displayMetrics
        ).toInt()
    }

    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Returns true only when an active network exists and reports itself connected. With no
        // active network the result is false.
        return cm.activeNetworkInfo != null && cm.activeNetworkInfo!!.isConnected
    }

    fun getStatusBarHeight(context: Context): Int {
        var result = 0
        // Looks up the platform's own status bar dimension by name. An id of 0 means it was not
        // found, and the method returns 0.
        val resourceId =
            context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun setMargins(forView: View, left: Int, top: Int, right: Int, bottom: Int) {
        // Only views whose layout params support margins are changed; others are left as they are.
        // requestLayout makes the new margins take effect on the next layout pass.
        if (forView.layoutParams is MarginLayoutParams) {
            val p = forView.layoutParams as MarginLayoutParams
            p.setMargins(left, top, right, bottom)
            forView.requestLayout()
        }
    }

    fun shareAppAction(context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        // The shared text is a leading space followed by the store link for this app's package.
        intent.putExtra(Intent.EXTRA_TEXT, " " + GOOGLE_HOST_PLAY_STORE + context.packageName)
        intent.type = "text/plain"
        // NEW_TASK lets a non-Activity context, such as the application context, start the
        // chooser.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(
            Intent.createChooser(
                intent,
                context.resources.getText(R.string.to_email)
            )
        )
    }

    fun shareContentAction(context: Context, contentToShare: String) {
        val intent = Intent()
        intent.action = Intent.ACTION_SEND
        intent.putExtra(
            Intent.EXTRA_TEXT,
            contentToShare + "\n\n " + context.getString(R.string.app_name) + ": " + GOOGLE_HOST_PLAY_STORE + context.packageName
        )
        intent.type = "text/plain"
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(
            Intent.createChooser(
                intent,
                context.resources.getText(R.string.to_email)
            )
        )
    }

    fun rateOurApp(context: Context) {
        val packageName = context.packageName
        try {
            // The store URI is tried first. If no app handles it, the ActivityNotFoundException
            // switches to the web URL. The second startActivity is not guarded, so it can still
            // throw.
            val intent = Intent(
                Intent.ACTION_VIEW, Uri.parse(
                    GOOGLE_HOST_MARKET_PLAY_STORE + packageName
                )
            )
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (anfe: ActivityNotFoundException) {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(GOOGLE_HOST_PLAY_STORE + packageName))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

    fun emailUs(context: Context) {
        val recipients =
            arrayOf(context.getString(R.string.to_email))
        // The CC array holds a single empty string.
        val cc =
            arrayOf("")

        val email = Intent(Intent.ACTION_SENDTO)
        // ACTION_SENDTO with mailto data limits the handlers to email apps. The address comes from
        // the same resource as the EXTRA_EMAIL recipients.
        email.data = Uri.parse("mailto:" + context.getString(R.string.to_email))
        email.putExtra(Intent.EXTRA_EMAIL, recipients)
        email.putExtra(Intent.EXTRA_CC, cc)
        email.putExtra(
            Intent.EXTRA_SUBJECT,
            context.getString(R.string.app_name) + " -  Feedback"
        )
        email.putExtra(
            Intent.EXTRA_TEXT, getAppVersionInfo(
                context
            )
        )


        email.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            // If no email client exists, the user sees a short toast instead of a crash.
            context.startActivity(Intent.createChooser(email, "Send mail..."))
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(
                context,
                "There is no email client installed.",
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    private fun getAppVersionInfo(context: Context): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        val sdkVersion = Build.VERSION.SDK_INT
        // The body starts with two blank lines, then lists the manufacturer, model, a fixed app
        // version text, the Android release and SDK level, and the package name.
        return ("\n\n Manufacturer: " + manufacturer + " \n Model: " + model
                + " \n Version app: 1.3 vCode: 15 \n Android version: "
                + Build.VERSION.RELEASE + " - " + sdkVersion + " \n Application Id: " + context.packageName)
    }

    fun getViewWidth(view: View): Int {
        val display = (view.context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        var width: Int
        // API 18 and later read the size through getSize. Older devices use the deprecated width
        // getter.
        width = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB_MR2) {
            val size = Point()
            display.getSize(size)
            size.x
        } else {
            display.width
        }

        // Measures with the screen width as an upper bound and height left unbounded. The result
        // is the width the view asks for, capped at the screen width. This overwrites the view's
        // current measured size.
        view.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.AT_MOST),
            MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        )
        return view.measuredWidth
    }

    fun removeUnUseSlashInURL(url: String?): String {
        var originalText = ""

        if (url != null) {
            originalText = url
            // Removes every backslash: the text a\/b becomes a/b. A null url returns an empty
            // string.
            while (originalText.contains("\\")) {
                originalText = originalText.replace("\\", "")
            }
        }

        return originalText
    }

    fun getToolbarHeight(context: Context): Int {
        // Resolves actionBarSize from the current theme. The result is 0 if the theme does not
        // define it. The TypedArray is read first and then recycled, and it must not be used after
        // recycle.
        val styledAttributes =
            context.theme.obtainStyledAttributes(
                intArrayOf(androidx.appcompat.R.attr.actionBarSize)
            )
        val toolbarHeight = styledAttributes.getDimension( /* index */0, 0f).toInt()
        styledAttributes.recycle()
        return toolbarHeight
    }

    fun saveUserID(context: Context, userID: String) {
        // Each call creates a new SharedPreferencesManager and stores the value under the key from
        // Constants.getUserIdKey.
        SharedPreferencesManager(context).putString(Constants.getUserIdKey(), userID)
    }

    fun getUserID(context: Context): String? {
        // Returns an empty string, not null, when nothing has been stored.
        return SharedPreferencesManager(context).getString(Constants.getUserIdKey(), "")
    }

    fun getToken(context: Context): String? {
        // Like getUserID, this returns an empty string when no token has been saved.
        return SharedPreferencesManager(context).getString(Constants.getTokenJwtKey(), "")
    }

    fun saveToken(context: Context, tokenJwt: String) {
        SharedPreferencesManager(context).putString(Constants.getTokenJwtKey(), tokenJwt)
    }


    fun clearUserID(context: Context) {
        SharedPreferencesManager(context).remove(Constants.getUserIdKey())
    }

    fun clearToken(context: Context) {
        SharedPreferencesManager(context).remove(Constants.getTokenJwtKey())
    }

    fun setAlreadyOpenShoppingSubstitute(context: Context): Boolean {
        // Stores false under the key returned by Constants.getFrenchCode.
        // isTheFirstTimeOpenShoppingSubstitute reads the same key with a default of true, so it
        // stays true until this method is called. The return value is passed on from putBoolean.
        return SharedPreferencesManager(context).putBoolean(Constants.getFrenchCode(), false)
    }

    fun isTheFirstTimeOpenShoppingSubstitute(context: Context): Boolean {
        return SharedPreferencesManager(context).getBoolean(Constants.getFrenchCode(), true)
    }

    fun showKeyboardMachine(context: Context?, view: View?) {
        if (context != null) {
            if (view != null) {
                // The keyboard is shown only when the view's window has focus and requestFocus
                // succeeds. Otherwise the call does nothing.
                if (view.hasWindowFocus()) {
                    val ok = view.requestFocus()
                    if (ok) {
                        val imm =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
                    }
                }
            }
        }
    }

    fun hideKeyboardMachine(activity: Activity?) {
        if (activity != null) {
            val imm =
                activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            var view = activity.currentFocus
            // If nothing in the activity has focus, no window token is available and the keyboard
            // is left as it is.
            if (view != null) {
                imm.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
    }

    fun forceShow(context: Context) {
        val imm =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard state: it shows the keyboard when hidden, and hides
        // it if it is already showing.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
    }

    /**
     * Used by hideViewSlideDown. Once the animation ends, the view no longer takes layout space.
     */
    class HideAfterAnimationListener(private val view: View) :
        Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            view.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * Used by showViewWithZoomIn to make the view visible once the zoom-in ends.
     */
    class ShowAfterAnimationListener(private val view: View) :
        Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            view.visibility = View.VISIBLE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }


    /**
     * Same behaviour as HideAfterAnimationListener. It is attached by hideViewWithZoomOut.
     */
    class HideAfterZoomListener(private val view: View) :
        Animation.AnimationListener {

        override fun onAnimationStart(animation: Animation) {}

        override fun onAnimationEnd(animation: Animation) {
            view.visibility = View.GONE
        }

        override fun onAnimationRepeat(animation: Animation) {}
    }

    /**
     * Works with property animations (ViewPropertyAnimator) rather than view Animations.
     * hideViewWithAlpha attaches it.
     */
    class HideAfterFadeListener(private val view: View) :
        AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator) {
            super.onAnimationEnd(animation)
            view.visibility = View.GONE
        }
    }

    fun replaceFragmentWithBackstack(
        fragmentManager: FragmentManager,
        fragment: Fragment,
        containerId: Int
    ) {
        val ft = fragmentManager.beginTransaction()
        // The tag and the back-stack entry name are both the fragment's simple class name. Lookup
        // by tag or popBackStack by name therefore uses the class name, and two instances of one
        // class share the same tag. commit runs asynchronously.
        ft.replace(
            containerId,
            fragment,
            fragment.javaClass.simpleName
        )
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    fun addFragmentWithBackstack(fragmentManager: FragmentManager, fragment: Fragment, containerId: Int) {
        val ft = fragmentManager.beginTransaction()
        // add keeps the current fragment in the container under the new one, unlike
        // replaceFragmentWithBackstack.
        ft.add(containerId, fragment, fragment.javaClass.simpleName)
            .addToBackStack(fragment.javaClass.simpleName)
            .commit()
    }

    fun hideViewWithZoomOut(view: View) {
        // A view that is already GONE returns at once, so repeated calls do not restart the
        // animation.
        if (view.visibility == View.GONE) {
            return
        }
        val fadeOut = 0f
        val fadeIn = 1f

        // AnimationSet(true) shares one interpolator. The view fades from 1 to 0 and shrinks to
        // 0.1 around its pivot (absolute pixels) over 250 ms. Then HideAfterZoomListener sets it
        // to GONE.
        val animation = AnimationSet(true)
        val fadeOutAnimation =
            AlphaAnimation(fadeIn, fadeOut)
        animation.addAnimation(fadeOutAnimation)
        val scaleAnimation = ScaleAnimation(
            1f,
            0.1f,
            1f,
            0.1f,
            view.pivotX,
            view.pivotY
        )
        animation.addAnimation(scaleAnimation)
        animation.duration = 250
        animation.setAnimationListener(HideAfterZoomListener(view))
        view.startAnimation(animation)
    }

    fun hideViewWithAlpha(view: View) {
        // Alpha jumps to 0.4 and fades to 0 over 400 ms, after which the listener sets GONE. This
        // matches the 0.4 that showViewWithAlpha ends at.
        view.alpha = 0.4f

        view.animate().alpha(0.0f).setDuration(400).setListener(HideAfterFadeListener(view))
    }

    fun hideViewSlideDown(view: View) {
        view.visibility = View.GONE
        view.alpha = 0.0f

        // Translates downward by the view's current height over 500 ms. A view that has not been
        // laid out has height 0 and does not move.
        val hide = TranslateAnimation(
            0f,  //fromXDelta
            0f,  //toXDelta
            0f,  //fromYDelta
            view.height.toFloat()
        ) //toYDelta

        hide.duration = 500
        // fillAfter false means no transform is kept once the animation ends.
        hide.fillAfter = false

        hide.setAnimationListener(HideAfterAnimationListener(view))
        view.startAnimation(hide)
    }

    fun showViewWithAlpha(view: View) {
        view.alpha = 0.0f
        view.visibility = View.VISIBLE

        // Fades from 0 to 0.4, not to full opacity. Clearing the listener matters because a
        // ViewPropertyAnimator keeps its listener between animations. Without this, a
        // HideAfterFadeListener left over from hideViewWithAlpha would set the view back to GONE
        // when this fade finishes.
        view.animate().alpha(0.4f).setDuration(400).setListener(null)
    }

    fun showViewWithZoomIn(view: View) {
        // Returns early for a view that is already VISIBLE, so the zoom-in does not replay.
        if (view.visibility == View.VISIBLE) {
            return
        }
        val fadeOut = 0f
        val fadeIn = 1f
        val animation = AnimationSet(true)
        val fadeOutAnimation =
            AlphaAnimation(fadeOut, fadeIn)
        animation.addAnimation(fadeOutAnimation)
        // Grows from 0.1 to full size around the view's pivot while fading in over 250 ms.
        // ShowAfterAnimationListener makes the view visible at the end.
        val scaleAnimation = ScaleAnimation(
            0.1f,
            1f,
            0.1f,
            1f,
            view.pivotX,
            view.pivotY
        )
        animation.addAnimation(scaleAnimation)
        animation.duration = 250
        animation.setAnimationListener(ShowAfterAnimationListener(view))
        view.startAnimation(animation)
    }

    fun showViewSlideUp(view: View) {
        view.visibility = View.VISIBLE
        view.alpha = 1f

        // Starts one view-height below its place and slides up to it over 500 ms. fillAfter keeps
        // the final transform.
        val slide = TranslateAnimation(
            0f,  //fromXDelta
            0f,  //toXDelta
            view.height.toFloat(),
            0f
        ) // fromYDelta

        slide.duration = 500
        slide.fillAfter = true

        view.startAnimation(slide)
    }

    fun setImageByAssetPath(context: Context, pathImage: String, imageView: ImageView) {
        try {
            // use closes the asset stream even when decoding fails. A missing asset throws
            // IOException, which is printed and leaves the ImageView unchanged.
            val drawable = context.assets.open(pathImage).use { inputStream: InputStream -> Drawable.createFromStream(inputStream, null) }
            imageView.setImageDrawable(drawable)
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Throws(Exception::class)
    fun generateKey() {
        // The Android keystore provider must be loaded with a null parameter before entries can be
        // created or read.
        keyStore = KeyStore.getInstance("AndroidKeyStore")
        keyGenerator =
            KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore")

        // init keyStore
        keyStore.load(null)

        // Builds an AES key of 256 bits for CBC with PKCS7 padding, usable for both encryption and
        // decryption and requiring user authentication. It is stored under the fixed alias that
        // generateCipher later reads.
        keyGenerator.init(
            KeyGenParameterSpec.Builder(
                "KeystoreName",
                KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
            )
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setUserAuthenticationRequired(true)
                .setKeySize(256)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                .build()
        )

        keyGenerator.generateKey()
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Throws(Exception::class)
    fun generateCipher(): Cipher {
        // Runs generateKey first so the lateinit fields are assigned and the aliased key exists.
        // The cipher is then set up for encryption with that key. In CBC mode the cipher chooses
        // its own IV, which must be read from the cipher to decrypt later.
        generateKey()

        val cipher =
            Cipher.getInstance(KeyProperties.KEY_ALGORITHM_AES + "/" + KeyProperties.BLOCK_MODE_CBC + "/" + KeyProperties.ENCRYPTION_PADDING_PKCS7)

        cipher.init(Cipher.ENCRYPT_MODE, keyStore.getKey("KeystoreName", null) as SecretKey)

        return cipher
    }

    private fun getDeviceUIID(context: Context): String? {
        // The per-device ANDROID_ID value from secure settings.
        return Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        )
    }

    fun getUserAgent(appContext: Context): String {
        if (userAgentCached != null) {
            return userAgentCached!!
        }
        // The fields are filled as follows: first, the device id; second, a fixed version text;
        // third, the Android release; fourth, brand, device, model, build id and product joined by
        // hyphens; fifth, the model; sixth, the screen size; seventh, the density in dpi. Gson
        // then serializes the object to JSON.
        val profileDetails =
            ProfileDetails()
        profileDetails.second = ("Version: 1.3;Build/vCode: 15")
        profileDetails.first = getDeviceUIID(
            appContext
        )
        profileDetails.fourth = (Build.BRAND + "-" + Build.DEVICE + "-" + Build.MODEL + "-"
                + Build.ID + "-" + Build.PRODUCT)
        profileDetails.fifth = (Build.MODEL)
        profileDetails.third = ("Android " + Build.VERSION.RELEASE)
        // Reads the system Resources, so it does not depend on the Context passed in.
        val screenDensity = Resources.getSystem().displayMetrics.densityDpi
        profileDetails.seventh = (screenDensity.toString() + "")
        profileDetails.sixth = ("Width: " + getScreenWidth()
                + ";" + "Height: " + getScreenHeight())

        userAgentCached = Gson().toJson(profileDetails)

        return userAgentCached!!
    }

    fun whiteOutToolBarItem(itemToolbar: MenuItem) {
        itemToolbar.isEnabled = true
        // Throws if the item has no icon. mutate gives this icon its own state, so the filter does
        // not spread to other users of the same drawable.
        val icon = itemToolbar.icon as Drawable
        icon.mutate().setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        itemToolbar.icon = icon
    }

    fun grayOutToolBarItem(itemToolbar: MenuItem) {
        // Disables the item and tints its icon with a fixed semi-transparent color.
        // whiteOutToolBarItem undoes both.
        itemToolbar.isEnabled = false
        val icon = itemToolbar.icon as Drawable
        icon.mutate().setColorFilter(Color.parseColor("#66ffffff"), PorterDuff.Mode.SRC_IN)

        itemToolbar.icon = icon
    }

    fun getColumeCountBaseOnRecylerViewWidthSmartRecordRecipeStyle(
        widthPxOfRecylerView: Int,
        context: Context
    ): Int {
        // Converts to dp and picks the span count. Below 400 dp gives 1 span, 400 up to 840 gives
        // 2, and 840 or more gives 3. For example, 1000 px at density 2.0 is 500 dp, which gives 2
        // spans.
        var spanForSmartRecord = 1
        val dpFromPx = dpFromPx(widthPxOfRecylerView.toFloat(), context)
        if (dpFromPx >= 840) {
            spanForSmartRecord = 3
        } else if (dpFromPx >= 400) {
            spanForSmartRecord = 2
        }
        return spanForSmartRecord
    }

    fun getColumeCountBaseOnRecylerViewWidthRecipeStyle(
        widthPxOfRecylerView: Int,
        context: Context
    ): Int {
        // Below 600 dp gives 2 spans, 600 up to 840 gives 4, and 840 or more gives 6. For example,
        // 1300 px at density 2.0 is 650 dp, which gives 4 spans.
        var spanRecipeCount = 2
        val dpFromPx = dpFromPx(widthPxOfRecylerView.toFloat(), context)
        if (dpFromPx >= 840) {
            spanRecipeCount = 6
        } else if (dpFromPx >= 600) {
            spanRecipeCount = 4
        }
        return spanRecipeCount
    }

    fun getColumeCountBaseOnRecylerViewWidth(widthPxOfRecylerView: Int, context: Context): Int {
        // Below 720 dp gives 2 spans; 720 dp or more gives 4.
        var spanRecipeCount = 2
        val dpFromPx = dpFromPx(widthPxOfRecylerView.toFloat(), context)
        if (dpFromPx >= 900) {
            spanRecipeCount = 4
        } else if (dpFromPx >= 720) {
            spanRecipeCount = 4
        }
        return spanRecipeCount
    }

    fun dpFromPx(px: Float, context: Context): Int {
        val density = context.resources.displayMetrics.density
        // Divides by the density and rounds half up: 301 px at density 2.0 is 150.5, plus 0.5
        // gives 151.
        return (px / density + 0.5f).toInt()
    }

    fun convertPxToDp(context: Context, px: Float): Float {
        val density =
            context.resources.displayMetrics.density
        // Unlike dpFromPx, this keeps the fraction and does not round.
        return px / density
    }

    fun convertDpToPx(context: Context, dp: Float): Float {
        return dp * context.resources.displayMetrics.density
    }

    @Throws(JSONException::class)
    fun <T> parseResponseToModel(response: JSONObject, clazz: Class<T>): T {
        // The JSONObject is turned back into a string, then Gson maps it onto the class. Keys with
        // no matching field are ignored.
        return Gson().fromJson(response.toString(), clazz)
    }

    @Throws(JSONException::class)
    fun <T> parseResponseToArray(response: String, clazz: Class<Array<T>>): List<T> {
        val responseMusicDataArray =
            if (response != "") Gson().fromJson(response, clazz) else null

        return Arrays.asList(*responseMusicDataArray!!)
    }

    fun getCountryCode(context: Context): String {
        var countryCode = ""
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // The SIM's ISO country code, which is empty when no SIM country is known. In that case
        // the method returns the value of Constants.getFirstTimeOpenShoppingKey instead.
        countryCode = tm.simCountryIso
        if (countryCode.isNotEmpty()) {
            return countryCode
        }
        return Constants.getFirstTimeOpenShoppingKey()
    }

    /**
     * The device language is kept only if it equals Constants.englishCode or
     * Constants.frenchCode, otherwise Constants.englishCode is used. A stored preference
     * overrides either.
     */
    fun getLanguageCode(context: Context): String {
        val preferences = SharedPreferencesManager(context)
        val defaultLanguageCode = Locale.getDefault().language
        val languageCode =
            if (defaultLanguageCode == Constants.getEnglishCode() || defaultLanguageCode == Constants.getFrenchCode()) {
                defaultLanguageCode
            } else {
                Constants.getEnglishCode()
            }
        // The elvis operator covers a null from getString, so the result is never null.
        return preferences.getString(Constants.getLanguageAppKey(), languageCode) ?: languageCode
    }

    /**
     * Returns 2 only when the stored language, or the raw device language if none is stored,
     * equals Constants.frenchCode; every other value gives 1.
     */
    fun getLanguageID(context: Context): Int {
        val defaultLanguageCode = Locale.getDefault().language

        var languageId = 1
        val languageCode = SharedPreferencesManager(context).getString(
            Constants.getLanguageAppKey(), defaultLanguageCode
        )

        if (languageCode != null && languageCode == Constants.getFrenchCode()) {
            languageId = 2
        }

        return languageId
    }

    fun getScreenWidth(): Int {
        // Uses the system Resources' display metrics, so the result is independent of any Context
        // or window.
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    private fun isScreenSizeRetrieved(widthHeight: ArrayList<Int>): Boolean {
        // A size counts as retrieved only when both the width and the height are nonzero.
        return widthHeight[WIDTH_INDEX] != 0 && widthHeight[HEIGHT_INDEX] != 0
    }

    fun getScreenSize(context: Context): ArrayList<Int> {
        // The list always has exactly two entries: the width at WIDTH_INDEX and the height at
        // HEIGHT_INDEX.
        var screenSize = ArrayList<Int>()

        // width and height start at 0
        screenSize.add(0)
        screenSize.add(0)
        val wm = context
            .getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display = wm.defaultDisplay

        // Try-1: use Point object
        val size = Point()
        // Each later attempt runs only when the width or the height is still 0.
        display.getSize(size)
        screenSize[WIDTH_INDEX] = size.x
        screenSize[HEIGHT_INDEX] = size.y

        // Try-2: use DisplayMetrics object
        if (!isScreenSizeRetrieved(screenSize)) {
            val metrics = DisplayMetrics()
            display.getMetrics(metrics)
            screenSize[0] = metrics.widthPixels
            screenSize[1] = metrics.heightPixels
        }

        // Try-3: use 2 methods of Display object
        if (!isScreenSizeRetrieved(screenSize)) {
            // Deprecated Display getters are the last resort. If they also give 0, the zeros are
            // returned.
            screenSize[0] = display.width
            screenSize[1] = display.height
        }

        return screenSize
    }

    /**
     * Returns true only when all three attempts throw. Any exception, from building the pattern or
     * from parsing, counts as a failed attempt.
     */
    fun getNumberFormatedIsNotOkie(valueInput: String): Boolean {
        var result = false

        var isFormattedNumber = false
        try {
            val format = DecimalFormat("#,###.00")
            val format2 = NumberFormat.getInstance()
            // DecimalFormat.parse reads a number from the start of the text and ignores what
            // follows. So "12abc" parses as 12, while "abc" throws.
            format.parse(valueInput)
            isFormattedNumber = true
        } catch (ignored: java.lang.Exception) {
        }

        var isFormattedNumber2 = false
        try {
            val format = DecimalFormat("#,###,00")
            format.parse(valueInput)
            isFormattedNumber2 = true
        } catch (ignored: java.lang.Exception) {
        }

        var isFormattedNumber3 = false
        try {
            val format = DecimalFormat("#.###,00")
            format.parse(valueInput)
            isFormattedNumber3 = true
        } catch (ignored: java.lang.Exception) {
        }

        if (!isFormattedNumber && !isFormattedNumber2 && !isFormattedNumber3) {
            result = true
        }

        return result
    }

    fun getNumberFormatedValue(valueInput: String): String {
        return try {
            // Parses with the default locale and returns the Number's string form. In an English
            // locale, "1,234" gives "1234". On failure the last character is dropped, so "abc"
            // gives "ab". An empty input fails to parse and comes back empty.
            NumberFormat.getInstance().parse(valueInput).toString()
        } catch (ignored: java.lang.Exception) {
            if (valueInput.isNotEmpty()) {
                return valueInput.substring(0, valueInput.length - 1)
            }
            valueInput
        }
    }

    fun showExpiredDate(kitchen: Kitchen, textView: TextView) {
        // Get Current Date
        val cal =
            Calendar.getInstance()
        cal.time = Date()

        // Get Expiry Date
        val expiryCal =
            Calendar.getInstance()

        val expiryDate = kitchen.expiryDate
        // The expiry value is converted with millisToDate. A null expiry counts as now, so the day
        // count ends at 0.
        expiryCal.time = if (expiryDate != null) expiryDate.millisToDate() else Date()

        var days = 0
        // Calculate difference in days
        while (expiryCal.before(cal)) {
            expiryCal.add(Calendar.DAY_OF_MONTH, 1)
            days--
        }
        while (expiryCal.after(cal)) {
            expiryCal.add(Calendar.DAY_OF_MONTH, -1)
            days++
        }

        // Assign Text
        if (days <= 0) {

            textView.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    textView.context,
                    R.drawable.ic_clock_warning_kitchen_12px
                ), null, null, null
            )

            textView.setTextColor(
                Color.parseColor("#DB4437")
            )
        } else if (days == 1) {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    textView.context,
                    R.drawable.ic_baseline_notifications_active_12px
                ), null, null, null
            )
            textView.setTextColor(
                Color.parseColor("#FF8D00")

            )
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(
                ContextCompat.getDrawable(
                    textView.context,
                    R.drawable.ic_clock_12px_kitchen
                ), null, null, null
            )
            textView.setTextColor(
                Color.parseColor("#757575")

            )


        }

        // Shows the signed day count with a "d" suffix, such as "3d" or "-1d".
        textView.text = days.toString() + "d"
    }

    fun scaleView(v: View, startScale: Float, endScale: Float) {
        // Scales only the Y axis, pivoting on the view's bottom-left corner, so the view grows or
        // shrinks toward its bottom edge over one second.
        val anim: Animation = ScaleAnimation(
            1f, 1f,  // Start and end values for the X axis scaling
            startScale, endScale,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 1f
        ) // Pivot point of Y scaling
        anim.fillAfter = true // Needed to keep the result of the animation
        anim.duration = 1000
        v.startAnimation(anim)
    }

    fun scaleViewAndBackToNormalState(v: View, startScale: Float, endScale: Float) {
        val anim: Animation = ScaleAnimation(
            1f, 1f,  // Start and end values for the X axis scaling
            startScale, endScale,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 1f
        ) // Pivot point of Y scaling
        // With fillAfter false, the view returns to its normal size when the animation ends.
        anim.fillAfter = false
        anim.duration = 1000
        v.startAnimation(anim)
    }

    fun revertScaleView(v: View, startScale: Float, endScale: Float) {
        // Scales only the X axis, anchored at the left edge. fillAfter keeps the final width.
        val anim: Animation = ScaleAnimation(
            startScale, endScale,  // Start and end values for the X axis scaling
            1f, 1f,  // Start and end values for the Y axis scaling
            Animation.RELATIVE_TO_SELF, 0f,  // Pivot point of X scaling
            Animation.RELATIVE_TO_SELF, 1f
        ) // Pivot point of Y scaling
        anim.fillAfter = true // Needed to keep the result of the animation
        anim.duration = 1000
        v.startAnimation(anim)
    }

    fun disableEditableIfFieldNotEmpty(textInputEditText: TextInputEditText) {
        val text = textInputEditText.text.toString()
        // Only text that is not blank locks the field; a blank field is left editable. TYPE_NULL
        // stops the keyboard from offering input.
        if (text.trim().isNotEmpty()) {
            textInputEditText.isClickable = false
            textInputEditText.isFocusable = false
            textInputEditText.isFocusableInTouchMode = false
            textInputEditText.inputType = InputType.TYPE_NULL
        }
    }

    fun disableEditableIfFieldNotEmpty(textInputEditText: AutoCompleteTextView) {
        val text = textInputEditText.text.toString()
        if (text.trim().isNotEmpty()) {
            textInputEditText.isClickable = false
            textInputEditText.isFocusable = false
            textInputEditText.isCursorVisible = false
            textInputEditText.isFocusableInTouchMode = false
            textInputEditText.inputType = InputType.TYPE_NULL
            // Removing the adapter stops suggestion dropdowns. The touch listener consumes every
            // touch, so the field cannot be tapped.
            textInputEditText.setAdapter(null)

            textInputEditText.setOnKeyListener(null)
            textInputEditText.setOnTouchListener(ConsumeTouchListener())
        }
    }

    fun enableEditable(textInputEditText: TextInputEditText) {
        // Restores focusability only. The input type, clickability and touch listener set by the
        // disable methods are not restored here.
        textInputEditText.isFocusable = true
        textInputEditText.isFocusableInTouchMode = true
    }

    fun enableEditable(textInputEditText: AutoCompleteTextView) {
        textInputEditText.isFocusable = true
        textInputEditText.isFocusableInTouchMode = true
    }

    fun disableEditable(textInputEditText: TextInputEditText) {
        textInputEditText.isFocusable = false
        textInputEditText.isFocusableInTouchMode = false
        textInputEditText.inputType = InputType.TYPE_NULL
    }

    fun disableEditable(textInputEditText: AutoCompleteTextView) {
        textInputEditText.isClickable = false
        textInputEditText.isFocusable = false
        textInputEditText.isFocusableInTouchMode = false
        textInputEditText.inputType = InputType.TYPE_NULL
    }

    fun imageView2Bitmap(view: ImageView): Bitmap {
        // Throws when the drawable is null or is not a BitmapDrawable, for example a vector or a
        // color drawable.
        val bitmapDrawable = view.drawable as BitmapDrawable
        return bitmapDrawable.bitmap
    }

    // convert from bitmap to a Base64 string
    fun getBase64FromBitmap(bitmap: Bitmap): String {
        val byteArrayOutputStream =
            ByteArrayOutputStream()
        // PNG ignores the quality value. Base64.DEFAULT inserts line breaks in the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream)
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
    }

    fun getBase64FromBitmapJPEG(bitmap: Bitmap): String {
        val byteArrayOutputStream =
            ByteArrayOutputStream()
        // JPEG at quality 100. The encoded string has line breaks, as in getBase64FromBitmap.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        return Base64.encodeToString(byteArrayOutputStream.toByteArray(), Base64.DEFAULT)
    }

    fun extractYTId(ytUrl: String): String? {
        var vId: String? = null
        val pattern: Pattern = Pattern.compile(
            "(?:youtube\\.com\\/(?:[^\\/]+\\/.+\\/|(?:v|e(?:mbed)?)\\/|.*[?&]v=)|youtu\\.be\\/)([^\"&?\\/ ]{11})",
            Pattern.CASE_INSENSITIVE
        )
        val matcher = pattern.matcher(ytUrl)
        // matches() requires the whole input to fit the pattern. If it does not, the result is
        // null. Group 1 is the 11-character id.
        if (matcher.matches()) {
            vId = matcher.group(1)
        }
        return vId
    }

    fun rangeMinMax(min: Int, max: Int): Int {
        val r = Random()
        // Both bounds are inclusive: min 3 and max 5 give nextInt(3) plus 3, which is 3 to 5. If
        // max is less than min, the bound is not positive and nextInt throws.
        return r.nextInt(max - min + 1) + min
    }

    fun parseFloat(value: String): Float {
        return try {
            // Any malformed input returns 0f. Exponent forms such as "1e3" parse to 1000.0.
            java.lang.Float.parseFloat(value)
        } catch (e: Exception) {
            0f
        }
    }

    fun parseInt(value: String): Int {
        return try {
            // Decimal text such as "12.5" is not a valid Int, so it returns 0, the same as
            // malformed input.
            value.toInt()
        } catch (e: Exception) {
            0
        }
    }

    fun tintMenuIcon(context: Context, item: MenuItem, color: Int) {
        val normalDrawable = item.icon as Drawable
        val wrapDrawable = DrawableCompat.wrap(normalDrawable)
        // color is a color resource id, resolved with the deprecated getColor. Wrapping with
        // DrawableCompat lets the tint apply on older API levels.
        DrawableCompat.setTint(wrapDrawable, context.resources.getColor(color))

        item.icon = wrapDrawable
    }

    fun showCenteredToastMessage(activity: Context, string: String) {
        val toast = Toast.makeText(
            activity,
            string,
            Toast.LENGTH_SHORT
        )
        toast.setGravity(Gravity.CENTER, 0, 0)
        toast.show()
    }

    fun scrollToView(
        scrollViewParent: NestedScrollView,
        view: View
    ) {
        // Get deepChild Offset
        val childOffset =
            Point()
        // Sums the view's offset up to the scroll view. smoothScrollBy moves relative to the
        // current scroll position.
        getDeepChildOffset(
            scrollViewParent,
            view.parent,
            view,
            childOffset
        )
        // Scroll to child.
        scrollViewParent.smoothScrollBy(0, childOffset.y)
    }

    private fun getDeepChildOffset(
        mainParent: ViewGroup,
        parent: ViewParent,
        child: View,
        accumulatedOffset: Point
    ) {
        // Adds the child's position within its parent, then climbs one level until the parent is
        // mainParent. A view that is not inside mainParent eventually hits a parent that is not a
        // ViewGroup, and the cast throws.
        val parentGroup = parent as ViewGroup
        accumulatedOffset.x += child.left
        accumulatedOffset.y += child.top
        if (parentGroup == mainParent) {
            return
        }
        getDeepChildOffset(mainParent, parentGroup.parent, parentGroup, accumulatedOffset)
    }

    // Hide the keyboard when hiệu ứng click bên ngoài EditText
    fun setupUIForClosingKeyboardTouchOutside(
        activity: Activity,
        view: View
    ) {

        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText) {
            // Every view except an EditText gets a listener that hides the keyboard on touch. This
            // replaces any touch listener the view already had.
            view.setOnTouchListener(HideKeyboardOnTouchListener(activity))
        }

        // If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            // Walks the whole view tree recursively, so it must be called after the layout has
            // been inflated.
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                setupUIForClosingKeyboardTouchOutside(activity, innerView)
            }
        }
    }

    fun hideSoftKeyboard(activity: Activity) {
        // Hide the keyboard (if exist)
        try {
            val imm = activity.getSystemService(Activity.INPUT_METHOD_SERVICE)
                    as InputMethodManager
            // With nothing focused, the !! throws. The catch swallows it and the keyboard is left
            // as it is.
            imm.hideSoftInputFromWindow(activity.currentFocus!!.windowToken, 0)
        } catch (ignored: Exception) {
        }
    }

    fun forceHide(activity: Activity, editText: EditText) {
        // Focuses the given EditText when the current focus is not an EditText. The window is then
        // told to keep the keyboard hidden, and the keyboard is hidden through the EditText's
        // window token. HIDE_NOT_ALWAYS does not hide a keyboard that was shown with SHOW_FORCED,
        // as forceShow does.
        if (activity.currentFocus == null || activity
                .currentFocus !is EditText
        ) {
            editText.requestFocus()
        }
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
        val inputMgr = activity.getSystemService(Activity.INPUT_METHOD_SERVICE)
                as InputMethodManager
        inputMgr.hideSoftInputFromWindow(editText.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    // class define
    private class HideKeyboardOnTouchListener(private val activity: Activity) : View.OnTouchListener {

        /**
         * Returns false so the touched view still handles the event normally after the keyboard is
         * hidden.
         */
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            hideSoftKeyboard(activity)
            return false
        }
    }

    private class ConsumeTouchListener : View.OnTouchListener {

        /**
         * Returns true to consume every touch. This is what keeps a locked AutoCompleteTextView
         * from reacting to taps.
         */
        override fun onTouch(view: View, event: MotionEvent): Boolean {
            return true
        }
    }
}
