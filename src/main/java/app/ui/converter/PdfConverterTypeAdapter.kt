/*
 * Shows a list of CartoonItem values in a RecyclerView, with one pdf_converter_type_item row per
 * item. setItems supplies the list, and each row is bound through PdfConverterTypeViewHolder.bind
 * with the item and the click callback stored at that moment, so the listener should be set before
 * rows are bound.
 */
package app.ui.converter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obsanor.cartoonmyself.repository.models.Cartoon as CartoonItem
import com.obsanor.cartoon.myself.R

class PdfConverterTypeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items = ArrayList<CartoonItem>()

    private var itemClickListener: ((Int) -> Unit)? = null

    fun setItemClickListener(itemClickListener: ((Int) -> Unit)?) {
        this.itemClickListener = itemClickListener
    }

    override fun getItemCount(): Int = items.size

    fun setItems(items: ArrayList<CartoonItem>?) {
        // A null list is ignored, so the current rows stay; otherwise the caller's list is kept by
        // reference.
        if (items == null) return
        this.items = items
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PdfConverterTypeViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.pdf_converter_type_item,
                parent,
                false
            ) as ViewGroup
        )

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder creates only PdfConverterTypeViewHolder.
        val viewHolder = holder as PdfConverterTypeViewHolder
        val cartoon = items[position]
        viewHolder.bind(cartoon, itemClickListener)
    }
}
