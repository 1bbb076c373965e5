/*
 * Renderer for an MPAndroidChart XAxis built on AxisRenderer, which receives the viewport handler,
 * axis and transformer, while drawAxisLine runs in native code.
 */
package app.ads.bridge

import android.graphics.Canvas
import android.graphics.Color
import com.github.mikephil.charting.components.XAxis
import io.github.milk.ProtobufUtils

/**
 * Offsets, text colour and line spacing are public mutable fields, so callers can change them
 * after construction, and lineSpacing may be set to null.
 */
class XAxisRenderer(
    @JvmField var startOffset: Float = dp(2),
    @JvmField var endOffset: Float = dp(5),
    @JvmField var textColor: Int = Color.BLACK,
    @JvmField var lineSpacing: Float? = dpFloat(1.2f),
    viewPortHandler: ImageTransform, xAxis: XAxis, trans: Transformer
) : AxisRenderer(viewPortHandler, xAxis, trans) {
    companion object {
        init {
            ProtobufUtils.classes5Init1(334)
        }
    }

    override external fun drawAxisLine(canvas: Canvas)
}
