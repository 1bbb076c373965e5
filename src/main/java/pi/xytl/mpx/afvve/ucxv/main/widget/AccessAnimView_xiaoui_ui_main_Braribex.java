/*
 * A RelativeLayout widget that holds the views and animators for a staged animation. Setup, the
 * public setters and the animator builders are native, and both constructors hand the context to
 * the native init. The Java code is a set of per-frame animator callbacks: one resizes rlRoot, one
 * paints llTop and passes the colour to a ProgressListener, one counts a size up in MB and
 * switches to GB on the last frame, and one moves llMargin's top margin. Static accessors and
 * public handle* wrappers let the companion listener classes in this package read state and drive
 * these callbacks.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.utils.NumberUtils_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.AnimationEndListener;

public class AccessAnimView_xiaoui_ui_main_Braribex extends RelativeLayout {

    public ImageView ivCircle;
    public FrameLayout flContainer;
    public ObjectAnimator circleAnimator;
    public Context context;
    public ImageView ivPulse;
    public ObjectAnimator pulseAnimator;
    public ObjectAnimator trashAnimator;
    public LottieAnimationView lottieScan;
    public int listCount;
    public ImageView ivTrash;
    public LottieAnimationView lottieWave;
    public ImageView ivPhone;
    public ObjectAnimator phoneAnimator;
    public ProgressListener listener;
    public String titleName;
    public ImageView ivRing;
    public AnimationEndListener animationEnd;
    public RelativeLayout rlRoot;
    public ObjectAnimator ringAnimator;
    public ImageView ivMask;
    public ObjectAnimator maskAnimator;
    public ObjectAnimator arrowAnimator;
    public TextView tvTitle;
    public ObjectAnimator doneAnimator;
    public ImageView ivArrow;
    public ImageView ivDone;
    public LinearLayout llTop;
    public LinearLayout llMargin;
    public TextView tvSize;
    public LinearLayout llBottom;
    public ImageView executor;
    public LinearLayout llItem;
    public TextView tvGb;
    public ValueAnimator sizeAnimator;
    public ImageView ivIcon;
    /**
     * Starts at -1 until something assigns it, and other classes read it through getSelectedIndex.
     */
    public int selectedIndex = -1;
    /**
     * Starts true and is cleared by onSizeUpdate the first frame the animated fraction exceeds
     * 0.933.
     */
    public boolean awaitingNearEnd = true;

    static {
        // A static initializer runs once when the class is loaded, so this call completes before
        // either constructor can run.
        ProtobufUtils.classes8Init1(785);
    }

    /**
     * Used when the view is built from code, and it hands the same context to the native init as
     * the XML constructor does.
     */
    public AccessAnimView_xiaoui_ui_main_Braribex(Context context) {
        super(context);
        iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(context);
    }

    /**
     * Used when the view is inflated from layout XML, where attrs is passed to the superclass
     * only.
     */
    public AccessAnimView_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(context);
    }

    /**
     * onProgress receives the raw animated colour int from onColorUpdate, not a percentage.
     */
    public interface ProgressListener {
        void onProgress(int value);

        void onComplete();
    }

    /**
     * Casts the animated value to Integer, so the animator must produce ints or this throws
     * ClassCastException. Re-setting the params is what makes rlRoot lay out again at the new
     * height.
     */
    private void onRootHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        rlRoot.setLayoutParams(params);
    }

    /**
     * A static helper that starts the given animator, and it throws NullPointerException if the
     * animator is null.
     */
    public static void startAnimator(ObjectAnimator animator) {
        animator.start();
    }

    public static int getSelectedIndex(AccessAnimView_xiaoui_ui_main_Braribex holder) {
        return holder.selectedIndex;
    }

    public static AnimationEndListener getAnimationEnd(AccessAnimView_xiaoui_ui_main_Braribex holder) {
        return holder.animationEnd;
    }

    /**
     * Has the same body as onRootHeightUpdate but is a separate entry point reached through
     * handleRootHeightResize.
     */
    private void onRootHeightResize(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        params.height = (Integer) animator.getAnimatedValue();
        rlRoot.setLayoutParams(params);
    }

    /**
     * A static route into the native IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi, for callers that
     * hold only the view.
     */
    public static void notifyEnd(AccessAnimView_xiaoui_ui_main_Braribex holder) {
        holder.IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();
    }

    /**
     * The listener is copied to a local so the null check and the call see the same reference.
     * With no listener set, only the background changes.
     */
    private void onColorUpdate(ValueAnimator animator) {
        int color = (Integer) animator.getAnimatedValue();
        llTop.setBackgroundColor(color);
        ProgressListener progressListener = listener;
        if (progressListener != null) {
            progressListener.onProgress(color);
        }
    }

    /**
     * On every frame tvSize shows the current integer and tvGb shows MB, and only the final frame
     * may rewrite both.
     */
    private void onSizeUpdate(TextView tvSize, TextView tvGb, int finalSize, int unit, ValueAnimator animator) {
        int current = (Integer) animator.getAnimatedValue();
        tvSize.setText("" + current);
        String mbUnit = "MB";
        tvGb.setText("MB");
        String fractionText = "\u65f6\u95f4\uff1a" + animator.getAnimatedFraction();
        String playTimeText = "cuurent time " + animator.getCurrentPlayTime();
        // This flips once, and later frames above the threshold leave it false.
        if (awaitingNearEnd && animator.getAnimatedFraction() > 0.933) {
            awaitingNearEnd = false;
        }

        // The switch happens only if some frame lands exactly on finalSize. For example, finalSize
        // 2560 with unit 0 passes 2560/1024f = 2.5 to getFloatStr2, and tvGb then shows GB.
        if (current == finalSize) {
            // unit 1 keeps the value in MB, anything else shows it converted to GB
            tvSize.setText(unit == 1
                    ? String.valueOf(current)
                    : String.valueOf(NumberUtils_xiaoui_ui_utils_Braribex.getFloatStr2(current / 1024f)));
            tvGb.setText(unit != 1
                    ? "GB"
                    : mbUnit);
        }
    }

    /**
     * When enabled is false the frame is ignored and llMargin keeps its current margin.
     */
    private void onMarginUpdate(boolean enabled, LinearLayout.LayoutParams params, ValueAnimator animator) {
        if (enabled) {
            params.topMargin = (Integer) animator.getAnimatedValue();
            llMargin.setLayoutParams(params);
        }
    }

    public native void IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL();

    public native void IIiIiLliIlLilLLILilILILlIIiillLIliL(boolean visible);

    public native ObjectAnimator IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native void IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi();

    public native ObjectAnimator IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(View target, long duration);

    /**
     * This and the other handle* methods are public pass-throughs to the private frame handlers,
     * so code outside this class can call them.
     */
    public void handleMarginUpdate(boolean enabled, LinearLayout.LayoutParams params, ValueAnimator animator) {
        onMarginUpdate(enabled, params, animator);
    }

    public native void LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(boolean completed);

    public native void LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL();

    public void handleColorUpdate(ValueAnimator animator) {
        onColorUpdate(animator);
    }

    public native ObjectAnimator LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native View getLineTitle();

    public native TextView getTv_gb();

    /**
     * The shared init that both constructors call last, after the superclass constructor has run.
     */
    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Context context);

    public void handleRootHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        onRootHeightUpdate(params, animator);
    }

    public native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public void handleRootHeightResize(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        onRootHeightResize(params, animator);
    }

    public native void lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(TextView tvSize, TextView tvGb, View view,
                                                               int history, int finalSize, int delay);

    public native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    public void handleSizeUpdate(TextView tvSize, TextView tvGb, int finalSize, int unit, ValueAnimator animator) {
        onSizeUpdate(tvSize, tvGb, finalSize, unit, animator);
    }

    public native void liillIillLLIilliIlIlilIliIlIiLiilLL();

    /**
     * Stores the AnimationEndListener, which other classes read back through getAnimationEnd.
     */
    public native void setAnimationEnd(AnimationEndListener animationEnd);

    public native void setData(int value);

    public native void setListInfoSize(int size);

    public native void setListener(ProgressListener progressListener);

    public native void setTitleName(String title);
}
