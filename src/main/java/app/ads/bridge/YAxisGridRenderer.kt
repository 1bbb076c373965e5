package app.ads.bridge

import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.renderer.YAxisRenderer
import com.github.mikephil.charting.utils.Transformer
import com.github.mikephil.charting.utils.ViewPortHandler

/**
 * The left y axis renderer with its labels in one given colour.
 */
class YAxisGridRenderer(
    textColor: Int,
    viewPortHandler: ViewPortHandler,
    xAxis: YAxis,
    trans: Transformer
) : YAxisRenderer(viewPortHandler, xAxis, trans) {
    init {
        mAxisLabelPaint.color = textColor
    }
}
