package com.obsanor.cartoon.myself.ui.home.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import app.di.activity.ActivityNavigator
import app.kitchen.FeedRepository
import app.util.SharedPreferencesManager
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetPremiumOptionsFragment
import javax.inject.Inject

/**
 * The page CartoonWorkFragment pushes for users without premium. Its fields are filled by
 * ListFragmentMembersInjector through the host HomeActivity's component; the toolbar's back
 * arrow returns to the page below. btnPremium shows the favourite plan's title and buys that plan;
 * otherPlans opens the sheet of the four plans, and the plan chosen there is bought by its SKU.
 * The remote settings hidePremiumBackButton and hideOtherPlan hide the back arrow and otherPlans.
 */
class HomeTabFragment : BaseFragment(), BottomSheetPremiumOptionsFragment.BottomSheetPremiumInterface {

    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    @Inject
    lateinit var sharedPreferenceUtils: SharedPreferencesManager

    @Inject
    lateinit var navigator: ActivityNavigator

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as HomeActivity).activityComponent.inject(this)
        return inflater.inflate(R.layout.fragment_home_tab, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showBackToolbar(view, getString(R.string.app_name))
        if (home.hidePremiumBackButton) view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.navigationIcon = null
        val btnPremium = view.findViewById<Button>(R.id.btnPremium)!!
        btnPremium.text = home.getFavoritePlanTitleSelected()
        btnPremium.setOnClickListener { home.buyPremiumFavoritePlan() }
        val otherPlans = view.findViewById<View>(R.id.otherPlans)!!
        otherPlans.setOnClickListener {
            val sheet = BottomSheetPremiumOptionsFragment()
            sheet.premiumCallback = this
            sheet.show(home.supportFragmentManager, BottomSheetPremiumOptionsFragment.TAG)
        }
        if (home.hideOtherPlan) otherPlans.visibility = View.GONE
    }

    private val home get() = activity as HomeActivity

    override fun onWeekly() = home.purChaseAProduct(home.getSKU_WEEKLY())

    override fun onMonthly() = home.purChaseAProduct(home.getSKU_MONTHLY())

    override fun onQuarterly() = home.purChaseAProduct(home.getSKU_QUARTERLY())

    override fun onYearly() = home.purChaseAProduct(home.getSKU_YEARLY())

    /** No one-time product is among the app's SKUs (the sheet hides this choice), so nothing is bought. */
    override fun onOneTimePay() {
    }

    companion object {
        fun newInstance(argsInstance: Int): HomeTabFragment {
            val args = Bundle()
            // The key BaseFragment reads back into argsInstance.
            args.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            val fragment = HomeTabFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
