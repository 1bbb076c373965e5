package app.ads.bridge

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.renderer.XAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * The x axis renderer with its labels in one given colour.
 */
class CustomXAxisRenderer(
    textColor: Int,
    viewPortHandler: ViewPortHandler,
    xAxis: XAxis,
    trans: Transformer
) : XAxisRenderer(viewPortHandler, xAxis, trans) {
    init {
        mAxisLabelPaint.color = textColor
    }
}
