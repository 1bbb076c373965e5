// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.utils;

/**
 * Maps chart values to pixels in the view port's content area.
 */
public class Transformer {
    private final ViewPortHandler mViewPortHandler;
    private float mXMin, mXRange = 1f, mYMin, mYRange = 1f;

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        mXMin = xChartMin;
        mXRange = deltaX <= 0f ? 1f : deltaX;
        mYMin = yChartMin;
        mYRange = deltaY <= 0f ? 1f : deltaY;
    }

    public float pixelX(float x) {
        return mViewPortHandler.contentLeft()
                + (x - mXMin) / mXRange * (mViewPortHandler.contentRight() - mViewPortHandler.contentLeft());
    }

    public float pixelY(float y) {
        return mViewPortHandler.contentBottom()
                - (y - mYMin) / mYRange * (mViewPortHandler.contentBottom() - mViewPortHandler.contentTop());
    }
}
