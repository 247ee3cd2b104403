package app.util

import com.obsanor.cartoon.myself.platform.AndroidApplication

/**
 * The server addresses the app calls. Each one is a setting stored in the app's preferences
 * under its key (runs and tests point them at this machine); unset, the address the code names
 * is used.
 */
object ServerSettings {
    const val RECIPES_API_URL = "server_recipes_api_url"
    const val SEARCH_API_URL = "server_search_api_url"
    const val LOGIN_URL = "server_login_url"
    const val EDITOR_URL = "server_editor_url"

    @JvmStatic
    fun url(key: String, fallback: String): String =
        SharedPreferencesManager(AndroidApplication.getAppContext()).getString(key, fallback) ?: fallback
}
