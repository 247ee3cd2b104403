/*
 * Gives the splash screen a LiveData telling whether a session is logged in, fetched once from the
 * local repository after injection.
 */
package com.obsanor.cartoon.myself.ui.splash

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.kitchen.LocalRepository
import com.obsanor.cartoon.myself.platform.AndroidApplication
import javax.inject.Inject

data class SplashViewModel(val app: Application) : AndroidViewModel(app) {

    @Inject
    lateinit var repository: LocalRepository

    var readyState: LiveData<Boolean>

    init {
        (app as AndroidApplication).applicationComponent.inject(this)
        // This runs after inject, since repository is lateinit.
        readyState = repository.checkSessionLoggedIn()
    }

    fun prepare() {
    }
}
