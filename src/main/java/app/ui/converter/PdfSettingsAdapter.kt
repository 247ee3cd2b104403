/*
 * Shows a list of SettingsItem values in a RecyclerView, with one pdf_settings_item row per entry.
 * setPdfConverterTypes supplies the list and redraws all rows, and onBindViewHolder passes each
 * entry and the stored click callback to SettingsViewHolder.bind. A listener set after rows are
 * bound reaches only rows bound later.
 */
package app.ui.converter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.repository.settings.models.SettingsItem
import com.obsanor.cartoon.myself.R

class PdfSettingsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var pdfConverterTypes = ArrayList<SettingsItem>()

    private var itemClickListener: ((Int) -> Unit)? = null

    fun setItemClickListener(itemClickListener: ((Int) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = pdfConverterTypes.size

    fun setPdfConverterTypes(pdfConverterTypes: ArrayList<SettingsItem>?) {
        // Null is ignored and the previous list stays shown; otherwise the given list is kept by
        // reference, so the caller's later edits to it show up only after another notify.
        if (pdfConverterTypes == null) return
        this.pdfConverterTypes = pdfConverterTypes
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        SettingsViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.pdf_settings_item,
                parent,
                false
            ) as ViewGroup
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is valid because onCreateViewHolder creates only SettingsViewHolder.
        val viewHolder = holder as SettingsViewHolder
        val settingsItem = pdfConverterTypes[position]
        viewHolder.bind(settingsItem, itemClickListener)
    }
}
