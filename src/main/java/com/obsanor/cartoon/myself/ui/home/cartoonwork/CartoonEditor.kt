package com.obsanor.cartoon.myself.ui.home.cartoonwork

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.api.services.FeedService
import app.util.FeedServiceFactory
import app.util.ServerSettings
import com.bumptech.glide.request.target.Target
import com.obsanor.cartoon.myself.R
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.ByteArrayOutputStream
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * The calls to the cartoon editor, a renderer reached at the address of the setting
 * ServerSettings.EDITOR_URL (default R.string.editor_server_url). requestCartoon sends the picture
 * with a style's action (FeedService.uploadImage, POST /editor/), requestArt asks for another style
 * of the picture already sent (FeedService.setArt, GET /editor?action=&redo=); both calls carry the
 * session key as a cookie, so the editor knows which picture to restyle. Each answer holds the URL
 * of the styled picture, handed to the callback on the main thread; "" when the editor failed or
 * gave no URL. One request at a time: canRequest is false from onRequestStarted until the answer.
 */
class CartoonEditor(private val context: Context) {

    private val mainHandler = Handler(Looper.getMainLooper())

    // Rendering takes time: the same long timeouts as RetrofitProvider's client.
    private val client = OkHttpClient.Builder()
        .connectTimeout(3L, TimeUnit.MINUTES)
        .readTimeout(3L, TimeUnit.MINUTES)
        .writeTimeout(3L, TimeUnit.MINUTES)
        .build()

    private var requestRunning = false

    /** This screen's session with the editor. */
    val requestKey: String = UUID.randomUUID().toString()

    /** Headers sent with every editor call besides the session cookie. */
    val requestConfig: Map<String, String> = mapOf("Accept-Language" to Locale.getDefault().toLanguageTag())

    /** Width and height of the picture last sent; Target.SIZE_ORIGINAL until a picture was read. */
    val bitmapOptions = BitmapFactory.Options().apply {
        outWidth = Target.SIZE_ORIGINAL
        outHeight = Target.SIZE_ORIGINAL
    }

    fun canRequest(): Boolean = !requestRunning

    fun onRequestStarted() {
        requestRunning = true
    }

    /**
     * Sends the picture at [uri] (or, if it cannot be read, the bitmap of [drawable]) to be drawn
     * in the style [action].
     */
    fun requestCartoon(uri: Uri, drawable: Drawable?, action: String, key: String,
                       config: Map<String, String>, callback: (String) -> Unit) {
        val picture = readPicture(uri, drawable)
        if (picture == null) {
            answer("", callback)
            return
        }
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(picture, 0, picture.size, bounds)
        if (bounds.outWidth > 0 && bounds.outHeight > 0) {
            bitmapOptions.outWidth = bounds.outWidth
            bitmapOptions.outHeight = bounds.outHeight
        }
        val photo = MultipartBody.Part.createFormData("photo", "photo.jpg",
            RequestBody.create(MediaType.parse("image/jpeg"), picture))
        service().uploadImage(null, null, MultipartBody.Part.createFormData("action", action), null, null,
            MultipartBody.Part.createFormData("justloaded", "1"), null, photo, headers(key, config))
            .enqueue(AnswerCallback(callback))
    }

    /** Asks for the picture already sent under [key] drawn in the style [action]. */
    fun requestArt(action: String, key: String, config: Map<String, String>, callback: (String) -> Unit) {
        service().setArt(action, "1", headers(key, config)).enqueue(AnswerCallback(callback))
    }

    private fun service(): FeedService = FeedServiceFactory.INSTANCE.createFeedService(client,
        ServerSettings.url(ServerSettings.EDITOR_URL, context.getString(R.string.editor_server_url)))

    private fun headers(key: String, config: Map<String, String>): Map<String, String> =
        HashMap(config).apply { put("Cookie", "editor_session=$key") }

    private fun readPicture(uri: Uri, drawable: Drawable?): ByteArray? {
        try {
            context.contentResolver.openInputStream(uri)?.use { return it.readBytes() }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return null
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
    }

    /** Ends the request, then hands [url] to [callback], always later on the main thread. */
    private fun answer(url: String, callback: (String) -> Unit) {
        mainHandler.post {
            requestRunning = false
            callback(url)
        }
    }

    private inner class AnswerCallback(private val callback: (String) -> Unit) : Callback<ResponseBody> {
        override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
            val text = if (response.isSuccessful) response.body()?.string() else null
            answer(text?.let { URL_PATTERN.find(it)?.value } ?: "", callback)
        }

        override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
            t.printStackTrace()
            answer("", callback)
        }
    }

    companion object {
        /** The picture URL in the editor's answer: its first http(s) address. */
        private val URL_PATTERN = Regex("https?://[^\\s\"'<>]+")
    }
}
