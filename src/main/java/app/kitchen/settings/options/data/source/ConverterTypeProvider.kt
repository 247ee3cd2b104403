package app.kitchen.settings.options.data.source

import app.repository.settings.models.SettingsItem

/**
 * Supplies the rows of the settings screen. One shared instance; every call returns a new list,
 * so a caller may keep and change its copy.
 */
class ConverterTypeProvider private constructor() {

    /** The entries match the actions AppUtils offers: rating, sharing and emailing feedback. */
    fun getConverterTypes(): ArrayList<SettingsItem> = arrayListOf(
        SettingsItem("Rate the app"),
        SettingsItem("Share the app"),
        SettingsItem("Send feedback")
    )

    companion object {
        private val instance = ConverterTypeProvider()

        @JvmStatic
        fun getInstance(): ConverterTypeProvider = instance
    }
}
