/*
 * Gives each item a leading gap, and gives the last item a trailing one. The gaps go on left/right
 * or top/bottom depending on the orientation.
 */
package com.star.wallpaper.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Gaps along a linear list (either orientation): spacing between items; with includeEdge,
 * edgeSpacing before the first item and after the last.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val edgeSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // With no adapter this is -1, so no item counts as last and no trailing edge is added.
        val last = (parent.adapter?.itemCount ?: 0) - 1
        // Any layout manager that is not a horizontal LinearLayoutManager is treated as vertical.
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        val before = if (position == 0) (if (includeEdge) edgeSpacing else 0) else spacing
        val after = if (position == last && includeEdge) edgeSpacing else 0
        if (horizontal) {
            outRect.left = before
            outRect.right = after
        } else {
            outRect.top = before
            outRect.bottom = after
        }
    }
}
