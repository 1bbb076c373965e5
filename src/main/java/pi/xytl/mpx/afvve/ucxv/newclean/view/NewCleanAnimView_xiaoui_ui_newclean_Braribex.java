/*
 * A RelativeLayout that inflates its own layout and, once given count data, plays a 1500 ms clean
 * animation. Four animators run together in one AnimatorSet: the size counts down to zero, the
 * background fades between two colours, and two icons spin in opposite directions. Listeners set
 * beforehand are told when the set starts and ends. setStopClean cancels the set and, through the
 * shared stopClean flag, keeps the end listeners from being told.
 */
package pi.xytl.mpx.afvve.ucxv.newclean.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.LayoutNewCleanAnimBinding;
import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Braribex;
import com.quatatec.cleanking.utils.NumberUtils_xiaoui_ui_utils_Braribex;

import io.github.milk.ProtobufUtils;
import ru.brideto.amorphous.wifi.R;

import app.ads.bridge.AnimationListener;
import app.ads.bridge.CleanOverListener;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

/**
 * The cleaning animation laid over the cleaner home while the junk goes (LayoutNewCleanAnimBinding).
 */
public class NewCleanAnimView_xiaoui_ui_newclean_Braribex extends RelativeLayout {

    /**
     * Public so callers can read the length of the clean; setData applies it to all four animators
     * at once.
     */
    public static final long DURATION_MS = 1500L;
    private static final int COLOR_JUNK = 0xFFE65100;
    private static final int COLOR_CLEAN = 0xFF2E7D32;

    public Context context;
    public TextView titleView, countView;

    public OnColorChangeListener_xiaoui_cleanking_Braribex colorChangeListener;

    public CountEntity_xiaoui_ui_main_Braribex countEntity;

    public LayoutNewCleanAnimBinding binding;
    public CleanOverListener cleanOverListener;
    public AnimationListener stateListener;
    /**
     * Read in onAnimationEnd. Once true it stays true until set false again, so it also mutes the
     * end callbacks of any later setData run.
     */
    public boolean stopClean;
    /**
     * Holds only the most recent set from setData, so setStopClean can cancel it; it is null until
     * setData is first called.
     */
    public AnimatorSet cleanAnim;

    static {
        ProtobufUtils.classes8Init1(967);
    }

    public NewCleanAnimView_xiaoui_ui_newclean_Braribex(Context context) {
        super(context);
        this.initView(context);
    }

    public void initView(Context context) {
        this.context = context;
        // attachToRoot is true, so the inflated layout becomes a child of this view rather than
        // being returned on its own.
        binding = LayoutNewCleanAnimBinding.inflate(LayoutInflater.from(context), this, true);
        titleView = binding.tvAnimTitle;
        countView = binding.textCount;
        titleView.setText(R.string.cleanhome_cleaning);
    }



    /**
     * Plays the clean: the size counts down to nothing while the rings turn and the colour goes from
     * warning to done; at the end the clean-over listener is told, unless stopped first.
     */
    public void setData(CountEntity_xiaoui_ui_main_Braribex entity) {
        countEntity = entity;
        binding.textUnit.setText(entity.getUnit());
        binding.textScanTrace.setText(entity.getResultSize());
        float total;
        try {
            // A total that is not a number becomes 0, so the counter runs from 0 to 0 and shows
            // only the zero value.
            total = Float.parseFloat(entity.getTotalSize());
        } catch (NumberFormatException e) {
            total = 0f;
        }
        // Counts from the parsed total down to zero. For example, 12.5 is formatted on every frame
        // and ends on 0 after 1500 ms.
        ValueAnimator count = ValueAnimator.ofFloat(total, 0f);
        count.addUpdateListener(a -> countView.setText(
                NumberUtils_xiaoui_ui_utils_Braribex.getFloatStr1((float) a.getAnimatedValue())));
        // ofArgb blends each colour channel separately, so the fade passes through mixed shades
        // rather than jumping from one colour to the other.
        ValueAnimator color = ValueAnimator.ofArgb(COLOR_JUNK, COLOR_CLEAN);
        color.addUpdateListener(a -> {
            int value = (int) a.getAnimatedValue();
            binding.layoutRoot.setBackgroundColor(value);
            // The listener is checked on every frame, so it can be set or cleared while the
            // animation is running.
            if (colorChangeListener != null) {
                colorChangeListener.onColorChange(value);
            }
        });
        // 720 degrees is two full turns. The inner icon turns by the same amount the other way.
        ObjectAnimator outer = ObjectAnimator.ofFloat(binding.iconOuter, View.ROTATION, 0f, 720f);
        ObjectAnimator inner = ObjectAnimator.ofFloat(binding.iconInner, View.ROTATION, 0f, -720f);
        cleanAnim = new AnimatorSet();
        cleanAnim.playTogether(count, color, outer, inner);
        // A duration set on the AnimatorSet replaces each child's own duration, so the four
        // animators finish together.
        cleanAnim.setDuration(DURATION_MS);
        cleanAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                if (stateListener != null) {
                    stateListener.onAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() on an Animator also calls onAnimationEnd, so this check is what keeps a
                // stopped clean from being reported as over.
                if (stopClean) {
                    return;
                }
                if (stateListener != null) {
                    stateListener.onAnimationEnd();
                }
                if (cleanOverListener != null) {
                    cleanOverListener.onCleanOver();
                }
            }
        });
        cleanAnim.start();
    }


    public void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Braribex colorChangeListener) {
        this.colorChangeListener = colorChangeListener;
    }

    //关闭
    public void setStopClean(boolean isStopClean) {
        // The flag is set before cancel() because cancel() calls onAnimationEnd right away, and
        // that callback must already see the flag as true.
        stopClean = isStopClean;
        if (isStopClean && cleanAnim != null) {
            cleanAnim.cancel();
        }
    }

    public void setCleanOverListener(CleanOverListener cleanOverCallback) {
        cleanOverListener = cleanOverCallback;
    }

    public void setStateListener(AnimationListener animationListener) {
        stateListener = animationListener;
    }
}
