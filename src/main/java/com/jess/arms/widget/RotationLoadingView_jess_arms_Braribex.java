/*
 * Draws a loading indicator in a square, rotated about its centre: the current drawable, or a blue
 * 270-degree arc with round caps when the drawable gives no bitmap. startAnim sets a flag and
 * invalidates. After that, each onDraw advances progress by angle and posts the next frame while
 * the view is enabled and VISIBLE. setResId swaps the picture at any time and redraws, using the
 * same path initView takes for the first picture.
 */
package com.jess.arms.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

/** A loader turning round while its step runs: its picture, or an open ring when the picture is no bitmap. */
public class RotationLoadingView_jess_arms_Braribex extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();

    public boolean animating;
    public PaintFlagsDrawFilter drawFilter;
    public int resourceId;
    public int size;
    public Bitmap bitmap;
    public int progress;
    public Matrix matrix = new Matrix();
    public boolean enabled = true;
    /**
     * -1 marks the angle as unset; a turn takes 36 frames at 10 degrees.
     */
    public int angle = -1;
    public Context context;

    // Native initialisation for this class
    static {
        ProtobufUtils.classes4Init1(234);
    }

    public RotationLoadingView_jess_arms_Braribex(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public RotationLoadingView_jess_arms_Braribex(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;
        initView();
    }

    /** The loader's picture. */
    private int getResID() {
        return R.drawable.icon_rotation_loading;
    }

    /** Starts turning. */
    public void startAnim() {
        animating = true;
        invalidate();
    }

    /** The picture, smooth drawing, 10 degrees a frame and a default size of 20 dp. */
    public final void initView() {
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        // Field initialisers run before the constructor body, so at construction this always sees
        // -1; a later call keeps an angle already set to zero or more.
        if (angle < 0) {
            angle = 10;
        }
        size = (int) (20 * context.getResources().getDisplayMetrics().density);
        setResId(getResID());
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        // The drawing uses the top-left square of this side.
        float side = Math.min(getWidth(), getHeight());
        if (side <= 0) {
            return;
        }
        float c = side / 2f;
        matrix.setRotate(progress, c, c);
        canvas.save();
        canvas.concat(matrix);
        if (bitmap != null) {
            box.set(0, 0, side, side);
            canvas.drawBitmap(bitmap, null, box, null);
        } else {
            // Stroke is side/8 and the box is inset by a full stroke on each side; with side 40
            // the stroke is 5 and the box spans 5..35.
            float stroke = side / 8f;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setColor(0xFF2F80ED);
            box.set(stroke, stroke, side - stroke, side - stroke);
            // Starts at 3 o'clock and runs clockwise 270 degrees, leaving a quarter gap that the
            // rotation carries round.
            canvas.drawArc(box, 0, 270, false, paint);
        }
        canvas.restore();
        // Once the view is hidden or disabled, no further frame is posted, so the loop stops.
        if (animating && enabled && getVisibility() == VISIBLE) {
            // 350 + 10 wraps to 0.
            progress = (progress + angle) % 360;
            postInvalidateOnAnimation();
        }
    }

    /** Square: the default size, within what the parent allows. */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default is 20 dp, for example 60 px at density 3.0 when the parent sets no limit.
        int side = Math.min(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
        setMeasuredDimension(side, side);
    }

    /** Shows another picture. */
    public void setResId(int resId) {
        resourceId = resId;
        // A null result switches onDraw to the arc.
        bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
        invalidate();
    }
}
