package app.repository.settings.models

/**
 * One row of the settings list (PdfSettingsAdapter / SettingsViewHolder); the row shows its name.
 */
data class SettingsItem(val name: String)
