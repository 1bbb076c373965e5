// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class XAxisRenderer extends AxisRenderer {
    protected final XAxis mXAxis;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        super(viewPortHandler, trans, xAxis);
        mXAxis = xAxis;
    }

    @Override
    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled()) return;
        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        float y = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM ? mViewPortHandler.contentBottom() : mViewPortHandler.contentTop();
        c.drawLine(mViewPortHandler.contentLeft(), y, mViewPortHandler.contentRight(), y, mAxisLinePaint);
    }

    @Override
    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return;
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        // Applies the axis text colour only while the paint is still black, so a colour set
        // through getPaintAxisLabels() stays; MPAndroidChart applies the axis colour on each
        // render.
        if (mAxisLabelPaint.getColor() == 0xFF000000) mAxisLabelPaint.setColor(mXAxis.getTextColor());
        boolean bottom = mXAxis.getPosition() == XAxis.XAxisPosition.BOTTOM;
        float y = bottom ? mViewPortHandler.contentBottom() + mAxisLabelPaint.getTextSize() * 1.2f : mViewPortHandler.contentTop() - 4f;
        for (float value : labelValues(mXAxis.getAxisMinimum(), mXAxis.getAxisMaximum())) {
            drawLabel(c, mXAxis.getFormattedLabel(value), mTrans.pixelX(value), y);
        }
    }

    protected void drawLabel(Canvas c, String text, float x, float y) {
        c.drawText(text, x, y, mAxisLabelPaint);
    }
}
