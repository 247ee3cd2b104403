/*
 * Starts screens from the injected BaseActivity. The navigateTo methods launch a target activity
 * and then finish the current one, so Back does not return to it. openDetail instead leaves the
 * current screen on the stack and passes the channel's linkKey as an extra.
 */
package app.di.activity

import android.content.Intent
import app.feed.model.ChannelUiModel
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.obsanor.cartoon.myself.ui.detail.DetailActivity
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import com.obsanor.cartoon.myself.ui.loginkitchenpal.LoginKitchenPalActivity
import com.obsanor.cartoon.myself.ui.splash.SplashActivity
import javax.inject.Inject

class ActivityNavigator @Inject constructor(
    val activity: BaseActivity,
) {
    fun navigateToHome() {
        val intent = Intent(activity, HomeActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    fun navigateToLoginKitchenPal() {
        val intent = Intent(activity, LoginKitchenPalActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    fun selectHomeTab() {
        // Precondition: the injected activity must be a HomeActivity, otherwise this cast throws
        // ClassCastException.
        val homeActivity = (activity as HomeActivity)
        homeActivity.selectTab(1)
    }

    fun navigateToSplash() {
        val intent = Intent(activity, SplashActivity::class.java)
        activity.startActivity(intent)
        activity.finish()
    }

    fun openDetail(channel: ChannelUiModel){
        val intent = Intent(activity, DetailActivity::class.java)
        intent.putExtra(DetailActivity.Companion.EXTRA_KEY, channel.linkKey)
        activity.startActivity(intent)
    }


}
