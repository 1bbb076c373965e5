/*
 * Shows the y value of the chart entry being highlighted, as a whole number, in the marker
 * layout's tv_content text view each time a highlight is drawn.
 */
package com.elmetec.box.chart.marker

import android.content.Context
import android.widget.TextView
import com.elmetec.box.R
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight

/**
 * The line chart's marker: the highlighted month's letter count.
 */
class HighLightMarkerView(context: Context, layoutResource: Int) : MarkerView(context, layoutResource) {
    private val tvContent: TextView? = findViewById(R.id.tv_content)

    override fun refreshContent(e: Entry, highlight: Highlight) {
        // toInt drops the fraction, so a y of 12.9 shows as 12; if the layout has no tv_content,
        // the text is never set.
        tvContent?.text = e.y.toInt().toString()
    }
}
