/*
 * Renders radar chart content onto a Canvas through a group of native draw steps: whole data,
 * single data sets, the web, values, labels, highlights and extras. The Java side creates and owns
 * the Path and Paint objects these steps share. The viewport and animator go to the base class,
 * and the chart is kept here.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.github.mikephil.charting.charts.RadarChart;

import io.github.milk.ProtobufUtils;

public class RadarRenderer extends RadarRendererBase
{
    static {
        ProtobufUtils.classes4Init1(85);
    }
    
    @Override
    public native void drawExtras(final Canvas p0);
    
    @Override
    public native void drawData();
    
    public native void drawDataSet(final Canvas p0, final RadarDataSet p1, final int p2);
    
    @Override
    public native void drawHighlighted(final Canvas p0, final BlendedValue[] p1);
    
    public native void drawHighlightCircle(final Canvas p0, final ChartTransformer p1, final float p2, final float p3, final int p4, final int p5, final float p6);
    
    @Override
    public native void drawValues(final Canvas p0);
    
    public native void drawWeb(final Canvas p0);
    
    @Override
    public native void draw(final Canvas p0);
    
    public native void drawLabel(final Canvas p0, final String p1, final float p2, final float p3, final int p4);
    
    /**
     * Paths and paints are allocated once per renderer, so the draw steps need not create them on
     * every call. Paint(1) sets the anti-alias flag on each of the three paints.
     */
    public RadarRenderer(final RadarChart chart, final ChartViewPort chartViewPort, final ChartAnimator chartAnimator) {
        super(chartViewPort, chartAnimator);
        this.linePath = new Path();
        this.fillPath = new Path();
        this.chart = chart;
        (this.strokePaint = new Paint(1)).setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeWidth(2.0f);
        // Color.rgb(255, 187, 115) packs to the opaque ARGB value 0xFFFFBB73, an orange stroke 2
        // pixels wide.
        this.strokePaint.setColor(Color.rgb(255, 187, 115));
        (this.outlinePaint = new Paint(1)).setStyle(Paint.Style.STROKE);
        // fillPaint keeps the default FILL style.
        this.fillPaint = new Paint(1);
    }
    
    public RadarChart chart;
    /**
     * Not final, so the paths and paints set in the constructor can be replaced after
     * construction.
     */
    public Path linePath;
    public Path fillPath;
    public Paint outlinePaint;
    public Paint fillPaint;
}
