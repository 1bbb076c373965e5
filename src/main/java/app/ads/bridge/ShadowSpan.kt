/*
 * Draws a text run with a drop shadow as a replacement span. getSize reports the run's natural
 * width and fills in the font metrics, so the line lays out as if there were no span. draw sets
 * the shadow on the paint only while this run is drawn.
 */
package app.ads.bridge

import android.graphics.Canvas
import android.graphics.Paint
import android.text.style.ReplacementSpan
import io.github.milk.ProtobufUtils

class ShadowSpan(
    @JvmField val shadowColor: Int,
    @JvmField val shadowRadius: Float,
    @JvmField val shadowDx: Float,
    @JvmField val shadowDy: Float
) : ReplacementSpan() {

    companion object {
        init {
            ProtobufUtils.classes5Init1(751)
        }
    }

    override fun getSize(
        paint: Paint,
        text: CharSequence,
        start: Int,
        end: Int,
        fm: Paint.FontMetricsInt?
    ): Int {
        if (fm != null) paint.getFontMetricsInt(fm)
        // Rounds the measured width to whole pixels, for example 41.6 becomes 42, matching the
        // space the plain text would take.
        return Math.round(paint.measureText(text, start, end))
    }

    override fun draw(
        canvas: Canvas,
        text: CharSequence,
        start: Int,
        end: Int,
        x: Float,
        top: Int,
        y: Int,
        bottom: Int,
        paint: Paint
    ) {
        // The paint is shared with the rest of the line, so the shadow is cleared after the run.
        paint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor)
        canvas.drawText(text, start, end, x, y.toFloat(), paint)
        paint.clearShadowLayer()
    }
}
