/*
 * Draws a PieChart on top of PaintOverlay, keeping rectangles, paths and paints as fields that are
 * allocated once per renderer. The constructor passes the viewport and transformer to the
 * superclass and stores the chart. It then sets the colour, style, alignment and text size of each
 * paint, scaling sizes through DrawUtils.scale. All drawing, including the overridden superclass
 * hooks, happens in native methods that share these fields, a canvas field and a weak bitmap
 * reference.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.github.mikephil.charting.charts.PieChart;

import io.github.milk.ProtobufUtils;

import java.lang.ref.WeakReference;

/**
 * 饼图渲染器
 */
public class PieChartRenderer extends PaintOverlay {
    public RectF centerRect = new RectF();

    /**
     * Exactly three rectangles exist, at indexes 0 to 2; an index of 3 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public RectF[] sliceRects = {new RectF(), new RectF(), new RectF()};

    public Path slicePath = new Path();

    public RectF outerRect = new RectF();

    public Path linePath = new Path();

    public Path arcPath = new Path();

    public RectF bounds = new RectF();

    // 白色填充画笔
    public Paint fillPaint2;

    // 白色居中对齐的文字画笔
    public Paint labelPaint2;
    // 黑色文本画笔
    public TextPaint textPaint;

    // 绑定的饼图实例
    public PieChart chart;

    public CharSequence centerText;

    public StaticLayout descriptionLayout;

    public Canvas canvas;

    // 白色半透明填充画笔
    public Paint overlayPaint;

    // 描边画笔
    public Paint strokePaint;

    // 位图弱引用
    public WeakReference<Bitmap> bitmapRef;

    static {
        // Runs once when the class is loaded, before any renderer can be constructed or its native
        // methods called.
        ProtobufUtils.classes4Init1(72);
    }


    /**
     * 构造函数，初始化渲染器
     *
     * @param chart 饼图实例
     */
    public PieChartRenderer(PieChart chart,
                            ChartViewPort chartViewPort,
                            ImageTransform viewTransformer) {
        // Java requires the superclass to be built first; the inherited labelPaint configured
        // below must already exist at that point.
        super(chartViewPort, viewTransformer);

        this.chart = chart;

        // 初始化白色填充画笔
        fillPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint2.setColor(Color.WHITE);
        fillPaint2.setStyle(Paint.Style.FILL);

        // 初始化半透明白色填充画笔
        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint.setColor(Color.WHITE);
        overlayPaint.setStyle(Paint.Style.FILL);
        // An alpha of 105 out of 255 makes this white about 41 percent opaque, unlike the fully
        // opaque fillPaint2.
        overlayPaint.setAlpha(105); // 半透明效果

        // 初始化文本画笔
        textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.BLACK);
        // The size passed to DrawUtils.scale is 12, one less than the 13 used for both white label
        // paints.
        textPaint.setTextSize(DrawUtils.scale(12f));

        // labelPaint is inherited, not declared in this class; here it is reconfigured to the same
        // scaled 13, white and centred as labelPaint2.
        labelPaint.setTextSize(DrawUtils.scale(13f));
        labelPaint.setColor(Color.WHITE);
        labelPaint.setTextAlign(Paint.Align.CENTER);

        // 初始化白色居中文字画笔
        labelPaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint2.setColor(Color.WHITE);
        labelPaint2.setTextAlign(Paint.Align.CENTER);
        labelPaint2.setTextSize(DrawUtils.scale(13f));

        // 初始化描边画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Only the style is set, so colour and width stay at the Paint defaults of black and zero
        // until changed.
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    /**
     * Matches the canvas, text and position parameters of a later method but also takes an int
     * colour.
     */
    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(Canvas canvas, String text, float x, float y, int color);

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Canvas canvas);

    @Override
    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Canvas canvas);

    @Override
    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Canvas canvas, BlendedValue[] blendedValues);

    @Override
    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Canvas c);

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Canvas canvas);

    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(Canvas c);

    public native void lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

    /**
     * One of two methods taking a PieEntry2; the other returns a float for a single entry.
     */
    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(Canvas c,
                                    PieEntry2 entry);

    public native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(Canvas c, String text, float x, float y);

    /**
     * Takes the transformer, a radius, sweep and start angles and the chart centre as floats, and
     * returns one float computed natively.
     */
    public native float lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(ChartTransformer transformer, float innerRadius, float k, float sweepAngle,
                                        float startAngle, float centerX, float centerY);

    /**
     * This and the next two methods return a Paint and take no arguments; which field each hands
     * back is decided in native code.
     */
    public native Paint llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

    public native float illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(PieEntry2 entry);

    public native Paint LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

    public native Paint LIiiliLiIlliILliiilLlILiiLilliIlliL();

    /**
     * The only accessor here typed TextPaint, the same type as textPaint, which the constructor
     * sets to black at a scaled 12.
     */
    public native TextPaint iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

}
