package com.obvadex.document.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class MaxHeightRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Int.MAX_VALUE acts as "no limit" when the layout sets no maxHeight.
     */
    private var maxHeight: Int = Int.MAX_VALUE

    init {
        // The array holds only android.R.attr.maxHeight, so it is read at index 0.
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.maxHeight))
        maxHeight = typedArray.getDimensionPixelSize(0, Int.MAX_VALUE) // 获取最大高度属性值或设置默认值
        typedArray.recycle()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Limit the measured height to maxHeight
        val parentMode = View.MeasureSpec.getMode(heightMeasureSpec)
        val parentSize = View.MeasureSpec.getSize(heightMeasureSpec)
        val limitedHeightSpec = if (parentMode == View.MeasureSpec.UNSPECIFIED || maxHeight < parentSize) {
            View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST)
        } else {
            heightMeasureSpec
        }
        // The parent's height spec is kept unless maxHeight is tighter, so the list measures
        // at most maxHeight tall.
        super.onMeasure(widthMeasureSpec, limitedHeightSpec)
    }


}
