/*
 * Exposes the repository's network error code LiveData as result. init first injects the
 * repository through the application's component and only then reads it, because reading the
 * lateinit field before injection throws.
 */
package com.obsanor.cartoon.myself.ui.home.converter

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.kitchen.FeedRepository
import app.kitchen.NetworkErrorCode
import com.obsanor.cartoon.myself.platform.AndroidApplication
import javax.inject.Inject

data class HomeConverterViewModel(val app: Application) : AndroidViewModel(app) {

    @Inject
    lateinit var repository : FeedRepository

    val result : LiveData<NetworkErrorCode>
    
    init{
        (app as AndroidApplication).applicationComponent.inject(this)
        result = repository.getNetworkErrorCode()
    }

    fun reset(){}
}
