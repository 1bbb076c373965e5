/*
 * Stand-in for ShapeView's ShapeDrawableBuilder (com.hjq.shape, not served): builds a rounded-rect
 * background of a solid colour with an optional stroke and sets it on its view.
 */
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View mView;
    private int mSolidColor;
    private int mStrokeColor;
    private int mStrokeWidth;
    private float mRadius;

    public ShapeDrawableBuilder(View view) {
        mView = view;
        float density = view.getResources().getDisplayMetrics().density;
        mStrokeWidth = Math.round(2 * density);
        mRadius = 6 * density;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        return this;
    }

    public int getSolidColor() {
        return mSolidColor;
    }

    public int getStrokeColor() {
        return mStrokeColor;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mSolidColor);
        drawable.setCornerRadius(mRadius);
        drawable.setStroke(mStrokeWidth, mStrokeColor);
        mView.setBackground(drawable);
    }
}
