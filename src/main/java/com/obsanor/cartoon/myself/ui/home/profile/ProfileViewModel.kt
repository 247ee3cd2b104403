/*
 * Holds the transaction list LiveData from the repository, which is injected in init through the
 * application's component. transactionList stays null until loadTransactions runs, and each call
 * replaces it with whatever the repository returns.
 */
package com.obsanor.cartoon.myself.ui.home.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.api.model.Transaction
import app.kitchen.FeedRepository
import com.obsanor.cartoon.myself.platform.AndroidApplication
import javax.inject.Inject

data class ProfileViewModel(val app: Application) : AndroidViewModel(app) {
    @Inject
    lateinit var repository : FeedRepository

    var transactionList : LiveData<ArrayList<Transaction>>? = null

    init{
        (app as AndroidApplication).applicationComponent.inject(this)
    }

    fun loadTransactions(){
        transactionList = repository.getTransactions()
    }

    fun selectItem(item: Transaction){

    }

    fun openChannel(channelLink: String){

    }
}
