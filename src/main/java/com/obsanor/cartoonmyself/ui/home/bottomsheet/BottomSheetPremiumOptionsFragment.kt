/*
 * onCreateView inflates the premium options layout. onViewCreated then wires the close button and
 * the five plan buttons, and labels four of them with prices read from the hosting activity.
 * Callers set premiumCallback or listener before a plan is tapped, because each click reads them
 * at that moment.
 */
package com.obsanor.cartoonmyself.ui.home.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import com.obsanor.cartoonmyself.repository.models.Cartoon
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton

/**
 * Bottom sheet offering five payment plans. Each plan button dismisses the sheet, then reports the
 * choice twice: through premiumCallback and as an index to listener. Either may
 * be null and is then skipped.
 */
class BottomSheetPremiumOptionsFragment : BottomSheetDialogFragment() {

    var premiumCallback : BottomSheetPremiumInterface? = null
    var cartoon : Cartoon? = null
    interface BottomSheetPremiumInterface{
        fun onWeekly()
        fun onQuarterly()
        fun onYearly()
        fun onMonthly()
        fun onOneTimePay()
    }
    // Receives the index of the chosen option (0 one-time, 1 weekly, 2 monthly, 3 quarterly, 4 yearly)
    var listener: ((Int) -> Unit)? = null

    companion object {
        /**
         * The class's simple name, usable as the tag when showing this sheet.
         */
        val TAG: String = BottomSheetPremiumOptionsFragment::class.java.simpleName
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    fun setClickListener(listener: (Int) -> Unit) {
        this.listener = listener
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.fragment_bottom_sheet_premium_options, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each !! turns a view missing from the layout into a NullPointerException when the view
        // is created.
        view.findViewById<AppCompatImageButton>(R.id.btnClose)!!.setOnClickListener {
            dismiss()
        }
        // The one-time button keeps the text from its layout; only the weekly, monthly, quarterly
        // and yearly buttons get prices from the activity.
        view.findViewById<MaterialButton>(R.id.oneTimePay)!!.setOnClickListener {
            // dismiss comes first, so the callbacks run after the sheet has been asked to close,
            // and closing happens even if no callback is set.
            dismiss()
            premiumCallback?.onOneTimePay()
            listener?.invoke(0);
        }

        view.findViewById<MaterialButton>(R.id.weekly)!!.setOnClickListener {
            dismiss()
            premiumCallback?.onWeekly()
            listener?.invoke(1);
        }
        // The host must be a HomeActivity; under any other activity this cast throws when the view
        // is created.
        view.findViewById<MaterialButton>(R.id.weekly)!!.text = (activity as HomeActivity).getWeeklyPrice()

        view.findViewById<MaterialButton>(R.id.monthly)!!.setOnClickListener {
            dismiss()
            premiumCallback?.onMonthly()
            listener?.invoke(2);
        }
        view.findViewById<MaterialButton>(R.id.monthly)!!.text = (activity as HomeActivity).getMonthlyPrice()

        view.findViewById<MaterialButton>(R.id.quarterly)!!.setOnClickListener {
            dismiss()
            premiumCallback?.onQuarterly()
            listener?.invoke(3);
        }
        view.findViewById<MaterialButton>(R.id.quarterly)!!.text = (activity as HomeActivity).getQuarterlyPrice()

        view.findViewById<MaterialButton>(R.id.yearly)!!.setOnClickListener {
            dismiss()
            premiumCallback?.onYearly()
            listener?.invoke(4);
        }
        view.findViewById<MaterialButton>(R.id.yearly)!!.text = (activity as HomeActivity).getYearlyPrice()

    }

    override fun onDestroyView() {
        super.onDestroyView()

    }
}
