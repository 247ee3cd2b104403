/*
 * Gives the main screen the channel list and network state from the feed repository, and passes
 * refresh and open-channel requests on to that repository.
 */
package com.obsanor.cartoon.myself.ui.main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import app.feed.model.ChannelUiModel
import app.kitchen.FeedRepository
import app.kitchen.NetworkErrorCode
import com.obsanor.cartoon.myself.platform.AndroidApplication
import javax.inject.Inject

data class MainViewModel(val app: Application) : AndroidViewModel(app) {

    @Inject
    lateinit var repository: FeedRepository

    private val items: LiveData<List<ChannelUiModel>>
    private val state: LiveData<NetworkErrorCode>

    init {
        (app as AndroidApplication).applicationComponent.inject(this)

        // Injection must run first, because reading the lateinit repository earlier throws. The
        // app must be an AndroidApplication, or the cast throws. Both LiveData objects are fetched
        // once, and the getters return those same objects.
        items = repository.getChannels()
        state = repository.getNetworkState()
    }

    fun getItems(): LiveData<List<ChannelUiModel>> = items
    fun getState(): LiveData<NetworkErrorCode> = state

    fun refresh() {
        repository.refreshFeed()
    }

    fun openChannel(channelLink: String) {
        repository.openChannel(channelLink)
    }
}
