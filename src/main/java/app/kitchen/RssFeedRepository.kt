package app.kitchen

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.api.services.FeedService
import app.feed.mapper.FeedInfoMapper
import app.feed.mapper.FeedItemsMapper
import app.feed.model.ChannelUiModel
import com.obsanor.cartoon.myself.domain.db.ChannelDao
import com.obsanor.cartoon.myself.domain.db.ItemDao
import okhttp3.OkHttpClient
import org.simpleframework.xml.core.PersistenceException
import org.xmlpull.v1.XmlPullParserException
import retrofit2.Retrofit
import retrofit2.converter.simplexml.SimpleXmlConverterFactory
import java.net.UnknownHostException
import java.util.concurrent.Executor
import javax.inject.Inject

/**
 * The RSS part of the repository: fetches a feed document through FeedService.getFeed, maps it
 * with FeedInfoMapper and FeedItemsMapper and stores the channel and its items. Failures set the
 * network state the same way the use cases map their errors.
 */
class RssFeedRepository @Inject constructor(
    private val client: OkHttpClient,
    private val itemDao: ItemDao,
    private val channelDao: ChannelDao,
    private val executor: Executor,
    private val feedInfoMapper: FeedInfoMapper,
    private val feedItemsMapper: FeedItemsMapper
) {
    private val networkState = MutableLiveData<NetworkErrorCode>()

    fun getChannels(): LiveData<List<ChannelUiModel>> = channelDao.observeChannels()

    fun getNetworkState(): LiveData<NetworkErrorCode> = networkState

    fun openChannel(url: String) {
        executor.execute { networkState.postValue(fetch(url)) }
    }

    fun refreshFeed() {
        executor.execute {
            // Every channel is fetched; the first error, if any, is posted.
            var first = NetworkErrorCode.SUCCESS
            for (channel in channelDao.getChannels()) {
                val code = fetch(channel.linkKey)
                if (first == NetworkErrorCode.SUCCESS) first = code
            }
            networkState.postValue(first)
        }
    }

    /** The feed's address is its key: the base is everything up to the last '/', the rest the path. */
    private fun fetch(url: String): NetworkErrorCode {
        return try {
            val split = url.lastIndexOf('/') + 1
            val rss = Retrofit.Builder().client(client)
                .addConverterFactory(SimpleXmlConverterFactory.create())
                .baseUrl(url.substring(0, split)).build()
                .create(FeedService::class.java).getFeed(url.substring(split)).execute().body()
                ?: return NetworkErrorCode.NOT_A_FEED
            rss.version = url
            channelDao.insert(feedInfoMapper.map(rss))
            itemDao.insertAll(feedItemsMapper.map(rss))
            NetworkErrorCode.SUCCESS
        } catch (thrown: Throwable) {
            // The XML converter wraps a parse failure in a plain RuntimeException.
            val error = if (thrown.javaClass == RuntimeException::class.java) thrown.cause ?: thrown else thrown
            when (error) {
                is UnknownHostException, is java.net.ConnectException -> NetworkErrorCode.DISCONNECTED
                is IllegalArgumentException -> NetworkErrorCode.BAD_URL
                is XmlPullParserException, is PersistenceException -> NetworkErrorCode.NOT_A_FEED
                else -> NetworkErrorCode.UNKNOWN
            }
        }
    }
}
