// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/**
 * Draws each entry as a slice of a ring (or a full pie without the hole), its value outside or
 * inside the slice.
 */
public class PieChart extends PieRadarChartBase<PieData> {
    private float mHoleRadius = 50f;
    /**
     * Stored only: onDraw never draws the translucent ring that MPAndroidChart draws around the
     * hole at this radius.
     */
    private float mTransparentCircleRadius = 55f;
    private boolean mDrawHole = true;
    /**
     * Stored only: entry labels are never drawn here, whereas MPAndroidChart draws each entry's
     * label on its slice.
     */
    private boolean mDrawEntryLabels = true;
    private final Paint mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCircleBox = new RectF();

    public PieChart(Context context) { super(context); }
    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public float getHoleRadius() { return mHoleRadius; }
    public void setHoleRadius(float percent) { mHoleRadius = percent; }
    public float getTransparentCircleRadius() { return mTransparentCircleRadius; }
    public void setTransparentCircleRadius(float percent) { mTransparentCircleRadius = percent; }
    public boolean isDrawHoleEnabled() { return mDrawHole; }
    public void setDrawHoleEnabled(boolean enabled) { mDrawHole = enabled; }
    public boolean isDrawEntryLabelsEnabled() { return mDrawEntryLabels; }
    public void setDrawEntryLabels(boolean enabled) { mDrawEntryLabels = enabled; }

    /** Start and sweep angle of each slice, clockwise from the top; empty when the values sum to 0. */
    public float[][] getSliceAngles() {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null || set.getYValueSum() <= 0f) return new float[0][];
        float[][] angles = new float[set.getEntryCount()][];
        float start = 270f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            float sweep = set.getEntryForIndex(i).getValue() / set.getYValueSum() * 360f;
            angles[i] = new float[] {start, sweep};
            start += sweep;
        }
        return angles;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        calculateOffsets(dp(24));
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float[][] angles = getSliceAngles();
        if (angles.length == 0) return;
        RectF content = mViewPortHandler.getContentRect();
        float radius = Math.min(content.width(), content.height()) / 2f;
        if (radius <= 0f) return;
        float cx = content.centerX(), cy = content.centerY();
        mCircleBox.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float spaceDegrees = (float) Math.toDegrees(set.getSliceSpace() / radius);
        for (int i = 0; i < angles.length; i++) {
            if (angles[i][1] <= 0f) continue;
            mSlicePaint.setColor(set.getColor(i));
            float space = Math.min(spaceDegrees, angles[i][1] / 2f);
            canvas.drawArc(mCircleBox, angles[i][0] + space / 2f, angles[i][1] - space, true, mSlicePaint);
        }
        if (mDrawHole) {
            mSlicePaint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * mHoleRadius / 100f, mSlicePaint);
        }
        if (!set.isDrawValuesEnabled()) return;
        mValuePaint.setColor(set.getValueTextColor());
        mValuePaint.setTextSize(set.getValueTextSize());
        mValuePaint.setTextAlign(Paint.Align.CENTER);
        mLinePaint.setStrokeWidth(set.getValueLineWidth());
        boolean outside = set.getYValuePosition() == PieDataSet.ValuePosition.OUTSIDE_SLICE;
        for (int i = 0; i < angles.length; i++) {
            PieEntry entry = set.getEntryForIndex(i);
            if (entry.getValue() <= 0f) continue;
            double mid = Math.toRadians(angles[i][0] + angles[i][1] / 2f);
            float cos = (float) Math.cos(mid), sin = (float) Math.sin(mid);
            String text = set.formatValue(entry.getValue());
            if (outside) {
                // The offset is a percentage of the slice's depth, from its inner edge.
                float offset = set.getValueLinePart1OffsetPercentage() / 100f;
                float inner = mDrawHole ? mHoleRadius / 100f : 0f;
                float lineStart = radius * (inner + (1f - inner) * offset);
                float lineEnd = radius * (1f + 0.2f * Math.max(set.getValueLinePart1Length(), 0.2f));
                mLinePaint.setColor(set.isUsingSliceColorAsValueLineColor() ? set.getColor(i) : set.getValueLineColor());
                // One straight line from the slice out past the rim, where MPAndroidChart draws a
                // two-part polyline whose second part runs sideways.
                canvas.drawLine(cx + cos * lineStart, cy + sin * lineStart, cx + cos * lineEnd, cy + sin * lineEnd, mLinePaint);
                float textRadius = lineEnd + mValuePaint.getTextSize();
                canvas.drawText(text, cx + cos * textRadius, cy + sin * textRadius + mValuePaint.getTextSize() / 3f, mValuePaint);
            } else {
                float textRadius = radius * (mDrawHole ? (1f + mHoleRadius / 100f) / 2f : 0.6f);
                canvas.drawText(text, cx + cos * textRadius, cy + sin * textRadius, mValuePaint);
            }
        }
    }
}
