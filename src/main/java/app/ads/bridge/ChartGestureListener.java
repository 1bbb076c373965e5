/*
 * Declares callbacks for touch gestures on a chart. Begin and finish receive the gesture kind from
 * ChartTouchListener, while drag, zoom and fling report their float amounts together with the
 * MotionEvent.
 */
package app.ads.bridge;

import android.view.MotionEvent;

import com.github.mikephil.charting.listener.ChartTouchListener;

public interface ChartGestureListener
{
    public void onDragBy(MotionEvent me, float deltaX, float deltaY);
    
    public void onZoomBy(MotionEvent me, float scaleX, float scaleY);
    
    /**
     * Unlike the other callbacks, this one receives two MotionEvents plus a pair of float values.
     */
    public void onFlingBetween(MotionEvent e, MotionEvent me2, float vX, float vY);
    
    /**
     * Paired with onGestureFinish, each receiving the same ChartGesture kind.
     */
    public void onGestureBegin(MotionEvent me, ChartTouchListener.ChartGesture gesture);
    
    public void onGestureFinish(MotionEvent me, ChartTouchListener.ChartGesture gesture);
    
    public void onPress(MotionEvent me);
    
    public void onRelease(MotionEvent me);
    
    public void onTapRepeat(MotionEvent me);
}
