/*
 * Draws a ring progress bar, keeping all its state in public fields with defaults such as a
 * maximum progress of 1000 and a padding of 10. The two-argument constructor stores the context
 * and then runs three native setup steps in a fixed order: attributes, parameters, then paints.
 * Sizing and drawing happen in the native onSizeChanged and onDraw, which can read these fields.
 * Callers may change the fields directly.
 */
package dalneno.dujra.vslb.bsy.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/*
 * 圆环进度条
 */
public class CircleProgressBarView_Common extends View {

    //背景圆颜色
    public int backgroundColor = Color.parseColor("#ffffffff");

    //前景圆颜色
    public int progressColor = Color.parseColor("#FFCE31");

    //进度值
    public float progress;

    //进度文字的大小，即数字大小
    public int textSize = 10;

    //进度文字的画笔
    public Paint textPaint;

    //绘制文字宽度
    public float roundWidth;

    //绘制圆的宽度
    public float strokeWidth;

    //圆环绘制时内部、外部的padding值
    public int padding = 10;

    //是否要显示文字
    public boolean isTextVisible;

    //用于定义的圆弧的形状和大小的界限
    public RectF arcRect = new RectF();

    //进度条圆弧画笔
    public Paint arcPaint;

    //圆的半径
    public float radius;

    //上下文
    public Context viewContext;

    //进度最大值
    public int maxProgress = 1000;

    //指示点直径
    public int dotSize = 10;

    //指示点内部填充的中心点画笔
    public Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    //指示点内部填充的画笔颜色
    public int fillColor = Color.BLACK;

    //进度起始位置
    public float startAngle;

    //进度结束位置
    public float sweepAngle;

    //文字与左右下边的padding值
    public int textPadding = 10;

    static {
        ProtobufUtils.classes9Init1(23);
    }

    public CircleProgressBarView_Common(Context context) {
        // Passes null attributes, so the attribute step gets a null AttributeSet.
        this(context, null);
    }

    public CircleProgressBarView_Common(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // viewContext is set before the three setup calls, so each of them can already use it.
        viewContext = context;
        // The setup steps run once, in this order, during construction.
        LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(attrs);
        lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
        LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();
    }

    /**
     * 初始化属性
     */
    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(AttributeSet attributeSet);

    /**
     * 初始化参数
     */
    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    /**
     * 画笔初始化
     */
    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    /**
     * 创建画笔
     *
     * @param color       画笔的颜色
     * @param strokeWidth 画笔的宽度
     * @return 返回画笔
     */
    public final native Paint LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int color, int strokeWidth);

    /**
     * 绘制文字
     *
     * @param canvas 画布
     * @param text   字符串文本
     */
    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Canvas canvas, String text);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    /**
     * Drawing reads the public fields at draw time, so changes made to them show on the next
     * redraw.
     */
    @Override
    public native void onDraw(Canvas canvas);

    public native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(int dp);

}
