// Stand-in for MPAndroidChart (not served): only the members the bridge's chart copies name.
package com.github.mikephil.charting.listener;

/** The chart's touch handling; the bridge's ChartGestureListener names its gestures. */
public abstract class ChartTouchListener {

    /** The gesture a touch sequence was recognised as. */
    public enum ChartGesture {
        NONE, DRAG, X_ZOOM, Y_ZOOM, PINCH_ZOOM, ROTATE, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING
    }
}
