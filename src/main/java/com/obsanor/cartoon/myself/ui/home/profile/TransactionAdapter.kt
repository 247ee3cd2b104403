/*
 * Feeds a RecyclerView with Transaction rows. Each row is inflated from transaction_line and bound
 * by ProfileItemViewHolder together with the optional click listener.
 */
package com.obsanor.cartoon.myself.ui.home.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.api.model.Transaction
import com.obsanor.cartoon.myself.R
import javax.inject.Inject

class TransactionAdapter @Inject constructor() : RecyclerView.Adapter<ProfileItemViewHolder>() {

    //region Variables
    private var items: List<Transaction> = emptyList()
    private var clickListener: ((Int) -> Unit)? = null
    //endregion

    //region Adapter Methods

    /**
     * set items to adapter
     */
    fun setItems(newItems: List<Transaction>?) {
        // A null list is ignored and the current items stay. Any non-null list, even an empty one,
        // replaces them and redraws every row.
        newItems?.let {
            this.items = it
            notifyDataSetChanged()
        }
    }

    /**
     * get item
     */
    fun getItem(index: Int) : Transaction{
        // Throws IndexOutOfBoundsException for an index outside 0 until getItemCount().
        return items[index]
    }

    /**
     * get item count
     */
    override fun getItemCount(): Int = items.size

    /**
     * create view holder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfileItemViewHolder {
        return ProfileItemViewHolder(LayoutInflater.from(parent.context)
                .inflate(R.layout.transaction_line, parent, false) as ViewGroup)
    }

    /**
     * bind view holder
     */
    override fun onBindViewHolder(holder: ProfileItemViewHolder, position: Int) {
        // Passes the listener as it is at bind time; it is null until setOnItemClickListener has
        // been called.
        holder.bind(items[position], clickListener)
    }

    /**
     * set on item click listener
     */
    fun setOnItemClickListener(clickListener: (Int) -> Unit) {
        this.clickListener = clickListener
    }
    //endregion
}
