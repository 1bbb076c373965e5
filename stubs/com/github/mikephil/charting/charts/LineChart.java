// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;

/**
 * Draws the data set as a line through its entries over an x axis and a left y axis.
 */
public class LineChart extends Chart<LineData> {
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    /**
     * MPAndroidChart draws an enabled right axis; this stub never draws or fits it, keeping it
     * only for the getter.
     */
    private final YAxis mAxisRight = new YAxis();
    private final Transformer mLeftTransformer = new Transformer(mViewPortHandler);
    private final Transformer mRightTransformer = new Transformer(mViewPortHandler);
    private XAxisRenderer mXAxisRenderer = new XAxisRenderer(mViewPortHandler, mXAxis, mLeftTransformer);
    private YAxisRenderer mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftTransformer);
    /**
     * Only stored; this stub zooms on no gesture.
     */
    private boolean mScaleEnabled = true, mPinchZoom, mDoubleTapToZoom = true;
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context) { super(context); }
    public LineChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public XAxis getXAxis() { return mXAxis; }
    public YAxis getAxisLeft() { return mAxisLeft; }
    public YAxis getAxisRight() { return mAxisRight; }
    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.LEFT ? mLeftTransformer : mRightTransformer;
    }
    public void setXAxisRenderer(XAxisRenderer renderer) { mXAxisRenderer = renderer; }
    public void setRendererLeftYAxis(YAxisRenderer renderer) { mAxisRendererLeft = renderer; }
    public boolean isScaleEnabled() { return mScaleEnabled; }
    public void setScaleEnabled(boolean enabled) { mScaleEnabled = enabled; }
    public void setPinchZoom(boolean enabled) { mPinchZoom = enabled; }
    public void setDoubleTapToZoomEnabled(boolean enabled) { mDoubleTapToZoom = enabled; }

    /** Fits the axes to the data where they were not fixed: x over the entries, y from its minimum to at least the largest value. */
    private void calcMinMax(LineDataSet set) {
        float xMax = 0f, yMax = 0f;
        for (Entry e : set.getEntries()) {
            xMax = Math.max(xMax, e.getX());
            yMax = Math.max(yMax, e.getY());
        }
        // Unlike MPAndroidChart, a set x maximum is replaced on each draw and y gets no top space:
        // entries (0,3),(1,7),(2,5) give x max 2 and, unless fixed, y max 7.
        mXAxis.mAxisMaximum = xMax;
        if (mAxisLeft.mAxisMaximum <= mAxisLeft.mAxisMinimum) mAxisLeft.mAxisMaximum = yMax;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        calculateOffsets(dp(24));
        LineDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) return;
        calcMinMax(set);
        mLeftTransformer.prepareMatrixValuePx(mXAxis.getAxisMinimum(), mXAxis.getAxisMaximum() - mXAxis.getAxisMinimum(),
                mAxisLeft.getAxisMaximum() - mAxisLeft.getAxisMinimum(), mAxisLeft.getAxisMinimum());
        mXAxisRenderer.renderAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mXAxisRenderer.renderAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        Path path = new Path();
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            // MPAndroidChart does not move values; this stub draws points below the axis minimum
            // at the minimum.
            float x = mLeftTransformer.pixelX(e.getX()), y = mLeftTransformer.pixelY(Math.max(e.getY(), mAxisLeft.getAxisMinimum()));
            if (i == 0) path.moveTo(x, y); else path.lineTo(x, y);
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(set.getColor());
        mLinePaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, mLinePaint);
        mValuePaint.setColor(set.getCircleColor());
        for (int i = 0; i < set.getEntryCount(); i++) {
            Entry e = set.getEntryForIndex(i);
            if (e.getY() < mAxisLeft.getAxisMinimum()) continue;
            float x = mLeftTransformer.pixelX(e.getX()), y = mLeftTransformer.pixelY(e.getY());
            if (set.isDrawCirclesEnabled()) canvas.drawCircle(x, y, dp(set.getCircleRadius()), mValuePaint);
            if (set.isDrawValuesEnabled()) {
                mValuePaint.setTextSize(set.getValueTextSize());
                mValuePaint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(set.formatValue(e.getY()), x, y - dp(4), mValuePaint);
            }
        }
    }
}
