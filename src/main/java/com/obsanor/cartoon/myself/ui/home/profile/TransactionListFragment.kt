/*
 * Injection runs in onCreateView through the host's activity component, so the fragment only works
 * inside a HomeActivity. onViewCreated then attaches the adapter to the list and hands it each
 * list the repository's transactions LiveData emits while the view lives.
 */
package com.obsanor.cartoon.myself.ui.home.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.di.activity.ActivityNavigator
import app.kitchen.FeedRepository
import app.util.SharedPreferencesManager
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import javax.inject.Inject

/**
 * The user's transactions, one transaction_line row each, as the repository reports them. Its
 * fields are filled by FragmentMembersInjector through the host HomeActivity's component.
 */
class TransactionListFragment : BaseFragment() {

    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    @Inject
    lateinit var sharedPreferenceUtils: SharedPreferencesManager

    @Inject
    lateinit var navigator: ActivityNavigator

    /**
     * Created with the fragment rather than with the view, so every view this fragment creates is
     * bound to this same adapter instance.
     */
    val adapter = TransactionAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        (activity as HomeActivity).activityComponent.inject(this)
        return inflater.inflate(R.layout.fragment_transaction_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showBackToolbar(view, getString(R.string.transactions))

        view.findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The qualified this selects the fragment's adapter, because inside apply a bare
            // adapter would name the RecyclerView's own property.
            adapter = this@TransactionListFragment.adapter
        }
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed, so no update
        // reaches a view that is gone.
        repository.getTransactions().observe(viewLifecycleOwner) { adapter.setItems(it) }
    }

    companion object {
        fun newInstance(argsInstance: Int): TransactionListFragment {
            val args = Bundle()
            // The key BaseFragment reads back into argsInstance.
            args.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            val fragment = TransactionListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
