/*
 * Adds space pixels on the left, right and bottom of every item, and on top only for adapter
 * position 0, so neighbouring items are separated by one gap instead of two.
 */
package com.obvadex.document.util

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacesItemDecoration(val space: Int): RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = space
        outRect.right = space
        outRect.bottom = space
        // A view that is being removed reports NO_POSITION (-1), so it falls into the zero-top
        // branch.
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = space
        } else {
            outRect.top = 0
        }
    }
}
