package com.obsanor.cartoon.myself.ui.customviews

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A vertical grid whose number of columns follows the width it is laid out in: before each
 * layout pass the column provider, when one is set, is asked how many columns fit.
 */
open class VarColumnGridLayoutManager(context: Context, spanCount: Int, reverseLayout: Boolean) :
    GridLayoutManager(context, spanCount, RecyclerView.VERTICAL, reverseLayout) {

    private var columnProvider: ColumnProvider? = null

    fun setColumnProvider(columnProvider: ColumnProvider?) {
        this.columnProvider = columnProvider
        requestLayout()
    }

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        val provider = columnProvider
        val available = width - paddingLeft - paddingRight
        if (provider != null && available > 0) {
            val columns = provider.getNumberOfColumns(available)
            if (columns != spanCount) spanCount = columns
        }
        super.onLayoutChildren(recycler, state)
    }

    /**
     * Fits as many columns of at least [minColumnWidthDp] as the width allows, never fewer than one.
     */
    open class ColumnProvider @JvmOverloads constructor(context: Context, minColumnWidthDp: Int = 160) {
        private val minColumnWidthPx = (minColumnWidthDp * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)

        open fun getNumberOfColumns(availableWidth: Int): Int = (availableWidth / minColumnWidthPx).coerceAtLeast(1)
    }
}
