/*
 * Draws a square radar face of three rings and a crosshair, then a sweep on top, rotated about the
 * centre: the decoded drawable scaled to the square, or a gradient wedge when decoding gave no
 * bitmap. startAnim and stopAnim only set a flag and ask for a redraw. While both animating and
 * enabled are true, each onDraw turns the sweep by STEP and posts the next frame, so the drawing
 * drives its own loop. initView must run before the first measure and draw, because onMeasure
 * reads size and onDraw reads bitmap and drawFilter.
 */
package com.jess.arms.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.R;

/** A radar: a sweep turning round its rings while the scan runs. */
public class LeiDaView_jess_arms_Braribex extends View {

    /** Degrees the sweep turns each frame. */
    private static final int STEP = 4;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public boolean animating;
    public PaintFlagsDrawFilter drawFilter;
    public int resourceId;
    public int size;
    public Bitmap bitmap;
    /**
     * Sweep angle in degrees, kept in 0..359 by the modulo in onDraw; stopAnim leaves it as it is,
     * so a restart resumes from there.
     */
    public int progress;
    public Matrix matrix = new Matrix();
    /**
     * A second gate beside animating: clearing it ends the frame loop at the next draw.
     */
    public boolean enabled = true;
    public Context context;

    // Native initialisation for this class
    static {
        ProtobufUtils.classes4Init1(121);
    }

    public LeiDaView_jess_arms_Braribex(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public LeiDaView_jess_arms_Braribex(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;
        initView();
    }

    /** The sweep's picture. */
    private int getResID() {
        return R.drawable.icon_leida;
    }

    /** Starts the sweep. */
    public void startAnim() {
        animating = true;
        invalidate();
    }

    /** Stops the sweep where it is. */
    public void stopAnim() {
        animating = false;
        invalidate();
    }

    /** The picture (drawn by hand when it is no bitmap), smooth drawing, and a default size of 200 dp. */
    public final void initView() {
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        resourceId = getResID();
        // decodeResource returns null when the resource is not a decodable bitmap, which makes
        // onDraw paint the gradient sweep instead.
        bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
        // 200 dp in pixels, truncated by the cast; at density 2.0 this is 400.
        size = (int) (200 * context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        // c serves as both radius and centre, so drawing uses the top-left square; a 300x200 view
        // gives c = 100.
        float c = Math.min(getWidth(), getHeight()) / 2f;
        // Before layout the size is zero: nothing is drawn and no frame is posted.
        if (c <= 0) {
            return;
        }
        // Clears a gradient left from an earlier frame so the rings are not tinted by it.
        paint.setShader(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
        paint.setColor(0x66FFFFFF);
        for (int i = 1; i <= 3; i++) {
            // Radii c/3, 2c/3 and c, less 1 px to keep the stroke inside; c = 150 gives 49, 99 and
            // 149.
            canvas.drawCircle(c, c, c * i / 3f - 1, paint);
        }
        canvas.drawLine(0, c, 2 * c, c, paint);
        canvas.drawLine(c, 0, c, 2 * c, paint);
        // Applied between save and restore so that only the sweep turns.
        matrix.setRotate(progress, c, c);
        canvas.save();
        canvas.concat(matrix);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, new android.graphics.RectF(0, 0, 2 * c, 2 * c), null);
        } else {
            paint.setStyle(Paint.Style.FILL);
            // Transparent for the first three quarters of the turn, rising to translucent white
            // over the last 90 degrees.
            paint.setShader(new SweepGradient(c, c, new int[]{Color.TRANSPARENT, 0xAAFFFFFF}, new float[]{0.75f, 1f}));
            canvas.drawCircle(c, c, c - 1, paint);
        }
        canvas.restore();
        if (animating && enabled) {
            // At 4 degrees a frame a turn takes 90 frames; 356 + 4 wraps to 0.
            progress = (progress + STEP) % 360;
            postInvalidateOnAnimation();
        }
    }

    /** Square: the default size, within what the parent allows. */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Taking the smaller side keeps it square: an exact width of 300 with an unspecified
        // height gives min(300, 400) = 300 at density 2.0.
        int side = Math.min(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
        setMeasuredDimension(side, side);
    }
}
