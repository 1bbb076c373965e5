/*
 * Y-axis renderer whose only visible behavior is left-aligning the axis label paint when it is
 * built. Value computation, label, grid, limit-line and axis-line drawing, clipping, tick
 * positions and path building are all native overrides. They can use the public paths and float
 * buffer, which are allocated once for each renderer instance.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

/**
 * 轴渲染器，标签左对齐
 */
public class ChartAxisRenderer extends AxisRenderer {

    public Path linePath = new Path();
    public Path limitPath = new Path();
    public float[] pointBuffer = new float[4];

    static {
        // Runs once at class initialization, before the first renderer is constructed.
        ProtobufUtils.classes4Init1(39);
    }

    public ChartAxisRenderer(ChartAnimator animator, YAxis axis, Transformer transformer) {
        super(animator, axis, transformer);
        // Set after super() returns, so it replaces whatever alignment the base constructor gave
        // axisLabelPaint; with LEFT, each label drawn with this paint starts at its given x
        // instead of centering on it.
        axisLabelPaint.setTextAlign(Paint.Align.LEFT);
    }

    /** 计算轴的坐标值 */
    @Override
    public native void computeAxisValues(float min, float max, boolean inverted);
    /** 绘制轴标签 */
    @Override
    public native void renderAxisLabels(Canvas c);

    /** 绘制网格线 */
    @Override
    public native void renderGridLines(Canvas c);

    /** 绘制限制线 */
    @Override
    public native void renderLimitLines(Canvas c);

    /** 获取裁剪矩形 */
    @Override
    public native RectF getClipRect();
    /** 获取刻度位置 */
    @Override
    public native float[] getTickPositions();
    /** 绘制轴线 */
    @Override
    public native void renderAxisLine(Canvas c);
    /** 绘制轴标签 */
    @Override
    public native void drawLabel(Canvas c, float x, float[] offset, float yCenter);
    /** 构建路径 */
    @Override
    public native Path buildPath(Path out, int outLen, float[] values);

}
