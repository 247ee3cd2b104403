/*
 * Builds a screen whose toolbar shows only the converted-history title, with menu clicks swallowed
 * and no navigation icon. The host activity's component injects the fields in onCreateView before
 * the layout is inflated. The toolbar is configured in onViewCreated because the toolbar getter
 * needs the inflated view.
 */
package com.obsanor.cartoon.myself.ui.home.extrainjectors

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.obsanor.cartoon.myself.R
import app.kitchen.FeedRepository
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class HistoryConverterFragment : BaseFragment() {
    companion object {
        /**
         * The instance number goes into the arguments bundle under ARGS_INSTANCE, and Android
         * keeps fragment arguments when it re-creates the fragment.
         */
        fun newInstance(argsInstance: Int): HistoryConverterFragment {
            val args = Bundle()
            args.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            val fragment = HistoryConverterFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    /**
     * The toolbar is looked up again on each access, and requireView throws if it is read before
     * onCreateView returns a view or after that view is destroyed.
     */
    private val toolbar get() = requireView().findViewById<Toolbar>(R.id.toolbar)!!

    private fun setUpToolBar() {
        toolbar.menu.clear()
        toolbar.title = getString(R.string.history_converted)
        toolbar.setTitleTextColor(resources.getColor(R.color.white))
        // Menu clicks are consumed without any action
        toolbar.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener true
        }
        // Clearing both the listener and the icon leaves the toolbar with no back or up action.
        toolbar.setNavigationOnClickListener(null)
        toolbar.navigationIcon = null
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as HomeActivity).activityComponent.inject(this)
        return inflater.inflate(R.layout.fragment_history_converter, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The toolbar lookup only resolves once the view exists.
        setUpToolBar()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }
}
