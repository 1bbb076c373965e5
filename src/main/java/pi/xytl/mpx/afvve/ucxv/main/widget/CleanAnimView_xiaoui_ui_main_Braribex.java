/*
 * A RelativeLayout that plays a cleaning animation and then shows a result. initView inflates the
 * layout, keeps its children and hides the header and bottom areas. startCleanAnim builds a
 * two-second AnimatorSet of a falling figure, a background colour blend and two opposite spins,
 * then hands it to playAnimatorSet. That method records the set and count entity, attaches an
 * AnimatorSetListener and moves animState to 1. When the set ends while still current,
 * showCleanResult sets the state to 2, reveals the hidden areas and tells the end listener.
 */
package pi.xytl.mpx.afvve.ucxv.main.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.LayoutCleanAnimBinding;
import app.ads.bridge.AnimationEndListener;
import app.ads.bridge.CleanClickListener2;
import ru.brideto.amorphous.wifi.R;

import pi.xytl.mpx.afvve.ucxv.main.bean.CountEntity_xiaoui_ui_main_Braribex;

public class CleanAnimView_xiaoui_ui_main_Braribex extends RelativeLayout {
    /**
     * 0 when idle or cancelled, 1 while a set plays, 2 once the result shows; AnimatorSetListener
     * only shows the result when this is 1.
     */
    public int animState = 0;

    public AnimationEndListener animationEndListener;
    /**
     * The set playing now; a newer playAnimatorSet call replaces it, and the older set's listener
     * then no longer matches.
     */
    public AnimatorSet animatorSet;
    /**
     * Set by playAnimatorSet and read by showCleanResult, which leaves the status text empty if it
     * is still null.
     */
    public CountEntity_xiaoui_ui_main_Braribex countEntity;
    public Context context;

    public ClickListener clickListener;
    public OnColorChangeListener_xiaoui_cleanking_Braribex colorListener;

    public FrameLayout frameLayout;
    public LottieAnimationView lottieView;
    public ImageView bgImage;
    public RelativeLayout animatedLayout;
    public RelativeLayout innerLayout;
    public LinearLayout topLayout;

    public LinearLayout contentLayout, bottomLayout;

    public ImageView leftIcon;
    public TextView titleText;
    public ImageView rightIcon;

    public ImageView centerIcon;
    public TextView countText;
    public TextView unitText;

    public RelativeLayout headerLayout;
    public TextView statusText;
    public TextView subText, labelText;

    static {
        ProtobufUtils.classes8Init1(1221);
    }

    public CleanAnimView_xiaoui_ui_main_Braribex(Context context) {
        super(context);
        // Both constructors end in the same setup with the given context. A view built in
        // code and one inflated from XML therefore start out the same way.
        initView(context);
    }

    public CleanAnimView_xiaoui_ui_main_Braribex(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public native void IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(boolean isRun);

    /** How long the figure takes to count down. */
    public static final long COUNT_MS = 2000;

    public void setListener(ClickListener listener) {
        clickListener = listener;
    }

    public native void LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(boolean enabled);

    public void setAnimationEnd(AnimationEndListener listener) {
        animationEndListener = listener;
    }

    /** The title bar's text. */
    public void setTitle(String title) {
        titleText.setText(title);
    }

    /** The line under the figure. */
    public void setAnimTitle(String title) {
        labelText.setText(title);
    }

    public void setOnColorChangeListener(OnColorChangeListener_xiaoui_cleanking_Braribex listener) {
        colorListener = listener;
    }

    /** Inflates layout_clean_anim into this view and keeps its parts. */
    public void initView(Context context) {
        this.context = context;
        // attachToRoot true adds the inflated tree as children of this view, so the binding's
        // views exist before the fields below take them.
        LayoutCleanAnimBinding b = LayoutCleanAnimBinding.inflate(LayoutInflater.from(context), this, true);
        frameLayout = b.flAnim;
        lottieView = b.viewLottie;
        bgImage = b.iconOuter;
        centerIcon = b.iconInner;
        animatedLayout = b.layoutCount;
        innerLayout = b.layoutRoot;
        topLayout = b.lineTitle;
        contentLayout = b.layoutScan;
        bottomLayout = b.viewtFinish;
        leftIcon = b.ivBack;
        titleText = b.tvQltitle;
        rightIcon = b.ivDun;
        countText = b.textCount;
        unitText = b.textUnit;
        headerLayout = b.viewt;
        statusText = b.tvQl;
        subText = b.tvGb;
        labelText = b.tvAnimTitle;
        // Both areas stay hidden until showCleanResult makes them visible.
        headerLayout.setVisibility(GONE);
        bottomLayout.setVisibility(GONE);
        // Back-icon clicks go to a CleanClickListener2 that holds this view.
        leftIcon.setOnClickListener(new CleanClickListener2(this));
    }

    /** Plays the clean: its listener tells the end, then the set starts. */
    public void playAnimatorSet(AnimatorSet animatorSet, CountEntity_xiaoui_ui_main_Braribex countEntity) {
        this.animatorSet = animatorSet;
        this.countEntity = countEntity;
        // The listener is added before start so the end event cannot be missed. It carries this
        // set so that a later replacement can be recognised.
        animatorSet.addListener(new CleanAnimView_xiaoui_ui_main_Braribex$AnimatorSetListener(this, animatorSet));
        // Must be 1 before the set starts, or the listener's end check fails and the result is
        // never shown.
        animState = 1;
        animatorSet.start();
    }

    private void dispatchColorChange(ValueAnimator valueAnimator) {
        // The cast needs an Integer value, as ValueAnimator.ofArgb gives; an animator of another
        // type throws ClassCastException here.
        int color = (int) valueAnimator.getAnimatedValue();
        if (colorListener != null) {
            colorListener.onColorChange(color);
        }
    }

    private void updateHeight(RelativeLayout.LayoutParams params, ValueAnimator valueAnimator) {
        int i = (int) valueAnimator.getAnimatedValue();
        // Changing the field alone does nothing on screen; setLayoutParams applies it and asks for
        // a new layout. The params are always put on animatedLayout, so they should be that
        // layout's own.
        params.height = i;
        animatedLayout.setLayoutParams(params);
    }

    private void updateCountText(String resultDescription, ValueAnimator valueAnimator) {
        // The Float value is rounded to a whole number, for example 12.5 shows as 13 and 6.25 as
        // 6.
        countText.setText(String.format("%s", Math.round((float) valueAnimator.getAnimatedValue())));
        titleText.setText(resultDescription);
    }

    public native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    public native void llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();

    public native void LIiiliLiIlliILliiilLlILiiLilliIlliL(ImageView leftIcon, ImageView rightIcon, CountEntity_xiaoui_ui_main_Braribex count);

    public native void lIiiiliiIlliIILLIilLlliilIiLIilIilIi(int color, int size, int margin);

    /**
     * Starts the clean animation for the size cleaned: the figure counts down to nothing, the colour
     * goes from orange to green and the rings turn; size is the number of items cleaned.
     */
    public void startCleanAnim(CountEntity_xiaoui_ui_main_Braribex countEntity, int size) {
        float total;
        try {
            // For a total of "12.5" the figure runs from 12.5 down to 0; text that is not a number
            // gives 0, so the figure stays at 0 the whole time.
            total = Float.parseFloat(countEntity.getTotalSize());
        } catch (NumberFormatException e) {
            total = 0f;
        }
        unitText.setText(countEntity.getUnit());
        // subText shows the size argument, not a value from countEntity.
        subText.setText(String.valueOf(size));
        ValueAnimator count = ValueAnimator.ofFloat(total, 0f);
        // The title's current text is read and written back on each frame, so it keeps whatever
        // setTitle last set.
        count.addUpdateListener(a -> onCountAnimUpdate(titleText.getText().toString(), a));
        // ofArgb blends alpha, red, green and blue separately between the two resource colours;
        // each frame paints innerLayout and then informs colorListener.
        ValueAnimator color = ValueAnimator.ofArgb(getResources().getColor(R.color.cleanflow_busy, null),
                getResources().getColor(R.color.cleanflow_done, null));
        color.addUpdateListener(a -> {
            innerLayout.setBackgroundColor((int) a.getAnimatedValue());
            onColorAnimUpdate(a);
        });
        // 720 degrees is two full turns; the inner icon turns the other way at the same speed.
        ObjectAnimator outer = ObjectAnimator.ofFloat(bgImage, ROTATION, 0f, 720f);
        ObjectAnimator inner = ObjectAnimator.ofFloat(centerIcon, ROTATION, 0f, -720f);
        AnimatorSet set = new AnimatorSet();
        // All four start together and, with the shared duration, end together.
        set.playTogether(count, color, outer, inner);
        set.setDuration(COUNT_MS);
        playAnimatorSet(set, countEntity);
    }

    /** The end: the size cleaned shows in the header, then the end listener is told. */
    public void showCleanResult() {
        animState = 2;
        // Sets the final figure directly, so it reads 0 even when this method runs without the
        // count animation.
        countText.setText("0");
        headerLayout.setVisibility(VISIBLE);
        bottomLayout.setVisibility(VISIBLE);
        // A null countEntity gives an empty status line instead of an exception.
        statusText.setText(countEntity == null ? "" : countEntity.getResultSize());
        if (animationEndListener != null) {
            animationEndListener.onAnimationEnd();
        }
    }

    /**
     * Public hook for a height ValueAnimator, whose values must be Integer pixel heights for
     * animatedLayout.
     */
    public void onHeightAnimUpdate(RelativeLayout.LayoutParams layoutParams, ValueAnimator valueAnimator) {
        updateHeight(layoutParams, valueAnimator);
    }

    public void onColorAnimUpdate(ValueAnimator valueAnimator) {
        dispatchColorChange(valueAnimator);
    }

    public void onCountAnimUpdate(String resultDescription, ValueAnimator valueAnimator) {
        updateCountText(resultDescription, valueAnimator);
    }

    public final native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    public final native void liillIillLLIilliIlIlilIliIlIiLiilLL();

    /**
     * These static bridges let the listener classes reach this view's final methods;
     * runContentAnim is called from ContentAnimListener.
     */
    public static void runHeaderAnim(CleanAnimView_xiaoui_ui_main_Braribex view) {
        view.lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();
    }

    public static void runContentAnim(CleanAnimView_xiaoui_ui_main_Braribex view) {
        view.liillIillLLIilliIlIlilIliIlIiLiilLL();
    }

    /**
     * Gives listener classes the count entity most recently stored in the field.
     */
    public static CountEntity_xiaoui_ui_main_Braribex getCountEntity(CleanAnimView_xiaoui_ui_main_Braribex view) {
        return view.countEntity;
    }

    private void notifyClick(View view) {
        // The field is read once, so the null check and the call use the same listener.
        ClickListener clickListener = this.clickListener;
        if (clickListener != null) {
            clickListener.onClick();
        }
    }

    private void handleTitleClick(View view) {
        llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();
    }

    /**
     * onViewClick reaches the ClickListener, while onTitleViewClick goes to the view's own title
     * handler instead.
     */
    public void onViewClick(View v) {
        notifyClick(v);
    }

    public void onTitleViewClick(View view) {
        handleTitleClick(view);
    }

    /**
     * Takes no arguments and is called only by notifyClick; nothing happens when none is set.
     */
    public interface ClickListener {
        void onClick();
    }
}
