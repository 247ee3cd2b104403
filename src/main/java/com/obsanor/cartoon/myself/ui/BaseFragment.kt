/*
 * Base fragment that subclasses extend for shared setup: attach, create, view creation and
 * activity creation run in that order. onAttach keeps the host as the navigation target, onCreate
 * reads an int argument, onCreateView inflates a default layout and keeps its button, and
 * onActivityCreated routes the back key to onBackPressed. The toolbar, banner lookup, vibration
 * and request-status helpers are called by subclasses on demand.
 */
package com.obsanor.cartoon.myself.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.Fragment
import app.api.services.ResponseStatus
import app.api.services.ShareAppRecordingRequest
import app.kitchen.FeedRepository
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.home.banners.BannerView
import javax.inject.Inject

open class BaseFragment : Fragment() {

    @Inject
    lateinit var repositoryParent: FeedRepository
    /**
     * Set only in onAttach and only when the host implements FragmentNavigation; otherwise reading
     * it throws UninitializedPropertyAccessException.
     */
    lateinit var fragmentNavigation: FragmentNavigation
    lateinit var button: Button
    /**
     * Stays 0 when there are no arguments or the key is absent, since getInt falls back to 0.
     */
    internal var argsInstance = 0
    /**
     * toString is overridden below, so this holds the runtime subclass's simple name, not a
     * default object string.
     */
    var TAG_FRAGMENT = toString()

    /** Shows the page's toolbar (id toolbar) with its title and a back arrow that goes back. */
    fun showBackToolbar(view: View, title: String) {
        val toolbar = view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!
        toolbar.title = title
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_arrow_back_white)
        toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    companion object {
        /** The arguments key of the int that onCreate reads into argsInstance. */
        const val ARGS_INSTANCE = "com.obsanor.cartoon.myself.argsInstance"
    }

    interface FragmentNavigation {
        fun pushFragment(fragment: Fragment,viewTransform :View? = null)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Needs onCreateView to have returned a view, or this throws.
        view!!.setOnKeyListener { _, keyCode, event ->
            // only the back key's release runs the back handling; the back key is consumed
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) onBackPressed()
            // True for both the down and up events of the back key, so both are consumed even
            // though only the release calls onBackPressed.
            keyCode == KeyEvent.KEYCODE_BACK
        }
    }

    open fun handleExtraBackPressedAction(){}
    /**
     * Default result is true; the key listener does not use the returned value.
     */
    open fun onBackPressed(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            argsInstance = it.getInt(ARGS_INSTANCE)
        }
        Typeface.createFromAsset(context!!.assets, "roboto_regular.ttf")
        Typeface.createFromAsset(context!!.assets, "roboto_light.ttf")
    }

     /**
      * Searches depth-first but only ever follows the first child at each level: a BannerView
      * reached through first children, as in parent, then its first FrameLayout, then that
      * FrameLayout's first child, is found, while one that is a second child is not. The parent
      * must be a ViewGroup or the cast throws.
      */
     fun getBannerView(parent: View): BannerView? {
        var bannerView: BannerView? = null
        val viewGroup = parent as ViewGroup
        if (viewGroup.childCount > 0) {
            val child = viewGroup.getChildAt(0)
            if (child is BannerView) {
                bannerView = child as BannerView?
                return bannerView
            } else if (child is ViewGroup) {
                bannerView = getBannerView(child)
            }
        }
        return bannerView
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun toString(): String {
        return this.javaClass.simpleName
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment

        return inflater.inflate(R.layout.fragment_base, container, false)?.apply {
            // The inflated layout must contain a Button with id button, or this throws.
            button = findViewById<Button>(R.id.button)!!;
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * Created with no explicit Looper, so it posts to the looper of the thread that constructs the
     * fragment.
     */
    var secondPulseHandler = Handler()
    fun longPressVibrate() {
        // Drops a pending second pulse so rapid repeated calls don't stack extra pulses.
        secondPulseHandler.removeCallbacksAndMessages(null)
        vibratePhone(100, VibrationEffect.DEFAULT_AMPLITUDE)
        // The second 100 ms pulse starts 150 ms after the first, leaving a 50 ms gap.
        secondPulseHandler.postDelayed({
            vibratePhone(100, VibrationEffect.DEFAULT_AMPLITUDE)
        }, 150)
    }
    fun dragAndDropWrongLocationVibrate() {
        vibratePhone(150, VibrationEffect.DEFAULT_AMPLITUDE)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        super.onAttach(context)
        if (context is FragmentNavigation)
            fragmentNavigation = context
    }

    private fun vibratePhone(time: Long, amplitude: Int) {

        // A pulse posted before the fragment was detached finds no context and is skipped.
        val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator? ?: return
        // From API 26 the amplitude is applied; older devices only take a duration, so amplitude
        // is ignored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(time, amplitude))
        } else {
            @Suppress("DEPRECATION")
            vibrator.vibrate(time)
        }

    }

    /**
     * Checks whether the request's status is ACCEPTED.
     */
    fun isRequestAccepted( shareAppRecordingRequest: ShareAppRecordingRequest): Boolean {
        // Compares the raw value fields rather than enum identity.
        return shareAppRecordingRequest.value == ResponseStatus.ACCEPTED.value
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
