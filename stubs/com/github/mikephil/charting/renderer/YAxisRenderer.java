// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer extends AxisRenderer {
    protected final YAxis mYAxis;

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        super(viewPortHandler, trans, yAxis);
        mYAxis = yAxis;
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled()) return;
        mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
        // Always drawn at the content's left edge, whereas MPAndroidChart draws a right-hand axis
        // at the right edge.
        c.drawLine(mViewPortHandler.contentLeft(), mViewPortHandler.contentTop(),
                mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom(), mAxisLinePaint);
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) return;
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
        if (mAxisLabelPaint.getColor() == 0xFF000000) mAxisLabelPaint.setColor(mYAxis.getTextColor());
        for (float value : labelValues(mYAxis.getAxisMinimum(), mYAxis.getAxisMaximum())) {
            c.drawText(mYAxis.getFormattedLabel(value), mViewPortHandler.contentLeft() - 6f,
                    mTrans.pixelY(value) + mAxisLabelPaint.getTextSize() / 3f, mAxisLabelPaint);
        }
    }
}
