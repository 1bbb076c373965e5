package com.teldavan.wall;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import io.github.milk.ProtobufUtils;

/**
 * A transparent view showing where to tap: a finger over a tap mark that grows and fades, once a
 * second, while the view is attached and shown.
 */
public class FingerTapView extends View {

    /**
     * Anti-aliasing smooths edges when bitmaps and shapes are drawn with this paint.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Bitmap fingerBitmap;
    public Bitmap tapBitmap;

    public ValueAnimator rippleAnimator;
    public float progress = 0.0f;
    public int tapCount = 0;
    public int tapIndex = 0;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(306);
    }

    public FingerTapView(Context context) {
        this(context, null);
    }

    public FingerTapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FingerTapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The transparent background lets only what onDraw paints cover the content behind the
        // view.
        setBackgroundColor(Color.TRANSPARENT);
        // This is called last, after the background is set.
        initAnimator();
    }

    /**
     * Makes the finger (a third of the shorter side) and the tap mark (the full shorter side) for
     * the view's size; with no size yet both stay null and nothing is drawn.
     */
    public final void makeBitmaps() {
        int side = Math.min(getWidth(), getHeight());
        if (side <= 0) {
            fingerBitmap = null;
            tapBitmap = null;
            return;
        }
        fingerBitmap = bitmapOf(R.drawable.ic_finger, Math.max(side / 3, 1));
        tapBitmap = bitmapOf(R.drawable.ic_circle, side);
    }

    private Bitmap bitmapOf(int resId, int size) {
        Drawable drawable = ContextCompat.getDrawable(getContext(), resId);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        if (drawable != null) {
            drawable.setBounds(0, 0, size, size);
            drawable.draw(new Canvas(bitmap));
        }
        return bitmap;
    }

    /**
     * One tap a second: the animator runs progress from 0 to 1 and starts over, its listener
     * counting the taps and redrawing the view.
     */
    public final void initAnimator() {
        rippleAnimator = ValueAnimator.ofFloat(0f, 1f);
        rippleAnimator.setDuration(1000);
        rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rippleAnimator.setInterpolator(new LinearInterpolator());
        rippleAnimator.addUpdateListener(new FingerTapView$AnimationUpdateListener(this));
    }

    /** Starts the taps, unless they are running already. */
    public void startTaps() {
        if (rippleAnimator != null && !rippleAnimator.isStarted()) {
            tapIndex = 0;
            rippleAnimator.start();
        }
    }

    /** Stops the taps where they are. */
    public void stopTaps() {
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (isShown()) {
            startTaps();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        stopTaps();
        super.onDetachedFromWindow();
    }

    /**
     * The tap mark grows from the centre and fades as progress goes from 0 to 1; the finger rests
     * on the centre, pressed down in the first fifth of each tap.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (fingerBitmap == null || tapBitmap == null) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float scale = 0.2f + 0.8f * progress;
        paint.setAlpha((int) (255 * (1f - progress)));
        canvas.save();
        canvas.scale(scale, scale, cx, cy);
        canvas.drawBitmap(tapBitmap, cx - tapBitmap.getWidth() / 2f, cy - tapBitmap.getHeight() / 2f, paint);
        canvas.restore();
        paint.setAlpha(255);
        float press = progress < 0.2f ? fingerBitmap.getHeight() / 4f : 0f;
        canvas.drawBitmap(fingerBitmap, cx - fingerBitmap.getWidth() / 2f, cy - fingerBitmap.getHeight() / 2f + press, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        makeBitmaps();
        invalidate();
    }

    /** Taps only while the view can be seen. */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (isAttachedToWindow() && isShown()) {
            startTaps();
        } else {
            stopTaps();
        }
    }

}
