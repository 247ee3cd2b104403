package com.obsanor.cartoon.myself.ui.splash

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.obsanor.cartoon.myself.ui.BaseActivity

/**
 * The launcher screen: waits for SplashViewModel.readyState and goes on to the home screen when a
 * session is stored, else to the login screen. It shows no layout of its own.
 */
class SplashActivity : BaseActivity() {

    lateinit var viewModel: SplashViewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        activityComponent.inject(this)
        // A factory of this activity's application: AndroidViewModelFactory.getInstance keeps the first one it saw.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(SplashViewModel::class.java)
        viewModel.readyState.observe(this, Observer { loggedIn ->
            if (loggedIn == true) {
                navigatorParent.navigateToHome()
            } else {
                navigatorParent.navigateToLoginKitchenPal()
            }
        })
    }
}
