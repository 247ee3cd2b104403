/*
 * A fragment that shows the new-recipes layout and receives a FeedRepository from the hosting
 * HomeActivity's component. Injection runs inside onCreateView, so the host must be a HomeActivity
 * or the cast throws ClassCastException.
 */
package com.obsanor.cartoon.myself.ui.home.injectors

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.kitchen.FeedRepository
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import javax.inject.Inject

class RecipesNewFragment : BaseFragment() {


    /**
     * Set only by the inject call in onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var repository: FeedRepository


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Dependencies come from the host activity's component
        (activity as HomeActivity).activityComponent.inject(this)

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_new_recipes, container, false)

    }


    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }




    override fun onDestroyView() {
        super.onDestroyView()


    }


    companion object {
        /**
         * Putting the value in arguments lets the framework restore it when it recreates the
         * fragment.
         */
        fun newInstance(argsInstance: Int): RecipesNewFragment {
            val fragment = RecipesNewFragment()
            val args = Bundle()
            args.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            fragment.arguments = args
            return fragment
        }
    }
}
