// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public abstract class AxisRenderer {
    protected final ViewPortHandler mViewPortHandler;
    protected final AxisBase mAxis;
    protected final Transformer mTrans;
    protected final Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint mAxisLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    protected AxisRenderer(ViewPortHandler viewPortHandler, Transformer trans, AxisBase axis) {
        mViewPortHandler = viewPortHandler;
        mTrans = trans;
        mAxis = axis;
    }

    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }

    /** Values at which labels are drawn: min, then each step of the granularity up to max. */
    protected float[] labelValues(float min, float max) {
        float step = mAxis.getGranularity() > 0f ? mAxis.getGranularity() : 1f;
        int count = (int) Math.floor((max - min) / step) + 1;
        count = Math.max(1, Math.min(count, 100));
        float[] values = new float[count];
        for (int i = 0; i < count; i++) values[i] = min + i * step;
        return values;
    }

    public abstract void renderAxisLine(Canvas c);

    public abstract void renderAxisLabels(Canvas c);
}
