/*
 * Shows a screen with a toolbar and a view that an injected decorator binds, driven by a presenter
 * that gets the decorator and a ProfileViewModel. onCreateView injects the fragment's fields from
 * the host activity's component and obtains the view model; both must happen before onViewCreated
 * uses them. onViewCreated then loads transactions, binds the decorator, starts the presenter and
 * sets up the toolbar. The decorator is disposed when the view is destroyed, and again together
 * with the presenter in onDestroy.
 */
package com.obsanor.cartoon.myself.ui.home.profile

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import com.obsanor.cartoon.myself.R
import app.di.activity.ActivityNavigator
import app.kitchen.FeedRepository
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import app.util.SharedPreferencesManager
import javax.inject.Inject

class ProfileFragment : BaseFragment() {
    //region Variables
    @Inject
    lateinit var decorator: ProfileViewImpl

    @Inject
    lateinit var presenter: ProfilePresenter

    @Inject
    lateinit var sharedPreferenceUtils: SharedPreferencesManager

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var navigator: ActivityNavigator

    var TAG: String = TAG_FRAGMENT
    lateinit var viewModel: ProfileViewModel
    /**
     * The toolbar is looked up again on each access. requireView throws when there is no view yet
     * or after it is destroyed, and the !! throws if the layout lacks the toolbar id.
     */
    private val toolbar get() = requireView().findViewById<Toolbar>(R.id.toolbar)!!
    //endregion

    //region Helper Methods

    private fun setUpToolBar() {
        // Clears items left from an earlier setup so that inflateMenu below does not add a second
        // copy of the profile menu.
        toolbar.menu.clear()
        toolbar.title = this.getString(R.string.profile)
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        toolbar.inflateMenu(R.menu.profile_menu)
        toolbar.setOnMenuItemClickListener(MenuItemListener)
        toolbar.setNavigationOnClickListener(null)
        toolbar.navigationIcon = resources.getDrawable(R.drawable.ic_back_enabled_select_icon)
        toolbar.navigationContentDescription = getString(R.string.label_shopping_disable_select_icon)
        // Replaces the null listener set above; navigation clicks go to the activity's Back.
        toolbar.setNavigationOnClickListener {
            activity?.onBackPressed();
        }
    }
    //endregion

    //region Fragment Lifecycle
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inside run, this is the host activity. The fragment must be attached to a HomeActivity,
        // or the cast throws before any field is injected.
        activity.run {
            (this as HomeActivity).activityComponent.inject(this@ProfileFragment)
            // The view model is scoped to this fragment, so it outlives configuration changes but
            // is not shared with the activity or other fragments.
            viewModel = ViewModelProviders.of(this@ProfileFragment).get(ProfileViewModel::class.java)
        }
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_profile, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called before initialize, so transactionList is already assigned when the presenter
        // receives the view model.
        viewModel.loadTransactions()
        decorator.bind(view)
        presenter.initialize(decorator, viewModel)
        setUpToolBar()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.dispose()
        decorator.dispose()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The layout manager is shared by the activity and fits one list at a time, so the list
        // of the view going away lets go of it here; the next view binds a new decorator.
        decorator.dispose()
    }

    override fun onDetach() {
        super.onDetach()
    }

    override fun onResume() {
        super.onResume()
        presenter.dispose()
    }

    override fun onStop() {
        super.onStop()
    }

    override fun onPause() {
        super.onPause();
    }
    //endregion

    //region Factory
    companion object {
        /**
         * Stores number in the arguments under BaseFragment.ARGS_INSTANCE, so it is restored with
         * the fragment; for example, newInstance(2) yields arguments holding ARGS_INSTANCE = 2.
         */
        fun newInstance(number: Int): ProfileFragment {
            val args = Bundle()
            args.putInt(BaseFragment.ARGS_INSTANCE, number)
            val fragment = ProfileFragment()
            fragment.arguments = args
            return fragment
        }
    }
    //endregion

    internal object MenuItemListener : Toolbar.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {

            return true
        }
    }
}
