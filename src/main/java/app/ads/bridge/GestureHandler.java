package app.ads.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;

import io.github.milk.ProtobufUtils;

public class GestureHandler {
    public int INSTANCE = -1;
    public int Placeholder = 0;
    /**
     * The values are read from ViewConfiguration once, in pixels scaled for the device density. A
     * new handler is needed to pick up a configuration change.
     */
    public final float safListener; //最小滑动触发值
    public final float listenerSet;// 最小拖拽距离
    public float operateListener;
    public boolean dragging;
    public PointerCallback viewState;//触控回调
    public final ScaleGestureDetector SAF;//多点触控
    public float openListener;
    /**
     * Not set in the constructor, so it is null until it is assigned elsewhere.
     */
    public VelocityTracker velocityTracker;//手势速度跟踪器

    static {
        ProtobufUtils.classes4Init1(35);
    }

    public GestureHandler(Context context, PointerCallback callback) {
        //最小滑动触发值
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // This is the minimum fling velocity in pixels per second, not a distance.
        this.safListener = configuration.getScaledMinimumFlingVelocity();
        this.listenerSet = configuration.getScaledTouchSlop();
        this.viewState = callback;
        // The anonymous listener is an inner class, so it keeps a reference to this handler.
        ScaleGestureDetector scale = new ScaleGestureDetector(context, new ScaleGestureDetector.OnScaleGestureListener() {
            static {
                ProtobufUtils.classes4Init1(78);
            }

            @Override
            public native boolean onScale(ScaleGestureDetector detector);

            @Override
            public native boolean onScaleBegin(ScaleGestureDetector detector);

            @Override
            public native void onScaleEnd(ScaleGestureDetector detector);
        });
        this.SAF = scale;
    }

    /**
     * Returns the callback exactly as stored. The constructor does not check it, so it may be
     * null.
     */
    public static PointerCallback getViewState(GestureHandler handler) {
        return handler.viewState;
    }

    public native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(MotionEvent event);

    public final native float LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(MotionEvent event);

    public final native float LiLIlLlIiillLLiLLlLiLiliIlilllIliII(MotionEvent event);

    public final native boolean iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(MotionEvent event);

    public native boolean LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}
