/*
 * A fragment that shows a settings list. It inflates fragment_settings, and in onViewCreated it
 * injects dependencies, resets the toolbar found in its own view, and fills a vertical
 * RecyclerView with converter types from the ConverterTypeProvider singleton through
 * PdfSettingsAdapter. A tap on one of the first three rows starts an AppUtils action. All of this
 * needs the view from onCreateView, so it has to run after onCreateView returns, and the injected
 * fields stay uninitialized until then.
 */
package com.obsanor.cartoon.myself.ui.home.injectors

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.resources.ResourceIds
import app.kitchen.FeedRepository
import app.kitchen.model.FilterModel
import app.kitchen.settings.options.data.source.ConverterTypeProvider
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import app.ui.converter.PdfSettingsAdapter
import app.util.AppUtils
import javax.inject.Inject

class SettingsFragment : BaseFragment() {

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper
    @Inject
    lateinit var repository: FeedRepository

    var filterModel = FilterModel()

    /**
     * Created once per fragment instance, so it survives view recreation and is attached again to
     * each new RecyclerView in onViewCreated.
     */
    var adapter = PdfSettingsAdapter()



    /**
     * requireView throws IllegalStateException if this runs when there is no view, and each !!
     * throws if the layout has no view with ResourceIds.toolbar.
     */
    private fun setUpToolBar() {
        // Removes any menu items already on the toolbar, so the settings screen shows none.
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.menu.clear()

        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.title = getString(R.string.settings)
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setTitleTextColor(resources.getColor(R.color.white))

        // Returning true marks every menu click as handled without doing anything.
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setOnMenuItemClickListener {
            return@setOnMenuItemClickListener true
        }

        // Removing both the listener and the icon leaves the toolbar with no navigation button.
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setNavigationOnClickListener(null)

        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.navigationIcon =null


    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun onStart() {
        super.onStart()
    }


    override fun onResume() {
        super.onResume()


    }


    override fun onStop() {
        super.onStop()
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        return inflater.inflate(R.layout.fragment_settings, container, false)

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Dependencies come from the host activity's component
        (activity as HomeActivity).activityComponent.inject(this)

        setUpToolBar()


        // context is non-null here because onViewCreated runs while the fragment is attached; the
        // list is vertical and not reversed.
        val layoutManager = LinearLayoutManager(context!!, RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.adapter = adapter
        // With false, the RecyclerView measures itself again when the adapter's contents change.
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.setHasFixedSize(false)
        val items = ConverterTypeProvider.getInstance().getConverterTypes()
        // The row order of this list decides which action each position triggers in the click
        // listener below.
        adapter.setPdfConverterTypes(items)

        // Each row (ConverterTypeProvider's order) calls its AppUtils action.
        adapter.setItemClickListener { position ->
            when (position) {
                // A position other than 0, 1 or 2 matches no branch, so tapping that row does
                // nothing.
                0 -> AppUtils.rateOurApp(requireContext())
                1 -> AppUtils.shareAppAction(requireContext())
                2 -> AppUtils.emailUs(requireContext())
            }
        }

    }




    override fun onDestroyView() {
        super.onDestroyView()


    }


    companion object {
        fun newInstance(argsInstance: Int): SettingsFragment {
            val fragment = SettingsFragment()
            val args = Bundle()
            // This is the same key RecipesNewFragment uses for its argument, and the one BaseFragment reads.
            args.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            // Arguments are set before the fragment is attached, so the framework can restore them
            // when it recreates the fragment.
            fragment.arguments = args
            return fragment
        }
    }
}
