/*
 * Shows a list of channel models in a RecyclerView. setItems swaps in a whole new list and redraws
 * it, onCreateViewHolder inflates one row layout per holder, and onBindViewHolder hands each
 * holder its channel plus the current click listener.
 */
package com.obsanor.cartoon.myself.ui.main

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.feed.model.ChannelUiModel
import com.obsanor.cartoon.myself.R
import javax.inject.Inject

class MainLineAdapter @Inject constructor() : RecyclerView.Adapter<MainViewHolder>() {

    private var itemClickListener: ((Int) -> Unit)? = null

    private var items: List<ChannelUiModel> = emptyList()

    override fun onBindViewHolder(holder: MainViewHolder, position: Int) {
        // The listener is read at bind time, so one set after rows are bound only reaches them
        // once they are bound again.
        holder.bind(items[position], itemClickListener)
    }

    override fun getItemCount(): Int = items.count()

    fun getItem(position: Int): ChannelUiModel = items[position]

    fun setItems(items: List<ChannelUiModel>?) {
        // A null list is ignored and keeps the current rows; a non-null list replaces them and
        // redraws every row.
        items?.let {
            this.items = it
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MainViewHolder {
        val adapterLayout =
                LayoutInflater.from(parent.context).inflate(R.layout.main_line, parent, false)
                        as ViewGroup
        return MainViewHolder(adapterLayout)
    }

    fun setClickListener(clickListener: (Int) -> Unit) {
        itemClickListener = clickListener
    }
}
