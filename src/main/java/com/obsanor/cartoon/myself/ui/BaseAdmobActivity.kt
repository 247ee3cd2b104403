package com.obsanor.cartoon.myself.ui

import app.util.SharedPreferencesManager

/**
 * Sits between BaseActivity and the purchase layer. No ad service is wired in, so it shows no ads
 * and holds only the rating settings BaseActivity reads.
 * The switches and the interval come from the remote settings read in BaseFirebaseDBActivity; the
 * number of rating checks so far is kept in the app's preferences.
 */
open class BaseAdmobActivity : BaseIAPActivity() {

    /** Whether a rating check after each finished cartoon may show the prompt ("showRatingAfterTrial"). */
    fun isRatingByConfigEnabled(): Boolean = showRatingAfterTrial

    /** Whether the home screen asks for a rating when it resumes ("showRatingAfterLaunch"). */
    fun isRatingOnResumeEnabled(): Boolean = showRatingAfterLaunch

    /** Every how many rating checks the prompt is shown ("totalTrialThenShowRating"). */
    fun getRatingInterval(): Int = totalTrialThenShowRating

    /** The rating checks made so far, 0 before the first. */
    fun getRatingCheckCount(): Int = SharedPreferencesManager(this).getInt(RATING_CHECK_COUNT, 0)

    fun setRatingCheckCount(count: Int) {
        SharedPreferencesManager(this).putInt(RATING_CHECK_COUNT, count)
    }

    companion object {
        const val RATING_CHECK_COUNT = "ratingCheckCount"
    }
}
