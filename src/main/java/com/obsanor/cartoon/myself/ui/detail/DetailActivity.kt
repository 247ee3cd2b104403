package com.obsanor.cartoon.myself.ui.detail

import android.os.Bundle
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModelProvider
import app.api.model.Transaction
import app.api.model.TransactionType
import app.feed.model.FeedItem
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.obsanor.cartoon.myself.ui.home.profile.ProfilePresenter
import com.obsanor.cartoon.myself.ui.home.profile.ProfileView
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewImpl
import com.obsanor.cartoon.myself.ui.home.profile.ProfileViewModel
import java.text.DateFormat
import javax.inject.Inject

/**
 * The items of one RSS channel, newest first. The channel's address comes in under EXTRA_KEY;
 * the rows are shown through the injected decorator, and a tap opens the item's link through the
 * presenter's CustomTabsLauncher.
 */
class DetailActivity : BaseActivity() {

    @Inject
    lateinit var decorator: ProfileViewImpl

    @Inject
    lateinit var presenter: ProfilePresenter

    lateinit var viewModel: ProfileViewModel

    /** The items behind the rows now shown, in the same order. */
    private var items: List<FeedItem> = emptyList()
    private var rows: List<Transaction> = emptyList()

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_detail)
        activityComponent.inject(this)
        // A factory of this activity's application: AndroidViewModelFactory.getInstance keeps the first one it saw.
        viewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory(application)).get(ProfileViewModel::class.java)
        val channelKey = intent.getStringExtra(EXTRA_KEY) ?: ""
        viewModel.transactionList = Transformations.map(repositoryParent.getItems(channelKey)) { list ->
            items = list
            rows = list.map { toRow(it) }
            ArrayList(rows)
        }
        decorator.bind(getRootView())
        decorator.initialize(ProfileView.Delegate { row -> openItem(row) }, viewModel)
    }

    override fun onResume() {
        super.onResume()
        presenter.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.dispose()
        decorator.dispose()
    }

    private fun openItem(row: Transaction) {
        val index = rows.indexOfFirst { it === row }
        val link = items.getOrNull(index)?.link ?: return
        presenter.browser.launchUrl(link)
    }

    /** One row: the item's date and time of publication and its title. */
    private fun toRow(item: FeedItem): Transaction {
        val date = item.pubDate
        return Transaction(
            if (date == null) "" else DateFormat.getDateInstance(DateFormat.SHORT).format(date),
            if (date == null) "" else DateFormat.getTimeInstance(DateFormat.SHORT).format(date),
            item.title ?: "",
            "",
            if (item.read == 0) TransactionType.RELOAD else TransactionType.CHARGE
        )
    }

    companion object {
        const val EXTRA_KEY = "com.obsanor.cartoon.myself.ui.detail.EXTRA_KEY"
    }
}
