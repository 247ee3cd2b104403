/*
 * Shows a banner with a message and a negative and a positive button. Each constructor inflates
 * the layout into this view and wires both buttons. A click reaches the listener that is set at
 * that moment, so the listener can be set or changed after construction. Child views are found
 * through a lazily built id-to-view cache.
 */
package com.obsanor.cartoon.myself.ui.home.banners

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.obsanor.cartoon.myself.R
import com.google.android.material.button.MaterialButton

open class BannerView : LinearLayout {

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    /**
     * Only stored and returned here; it stays ANONYMOUS_PROFILE until setBannerType is called.
     */
    private var bannerType: BannerType = BannerType.ANONYMOUS_PROFILE
    private var bannerViewInterface: BannerViewInterface? = null

    fun init(context: Context) {
        this.tag = "BannerView"
        // Inflating with this as the root attaches the layout's children to this view, so the
        // findViewById calls below can find the buttons.
        val layout = inflate(context, R.layout.banners_view_layout, this) as LinearLayout
        (findCachedView(R.id.btnNegative) as MaterialButton).setOnClickListener {
            // The listener is read when the button is clicked, not when it is wired here; if none
            // is set, the click does nothing.
            getBannerViewInterface()?.onNegativeClick()
        }
        (findCachedView(R.id.btnPositive) as MaterialButton).setOnClickListener {
            getBannerViewInterface()?.onPositiveClick()
        }
    }

    fun getBannerType(): BannerType {
        return bannerType
    }

    fun setBannerType(bannerType: BannerType) {
        this.bannerType = bannerType
    }

    fun getBannerViewInterface(): BannerViewInterface? {
        return bannerViewInterface
    }

    fun setBannerViewInterface(bannerViewInterface: BannerViewInterface?) {
        this.bannerViewInterface = bannerViewInterface
    }

    /**
     * Only replaces the three texts, through the same cache used for the click wiring.
     */
    fun setBannerViewData(bannerMessageText: String, bannerNegativeBtnText: String, bannerPositiveBtnText: String) {
        // region Message
        val bannerMessage = findCachedView(R.id.bannerMessage) as TextView
        bannerMessage.text = bannerMessageText
        // endregion Message
        // region Negative Btn
        val btnNegative = findCachedView(R.id.btnNegative) as MaterialButton
        btnNegative.text = bannerNegativeBtnText
        // endregion Negative Btn
        // region Positive Btn
        val btnPositive = findCachedView(R.id.btnPositive) as MaterialButton
        btnPositive.text = bannerPositiveBtnText
        // endregion Positive Btn
    }

    // region findViewById Cache logic
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * A view that is not found is stored as null, and because null counts as a miss, that id is
     * looked up again on the next call.
     */
    open fun findCachedView(id: Int): View? {
        if (viewCache==null) viewCache = HashMap<Int, View?>()
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
    /**
     * Makes the next lookups call findViewById again instead of returning views cached earlier.
     */
    open fun clearViewCache() {
        viewCache?.clear()
    }
    // endregion findViewById Cache logic

    interface BannerViewInterface {
        fun onNegativeClick()
        fun onPositiveClick()
    }

    companion object {

    }
}
