/*
 * A RelativeLayout that shows a cleaning animation with counters, images and a Lottie view. Both
 * constructors call the same native setup method with the context, and most behavior, including
 * the listener and title setters, is native. The Java part feeds animator updates into the view: a
 * float count is rounded into numberText, an int color goes to the color listener, and an int
 * height resizes animContainer. Static helpers let the listener classes reach this view's fields
 * and final native methods.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.activity;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.bridge.AnimationListener;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class NotityCleanAnimView_xiaoui_ui_newclean_Braribex extends RelativeLayout {

    static {
        // Runs at class load, so before either constructor calls native setup.
        ProtobufUtils.classes8Init1(0x11f);
    }

    public CountEntity_xiaoui_ui_main_Braribex countEntity;
    public ImageView topImage;
    public ImageView bottomImage;
    public TextView subtitleText;
    public ImageView cleanIcon;
    public RelativeLayout headerLayout;
    public RelativeLayout footerLayout;
    public LinearLayout contentLayout;
    public LinearLayout iconLayout;
    public LinearLayout buttonLayout;
    public LottieAnimationView lottieView;
    public FrameLayout animFrame;
    public TextView numberText;
    public TextView valueText;
    public TextView actionText;
    public TextView closeText;
    public RelativeLayout animContainer;
    public OnColorChangeListener_xiaoui_cleanking_Braribex colorChangeListener;
    public AnimatorSet animatorSet;
    public ClickListener clickListener;
    public Context context;
    public AnimationListener animationStateListener;

    public NotityCleanAnimView_xiaoui_ui_newclean_Braribex(Context context) {
        super(context);
        // Setup needs the context and runs after super(), so the base layout already exists.
        this.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(context);
    }

    public NotityCleanAnimView_xiaoui_ui_newclean_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(context);
    }

    // The following methods are implemented in native code.
    public native void setListener(ClickListener listener);

    public native void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Braribex listener);

    public native void setAnimationStateListener(AnimationListener listener);

    public native void setTitle(String title);

    public native void setAnimTitle(String title);

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Context context);

    public native void IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(boolean isRunning);

    public native void lIiiiliiIlliIILLIilLlliilIiLIilIilIi(CountEntity_xiaoui_ui_main_Braribex result, int type);

    public native void illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(ImageView top, ImageView bottom, CountEntity_xiaoui_ui_main_Braribex result);

    public final native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    public final native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    public native void lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(boolean finished);

    public native void liillIillLLIilliIlIlilIliIlIiLiilLL(AnimatorSet animatorSet,CountEntity_xiaoui_ui_main_Braribex countEntity);

    public native void LIiiliLiIlliILliiilLlILiiLilliIlliL();

    /**
     * With no registered listener, a click does nothing.
     */
    private void onActionClick(View view) {
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    private void onColorUpdate(ValueAnimator animator) {
        // Unboxes to int, so the animator must be built with int values such as ofInt or ofArgb. A
        // Float value would throw ClassCastException.
        int color = (Integer) animator.getAnimatedValue();
        if (colorChangeListener != null) {
            colorChangeListener.onColorChange(color);
        }
    }

    private void onHeightUpdate(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        // Mutates the params and then reapplies them, because changing the height field alone does
        // not trigger a relayout. For example, an animated value of 300 makes the container 300 px
        // tall.
        params.height = (Integer) animator.getAnimatedValue();
        animContainer.setLayoutParams(params);
    }

    private void onCountUpdate(ValueAnimator animator) {
        float value = (Float) animator.getAnimatedValue();
        // Rounds rather than truncates: an animated 41.6 shows as 42 and 41.4 as 41. The animator
        // must yield Float values.
        numberText.setText(String.format("%s", Integer.valueOf(Math.round(value))));
    }

    private void onButtonClick(View view) {
        LIiiliLiIlliILliiilLlILiiLilliIlliL();
    }

    /**
     * Static so the count listener, which holds only a view reference, can reach this final native
     * method.
     */
    public static void triggerFinish(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view) {
        view.lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();
    }

    public static AnimationListener getAnimationStateListener(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view) {
        return view.animationStateListener;
    }

    public static CountEntity_xiaoui_ui_main_Braribex getCountEntity(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view) {
        return view.countEntity;
    }

    /**
     * Same pattern as triggerFinish, for the other final native method.
     */
    public static void cleanStopAnimation(NotityCleanAnimView_xiaoui_ui_newclean_Braribex view) {
        view.iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();
    }

    /**
     * Each public method below delegates to a private handler, so listeners and lambdas outside
     * the class can feed animator updates and clicks in.
     */
    public void applyCount(ValueAnimator animator) {
        onCountUpdate(animator);
    }

    public void dispatchClick(View view) {
        onActionClick(view);
    }

    public void applyColor(ValueAnimator animator) {
        onColorUpdate(animator);
    }

    /**
     * Runs the native method that onButtonClick calls, not the ClickListener.
     */
    public void handleCloseClick(View view) {
        onButtonClick(view);
    }

    public void applyHeight(RelativeLayout.LayoutParams params, ValueAnimator animator) {
        onHeightUpdate(params, animator);
    }

    /**
     * Single callback that dispatchClick fires when a listener has been set.
     */
    public interface ClickListener {
        void onClick();
    }
}
