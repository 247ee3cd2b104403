/*
 * Shows a list of Cartoon items in a RecyclerView, using shopping_suggestion_item rows.
 * setKitchenItems replaces the list and redraws, onCreateViewHolder builds a KitchenItemViewHolder
 * that receives the current gridType flag, and onBindViewHolder hands each item to bind along with
 * the click, long-click and checkbox callbacks. Because every position reports its own view type,
 * holders are not shared between rows.
 */
package app.ui.kitchen.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obsanor.cartoonmyself.repository.models.Cartoon
import app.util.AppUtils
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.platform.AndroidApplication

class ShoppingSuggestionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val TAG = "KitchenCollectionAdapte"
    /**
     * Read only when a holder is created, so a later change affects only holders created after it.
     */
    var gridType = false

    companion object {
        var primarySpan = 0
        var gridSpan = 2
        var listSpan = 1
    }

    // Width (in pixels) of each item
    var itemWidth = AppUtils.getPixelsFromDPs(
        96, AndroidApplication.getAppContext()
    )

    private var kitchenItems = ArrayList<Cartoon>()

    private var clickListener: ((Int) -> Unit)? = null
    private var longClickListener: ((Int) -> Unit)? = null
    private var checkBoxClickListener: ((Int) -> Unit)? = null

    fun setClickListener(clickListener: (Int) -> Unit) {
        this.clickListener = clickListener
    }

    fun setLongClickListener(longClickListener: (Int) -> Unit) {
        this.longClickListener = longClickListener
    }

    fun setCheckBoxClickListener(checkBoxClickListener: (Int) -> Unit) {
        this.checkBoxClickListener = checkBoxClickListener
    }

    override fun getItemCount(): Int = kitchenItems.size

    /**
     * A null list is ignored and the current rows stay; otherwise the list is kept by reference,
     * not copied.
     */
    fun setKitchenItems(kitchenItems: ArrayList<Cartoon>?) {
        if (kitchenItems == null) return
        this.kitchenItems = kitchenItems
        notifyDataSetChanged()
    }

    fun setViewType(viewType: String) {
        // No-op
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        KitchenItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.shopping_suggestion_item,
                parent,
                false
            ) as ViewGroup,
            gridType
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as KitchenItemViewHolder
        val kitchenItem = kitchenItems[position]
        // The callbacks passed are those stored at bind time, so setters called later reach only
        // rows bound afterwards.
        viewHolder.bind(kitchenItem, clickListener, longClickListener, checkBoxClickListener)
    }

    // Every position gets its own view type
    override fun getItemViewType(position: Int): Int {
        // With the view type equal to the position, RecyclerView keeps holders apart per position:
        // rows 0 and 5 have types 0 and 5, so a holder made for row 5 is never reused for row 0,
        // and each row keeps the gridType that was current when its holder was created.
        return position
    }
}
