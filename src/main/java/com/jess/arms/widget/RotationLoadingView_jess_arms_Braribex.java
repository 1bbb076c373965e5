package com.jess.arms.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class RotationLoadingView_jess_arms_Braribex extends View {

    public boolean animating;
    public PaintFlagsDrawFilter drawFilter;
    public int resourceId;
    public int size;
    public Bitmap bitmap;
    public int progress;
    public Matrix matrix = new Matrix();
    public boolean enabled = true;
    public int angle = -1;
    public Context context;

    // Native initialisation for this class
    static {
        ProtobufUtils.classes4Init1(234);
    }

    public RotationLoadingView_jess_arms_Braribex(Context context) {
        super(context);
        this.context = context;
        lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    public RotationLoadingView_jess_arms_Braribex(Context context, AttributeSet attrs){
        super(context,attrs);
        this.context = context;
        lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    private native int getResID();

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    public native void onDraw(Canvas canvas);

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void setResId(int resId);
}
