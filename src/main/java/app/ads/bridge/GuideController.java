/*
 * Drives a guide overlay shown through a MaskView by receiving key and touch events for a view and
 * holding the Configuration and the dismiss and slide listeners. Static helpers let outside code
 * reach the mask view and callback and trigger the dismiss step. The nested AnimListener ties one
 * animation's lifecycle to a GuideController and its container ViewGroup. All event handling and
 * listener setting is native.
 */
package app.ads.bridge;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import com.binioter.guideview.Configuration;
import com.binioter.guideview.MaskView;

import io.github.milk.ProtobufUtils;

public class GuideController implements View.OnKeyListener, View.OnTouchListener {
    public MaskView maskView;
    public float offset = -1.0F;
    public Configuration config;
    public DismissListener callback;
    public SlideListener slideListener;

    static {
        ProtobufUtils.classes2Init1(417);
    }

    public static MaskView getMaskView(GuideController controller) {
        return controller.maskView;
    }

    /**
     * Static forwarder to the controller's final native instance method, so a null controller
     * throws NullPointerException here.
     */
    public static void dismiss(GuideController controller) {
        controller.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();
    }

    public static DismissListener getCallback(GuideController controller) {
        return controller.callback;
    }

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native void setCallback(DismissListener callback);

    /**
     * Per View.OnKeyListener, returning true tells the view that the key event was consumed.
     */
    @Override
    public native boolean onKey(View v, int keyCode, KeyEvent event);

    /**
     * Per View.OnTouchListener, returning true consumes the touch, so the view's own touch
     * handling is skipped.
     */
    @Override
    public native boolean onTouch(View v, MotionEvent event);

    public native void setOnSlideListener(SlideListener listener);

    /**
     * Keeps the controller and the container together so the native start, end and repeat
     * callbacks have both at hand.
     */
    public static class AnimListener implements Animation.AnimationListener {
        public final ViewGroup container;
        public final GuideController guide;

        static {
            ProtobufUtils.classes2Init1(491);
        }

        public AnimListener(GuideController guide,
                ViewGroup container) {
            this.guide = guide;
            this.container = container;
        }

        @Override
        public native void onAnimationStart(Animation animation);

        @Override
        public native void onAnimationEnd(Animation animation);

        @Override
        public native void onAnimationRepeat(Animation animation);
    }
}
