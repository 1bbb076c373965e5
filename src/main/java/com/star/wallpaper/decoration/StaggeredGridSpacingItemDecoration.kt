/*
 * Uses the same even-split formula as a regular grid for each staggered item. The column is taken
 * from the layout params, so the left and right insets match where the item actually sits.
 */
package com.star.wallpaper.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Gaps in a staggered grid of spanCount columns: items sit in whichever column is shortest, so the
 * column comes from the item's span index rather than its position.
 */
class StaggeredGridSpacingItemDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val params = view.layoutParams as? StaggeredGridLayoutManager.LayoutParams
        // spanIndex is negative before the item has been given a column; in that case the column
        // is taken as position modulo spanCount.
        val column = if (params != null && params.spanIndex >= 0) params.spanIndex else position % spanCount
        if (includeEdge) {
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount
            outRect.right = (column + 1) * horizontalSpacing / spanCount
            // The first row is judged by adapter position, so only the first spanCount items get
            // the top spacing.
            if (position < spanCount) outRect.top = verticalSpacing
            outRect.bottom = verticalSpacing
        } else {
            outRect.left = column * horizontalSpacing / spanCount
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
            if (position >= spanCount) outRect.top = verticalSpacing
        }
    }
}
