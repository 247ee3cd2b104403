/*
 * Loads remote app settings from a Firebase Realtime Database node and copies them into public
 * fields that subclasses of this activity can read. onCreate attaches a value listener to myRef.
 * Each time a snapshot arrives, the listener walks the node's direct children and overwrites the
 * field whose name matches each child key. Until the first snapshot arrives, every field holds the
 * default from its declaration, so code that reads them early sees those defaults.
 */
package com.obsanor.cartoon.myself.ui

import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase

open class BaseFirebaseDBActivity : AppCompatActivity() {

    /**
     * A field changes only when a child with the same key is present, so keys missing from the
     * node leave the previous value in place.
     */
    public var totalTrial = 10
    public var totalTrialThenShowRating = 2
    public var totalTrialTimesForRating = 0
    public var totalTrialTimesForPremium = 0

    public var premiumFavorPlan: String = "weekly"

    public var enablePremium: Boolean = false
    public var showIAPAfterLaunch: Boolean = false
    public var showRatingAfterTrial: Boolean = false
    public var showRatingAfterLaunch: Boolean = false
    public var adsFullScreenCounter: Int = 60


    public var showAds: Boolean = true
    public var hideOtherPlan: Boolean = false
    public var hidePremiumBackButton: Boolean = false

    val TAG = "BaseFirebaseDBActivity"

    /**
     * The single %s slot is filled by String.format with one argument.
     */
    public var weeklyPremiumFormatText: String ="3-days trial free, then %s/week"
    public var monthlyPremiumFormatText: String ="3-days trial free, then %s/month"
    public var quarterlyPremiumFormatText: String ="3-days trial free, then %s/3 months"
    public var yearlyPremiumFormatText: String = "3-days trial free, then %s/year"

    // Remote settings are read from this database node
    val database = Firebase.database
    val myRef = database.getReference().child("Android").child("CartoonMySelf").child("1")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // keepSynced(true) keeps a local cached copy of this node up to date, so a snapshot built
        // from the cache can arrive before the server's copy does.
        myRef.keepSynced(true)

        myRef.addValueEventListener(object : ValueEventListener {
            // Firebase delivers this callback on the main thread, so these field writes happen on
            // the same thread that UI code reads from.
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                val value = dataSnapshot.getValue()
                Log.d(TAG, "Value is: " + value)

                // Only direct children are examined. Keys that match no branch are logged and then
                // ignored.
                for (p in dataSnapshot.children ) {
                    Log.d(TAG, p.key+"")
                    Log.d(TAG, "" + p.value)
                    if("enablePremium".equals(p.key)) {
                        enablePremium = p.value as Boolean
                    }
                    if("showIAPAfterLaunch".equals(p.key)) {
                        showIAPAfterLaunch = p.value as Boolean
                    }
                    if("showRatingAfterLaunch".equals(p.key)) {
                        showRatingAfterLaunch = p.value as Boolean
                    }
                    if("showRatingAfterTrial".equals(p.key)) {
                        showRatingAfterTrial = p.value as Boolean
                    }
                    if("totalTrial".equals(p.key)) {
                        // The value is turned into a string before parsing, so any stored type is
                        // accepted. A stored Long 15 becomes "15" and gives 15. Text such as
                        // "ten", or a null value (which becomes "null"), gives null and falls back
                        // to 10.
                        totalTrial = "${p.value}".toIntOrNull()?:10
                    }
                    if("totalTrialThenShowRating".equals(p.key)) {
                        totalTrialThenShowRating = "${p.value}".toIntOrNull()?:2
                    }
                    if("premiumFavorPlan".equals(p.key)) {
                        premiumFavorPlan = p.value as String
                    }

                    if("adsFullScreenCounter".equals(p.key)) {
                        adsFullScreenCounter = "${p.value}".toIntOrNull()?:60
                    }



                    if("weeklyPremiumFormatText".equals(p.key)) {
                        // The string template stores any value type as its text form, so a
                        // non-string entry becomes its toString output rather than failing.
                        weeklyPremiumFormatText = "${p.value}"
                    }
                    if("monthlyPremiumFormatText".equals(p.key)) {
                        monthlyPremiumFormatText = "${p.value}"
                    }
                    if("quarterlyPremiumFormatText".equals(p.key)) {
                        quarterlyPremiumFormatText = "${p.value}"
                    }
                    if("yearlyPremiumFormatText".equals(p.key)) {
                        yearlyPremiumFormatText = "${p.value}"
                    }
                    if("hideOtherPlan".equals(p.key)) {
                        hideOtherPlan = p.value as Boolean
                    }
                    if("hidePremiumBackButton".equals(p.key)) {
                        hidePremiumBackButton = p.value as Boolean
                    }
                    if("showAds".equals(p.key)) {
                        showAds = p.value as Boolean
                    }

                }
            }

            // On a cancelled read, the fields keep whatever values they had last, which are the
            // declared defaults if no snapshot ever arrived.
            override fun onCancelled(error: DatabaseError) {
                // Failed to read value
                Log.w(TAG, "Failed to read value.", error.toException())
            }
        })
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()

    }

}
