// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.ChartData;

/** The base of the round charts (PieChart); the bridge's ChartRenderer works on one. */
public abstract class PieRadarChartBase<T extends ChartData<?>> extends Chart<T> {
    public PieRadarChartBase(Context context) { super(context); }
    public PieRadarChartBase(Context context, AttributeSet attrs) { super(context, attrs); }
}
