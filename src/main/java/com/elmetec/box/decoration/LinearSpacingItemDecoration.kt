/*
 * Spaces a vertical RecyclerView list. getItemOffsets reserves a band of spacing px under an item.
 * onDraw, which RecyclerView calls before drawing the items, fills that band under every visible
 * child when isLastColor is set.
 */
package com.elmetec.box.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list spacing: `spacing` px below every item but the last. With isLastColor the gaps
 * are painted in lastColor.
 */
class LinearSpacingItemDecoration(
    private val spacing: Int,
    private val lastColor: Int,
    private val isLastColor: Boolean
) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { color = lastColor }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Example: with 3 items, positions 0 and 1 get the gap and position 2 gets none. A view
        // with no adapter position, such as one being removed, also gets none.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1) {
            outRect.bottom = spacing
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (!isLastColor) return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            c.drawRect(
                child.left.toFloat(), child.bottom.toFloat(), child.right.toFloat(),
                (child.bottom + spacing).toFloat(), paint
            )
        }
    }
}
