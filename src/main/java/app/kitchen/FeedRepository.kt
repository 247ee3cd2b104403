/*
 * Gathers the app's data sources behind one object. Channel, refresh and network-state calls pass
 * straight to RssFeedRepository, item lists come from ItemDao, and login runs through
 * LoginUseCase. Login results are re-posted through ExecutorHolder's main-thread executor before
 * any LiveData is touched. Feed failures and login failures travel in two separate LiveData
 * streams.
 */
package app.kitchen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.model.LoginResponse
import app.api.model.Transaction
import app.feed.model.ChannelUiModel
import app.feed.model.FeedItem
import app.feed.state.FeedState
import app.feed.viewmodel.FeaturesViewModel
import com.obsanor.cartoon.myself.domain.db.ChannelDao
import com.obsanor.cartoon.myself.domain.db.ItemDao
import javax.inject.Inject

/**
 * The repository every screen injects. The feed calls go to the RSS part; login goes through
 * LoginUseCase and its answers are handed to the main thread, where the callers set LiveData.
 */
class FeedRepository @Inject constructor(
    val itemDao: ItemDao,
    val channelDao: ChannelDao,
    val rssFeedRepository: RssFeedRepository,
    val executorHolder: ExecutorHolder,
    val featuresViewModel: FeaturesViewModel,
    val featureDescriptionFetcher: FeatureDescriptionFetcher,
    val loginUseCase: LoginUseCase,
    val feedState: FeedState,
    val pinCardUseCase: PinCardUseCase,
    val kitchenUsecase: KitchenUsecase,
    val recipeRepository: RecipeRepository,
    val latestRecipesUseCase: LatestRecipesUseCase,
    val searchResultRecipesUseCase: SearchResultRecipesUseCase
) {
    /**
     * Only login failures set this LiveData. Feed failures go to the LiveData that getNetworkState
     * returns instead.
     */
    private val networkErrorCode = MutableLiveData<NetworkErrorCode>()

    fun getChannels(): LiveData<List<ChannelUiModel>> = rssFeedRepository.getChannels()

    fun getNetworkState(): LiveData<NetworkErrorCode> = rssFeedRepository.getNetworkState()

    fun refreshFeed() = rssFeedRepository.refreshFeed()

    fun openChannel(url: String) = rssFeedRepository.openChannel(url)

    /** The items of one channel (its address is the key), newest first. */
    fun getItems(channelKey: String): LiveData<List<FeedItem>> = itemDao.observeItemsByChannel(channelKey)

    fun getTransactions(): LiveData<ArrayList<Transaction>> = featuresViewModel.getEmptyFeatures()

    fun getNetworkErrorCode(): LiveData<NetworkErrorCode> = networkErrorCode

    fun login(
        urlLogin: String,
        email: String,
        password: String,
        result: (LoginResponse) -> Unit,
        errors: (NetworkErrorCode) -> Unit
    ) {
        val main = executorHolder.mainThreadExecutor
        // Both callbacks switch to the main thread because LiveData.value may only be set there.
        // The shared state is written before the caller's lambda runs, so that lambda already sees
        // the new feed or error code.
        loginUseCase.login(urlLogin, email, password,
            { response -> main.execute { feedState.feed.value = response; result(response) } },
            { code -> main.execute { networkErrorCode.value = code; errors(code) } })
    }
}
