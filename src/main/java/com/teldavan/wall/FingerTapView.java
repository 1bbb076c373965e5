package com.teldavan.wall;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

/**
 * A transparent view. Its drawing, sizing, attach and visibility handling are native methods.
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
        LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
    }

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override
    public native void onAttachedToWindow();

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onSizeChanged(int w, int h, int oldw, int oldh);

    @Override
    public native void onVisibilityChanged(View changedView, int visibility);

}
