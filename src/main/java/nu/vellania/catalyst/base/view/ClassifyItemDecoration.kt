/*
 * Builds a RecyclerView item decoration around a one-pixel anti-aliased paint whose colour is
 * parsed from a decoded string, plus a fixed padding and a settable column count. The offset and
 * drawing callbacks are declared external, so their bodies run in native code.
 */
package nu.vellania.catalyst.base.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils

class ClassifyItemDecoration : RecyclerView.ItemDecoration() {
    private var mDivider: Drawable? = null

    //分隔线高度
    private val mDividerHeight = 1

    //画笔
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val PADDING = 30
    /**
     * Public and mutable, so callers can set it after construction; it starts at 0.
     */
    var listColumn = 0

    init {
        // Color.parseColor throws IllegalArgumentException on text it cannot parse, which would
        // abort construction.
        mPaint.color = Color.parseColor(StringDecoder.decodeMessage(byteArrayOf(), byteArrayOf()))
        mPaint.strokeWidth = 1f
    }

    override external fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    )

    override external fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State)

    companion object {
        // Runs in the class's static initialiser, before any instance is created.
        init {
            // Native initialisation for this class
            ProtobufUtils.classes8Init1(815)
        }
    }
}
