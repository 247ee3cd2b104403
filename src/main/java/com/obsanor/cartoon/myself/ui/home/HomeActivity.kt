package com.obsanor.cartoon.myself.ui.home

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.kitchen.FeedRepository
import app.util.SharedPreferencesManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.cartoonwork.CartoonEditor
import com.obsanor.cartoon.myself.ui.home.cartoonwork.CartoonStyles
import com.obsanor.cartoon.myself.ui.home.converter.PdfConverterFragment
import com.obsanor.cartoon.myself.ui.home.extrainjectors.HistoryConverterFragment
import com.obsanor.cartoon.myself.ui.home.home.ml.LiveBarcodeScanningActivity
import com.obsanor.cartoon.myself.ui.home.injectors.SettingsFragment
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment
import com.obsanor.cartoonmyself.repository.models.Cartoon

/**
 * The home screen: a bottom tab bar (converter, history, setting) over one fragment container.
 * Selecting a tab shows that tab's root fragment and drops whatever was pushed above it;
 * pushFragment puts a fragment on top of the current one and Back returns to it.
 * The fields below are filled by HomeActivityMembersInjector through activityComponent.
 */
class HomeActivity : BaseActivity(), BaseFragment.FragmentNavigation {

    lateinit var presenter: HomeActivityPresenter
    lateinit var homeRouter: HomeRouter
    lateinit var sharedPreferencesManager: SharedPreferencesManager
    lateinit var repository: FeedRepository
    lateinit var progressBarDialog: ProgressDialogHelper

    private val tabIds = intArrayOf(R.id.converter, R.id.history, R.id.setting)

    /** Index of the tab shown now; -1 until the first tab is selected. */
    var currentTab = -1
        private set

    private val bottomNavigation get() = findViewById<BottomNavigationView>(R.id.bottom_navigation)!!

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        activityComponent.inject(this)
        setContentView(R.layout.activity_home)
        presenter.initRootView(findViewById(R.id.container))
        bottomNavigation.setOnNavigationItemSelectedListener { item ->
            val index = tabIds.indexOf(item.itemId)
            if (index != -1 && index != currentTab) showTab(index)
            index != -1
        }
        if (bundle == null) {
            selectTab(0)
            offerPremium = true
        } else {
            // The bar restores its selection only after onCreate: the shown tab is kept in the state.
            currentTab = bundle.getInt(CURRENT_TAB, -1)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(CURRENT_TAB, currentTab)
    }

    /** True from a launch until the first resume, where the premium page may be offered once. */
    private var offerPremium = false

    /** With "showIAPAfterLaunch" on, a user who has not bought premium sees the premium page once after launch. */
    override fun onResume() {
        super.onResume()
        if (offerPremium && showIAPAfterLaunch && !isUserPremium()) {
            pushFragment(HomeTabFragment.newInstance(0), null)
        }
        offerPremium = false
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    /** Selects the tab at [index] (0 converter, 1 history, 2 setting); the bar shows it as checked. */
    fun selectTab(index: Int) {
        if (index !in tabIds.indices) return
        if (bottomNavigation.selectedItemId != tabIds[index]) {
            // The listener above shows the tab.
            bottomNavigation.selectedItemId = tabIds[index]
        } else {
            showTab(index)
        }
    }

    private fun showTab(index: Int) {
        currentTab = index
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, rootFragment(index), tabTag(index))
            .commitNow()
    }

    private fun rootFragment(index: Int): Fragment = when (index) {
        0 -> PdfConverterFragment.newInstance(index)
        1 -> HistoryConverterFragment.newInstance(index)
        else -> SettingsFragment.newInstance(index)
    }

    private fun tabTag(index: Int) = "tab_$index"

    /** Puts [fragment] on top of the current one; Back returns to the one below. */
    override fun pushFragment(fragment: Fragment, viewTransform: View?) {
        val transaction = supportFragmentManager.beginTransaction()
        if (viewTransform != null && viewTransform.transitionName != null) {
            transaction.addSharedElement(viewTransform, viewTransform.transitionName)
        }
        transaction.replace(R.id.container, fragment, fragment.toString())
            .addToBackStack(fragment.toString())
            .commit()
    }

    /** The fragment shown in the container now. */
    val currentFragment: Fragment?
        get() = supportFragmentManager.findFragmentById(R.id.container)

    companion object {
        private const val CURRENT_TAB = "currentTab"
    }

    /** Returns to the fragment below the pushed one; with nothing pushed, leaves as usual. */
    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Called by the converter tab each time a cartoon style is tapped. No ad or counter runs
     * behind it (BaseAdmobActivity shows no ads), so it does nothing.
     */
    fun onCartoonClicked() {
    }

    // Cartoon styles and requests
    private val cartoonStyles by lazy { CartoonStyles(this) }
    private val cartoonEditor by lazy { CartoonEditor(this) }

    /** The cartoon styles of the converter grid and of the restyle list (one shared list). */
    fun cartoonList(): ArrayList<Cartoon> = cartoonStyles.cartoons

    fun getCartoonList(): ArrayList<Cartoon> = cartoonStyles.cartoons

    /** The title of each style, by position in cartoonList. */
    fun cartoonTitles(): Array<String> = cartoonStyles.titles

    /** The editor action of each style, by position in cartoonList. */
    val cartoonActions: Array<String> get() = cartoonStyles.actions

    /** Which style the user chose in the converter grid. */
    fun getSelector(): CartoonStyles.Selector = cartoonStyles.selector

    /** False while an editor request is running. */
    fun canRequest(): Boolean = cartoonEditor.canRequest()

    fun onRequestStarted() = cartoonEditor.onRequestStarted()

    /** Sends the picture to the editor in the style at [position]; [callback] gets the styled picture's URL, "" on failure. */
    fun requestCartoon(uri: Uri, drawable: Drawable?, position: Int, key: String,
                       config: Map<String, String>, callback: (String) -> Unit) =
        cartoonEditor.requestCartoon(uri, drawable, cartoonActions[position], key, config, callback)

    /** Asks the editor for the picture already sent in the style [artName]; [callback] as for requestCartoon. */
    fun requestArt(artName: String, key: String, config: Map<String, String>, callback: (String) -> Unit) =
        cartoonEditor.requestArt(artName, key, config, callback)

    fun getRequestKey(): String = cartoonEditor.requestKey

    fun getRequestConfig(): Map<String, String> = cartoonEditor.requestConfig

    /** The size of the picture last sent, to load the styled picture at the same size. */
    fun getBitmapOptions(): BitmapFactory.Options = cartoonEditor.bitmapOptions

    /** With the camera granted for the scan asked in the converter tab, opens the barcode scanner. */
    override fun onPermissionGranted(permissionRequestCode: Int) {
        if (permissionRequestCode == PermissionTypeCodeRequest.CAMERA_FOR_SCAN_BARCODE.code) {
            startActivity(Intent(this, LiveBarcodeScanningActivity::class.java))
        }
    }
}
