/*
 * Fetches recipe search results and recipe filters over HTTP with a blocking execute call on a
 * feed service built from the shared OkHttpClient and localized headers. Each request reports to
 * one of three callbacks: onSuccess with the parsed body, onError with the HTTP code and message,
 * or onNetworkError with a code mapped from the thrown exception. searchResultRecipes runs the
 * request on the caller's thread and invokes the callbacks there. getRecipesFilters runs the
 * request on the background executor and posts every callback through the UI executor.
 */
package app.kitchen

import android.os.Looper
import app.api.services.ApiHeaders
import app.api.services.RecipeFiltersResponse
import app.api.services.SearchResultRequest
import app.util.FeedServiceFactory
import app.util.Logger
import app.util.ServerSettings
import okhttp3.OkHttpClient
import java.net.UnknownHostException
import java.util.concurrent.Executor
import javax.inject.Inject
import org.xmlpull.v1.XmlPullParserException

class SearchResultRecipesUseCase @Inject constructor(
    val client: OkHttpClient,
    @BackgroundExecutor val executor: Executor,
    @UIExecutor val postExecutor: Executor,
) {
    /**
     * Blocks the calling thread until the response arrives, and the callbacks run synchronously on
     * that same thread.
     */
    fun searchResultRecipes(
        perPage: Int, page: Int,
        searchResultRequest: SearchResultRequest,
        onSuccess: (SearchResultRecipesResponse) -> Unit,
        onError: (ErrorCodeManangerment) -> Unit,
        onNetworkError: (NetworkErrorCode) -> Unit
    ) {
        try {
            val callResponse = FeedServiceFactory.INSTANCE
                .createFeedService(client, ServerSettings.url(ServerSettings.SEARCH_API_URL, "https://yourapi.com/")).filterResultRecipe(
                    perPage, page, searchResultRequest,
                    ApiHeaders.INSTANCE.getLocalizedHeaders()
                ).execute()
            // Only a 200 counts as success; another 2xx such as 204 still passes isSuccessful but
            // goes to onError with code "204".
            if (callResponse.isSuccessful && callResponse.code() == 200) {
                val response = callResponse.body()
                Logger.instance.print(response as Any)
                onSuccess(response)
            } else {
                onError(
                    ErrorCodeManangerment(
                        callResponse.code().toString(),
                        callResponse.message()
                    )
                )
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            // Catches any Throwable, so anything thrown inside onSuccess or onError also lands
            // here and produces an onNetworkError call.
            when (e) {
                is UnknownHostException -> {
                    onNetworkError(NetworkErrorCode.DISCONNECTED)
                }
                is IllegalArgumentException -> {
                    //Wrong url
                    onNetworkError(NetworkErrorCode.BAD_URL)
                }
                is XmlPullParserException -> {
                    //Wrong format
                    onNetworkError(NetworkErrorCode.NOT_A_FEED)
                }
                else -> onNetworkError(NetworkErrorCode.UNKNOWN)
            }
        }
    }


    fun getRecipesFilters(
        onSuccess: (RecipeFiltersResponse) -> Unit,
        onError: (ErrorCodeManangerment) -> Unit,
        onNetworkError: (NetworkErrorCode) -> Unit
    ) {
        executor.execute {
            // Looper.prepare throws if the thread already has a Looper, so it is only called when
            // the pooled thread has none yet; the Looper then stays bound to that thread for later
            // tasks.
            if (Looper.myLooper() == null) Looper.prepare()
            try {
                val callResponse =
                    FeedServiceFactory.INSTANCE.createFeedService(client, ServerSettings.url(ServerSettings.SEARCH_API_URL, "https://yourapi.com/"))
                        .getRecipeFilters(ApiHeaders.INSTANCE.getLocalizedHeaders()).execute()
                if (callResponse.isSuccessful && callResponse.code() == 200) {
                    val response = callResponse.body()
                    Logger.instance.print(response as Any)
                    // Callbacks are handed to postExecutor rather than called here, so they run on
                    // the UI executor and not on the background thread.
                    postExecutor.execute { onSuccess(response) }
                } else {
                    postExecutor.execute {
                        onError(
                            ErrorCodeManangerment(
                                callResponse.code().toString(),
                                callResponse.message()
                            )
                        )
                    }
                }
            } catch (e: Throwable) {
                // The lambda captures the exception, and the mapping to a NetworkErrorCode happens
                // on the UI executor with the same cases as in searchResultRecipes.
                postExecutor.execute {
                    when (e) {
                        is UnknownHostException -> {
                            onNetworkError(NetworkErrorCode.DISCONNECTED)
                        }
                        is IllegalArgumentException -> {
                            //Wrong url
                            onNetworkError(NetworkErrorCode.BAD_URL)
                        }
                        is XmlPullParserException -> {
                            //Wrong format
                            onNetworkError(NetworkErrorCode.NOT_A_FEED)
                        }
                        else -> onNetworkError(NetworkErrorCode.UNKNOWN)
                    }
                }
            }
        }
    }
}
