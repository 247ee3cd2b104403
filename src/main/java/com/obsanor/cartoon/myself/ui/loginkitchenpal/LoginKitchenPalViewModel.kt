/*
 * Exposes repository login as two LiveData streams, one for a successful response and one for a
 * network error code. The repository is injected in init from the application component, so the
 * Application must be an AndroidApplication.
 */
package com.obsanor.cartoon.myself.ui.loginkitchenpal

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import app.api.model.LoginResponse
import com.obsanor.cartoon.myself.platform.AndroidApplication
import app.kitchen.FeedRepository
import app.kitchen.NetworkErrorCode
import javax.inject.Inject

data class LoginKitchenPalViewModel constructor(
    val app: Application
) : AndroidViewModel(app) {
    @Inject
    lateinit var repository: FeedRepository

    var loginResponse: MutableLiveData<LoginResponse> = MutableLiveData()
    var errors: MutableLiveData<NetworkErrorCode> = MutableLiveData()

    init {
        (app as AndroidApplication)
            .applicationComponent.inject(this)
    }

    /**
     * Each callback sets value on its LiveData, which LiveData only allows on the main thread.
     */
    fun login(urlLogin: String, email: String, password: String) {
        repository.login(urlLogin, email, password,
            result = {
                loginResponse.value = it
            },
            errors = {
                errors.value = it
            })
    }
}
