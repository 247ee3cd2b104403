package com.obsanor.cartoon.myself.ui.home.home.ml

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.provider.Settings
import com.afollestad.materialdialogs.MaterialDialog
import com.obsanor.cartoon.myself.R

/**
 * Whether the device's location service is on, and a prompt that sends the user to the location
 * settings to turn it on.
 */
object LocationServiceHelper {

    /** True when the GPS or the network location provider is enabled. */
    fun isLocationEnabled(context: Context): Boolean {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager? ?: return false
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /** Asks the user to turn location on; OK opens the system location settings. */
    fun enableLocation(activity: Activity) {
        if (activity.isFinishing) {
            return
        }
        MaterialDialog(activity)
                .title(R.string.location_disabled_title, null)
                .message(R.string.location_disabled_message, null, null)
                .negativeButton(R.string.not_now, null, null)
                .positiveButton(R.string.location_settings, null) {
                    activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
                .show()
    }
}
