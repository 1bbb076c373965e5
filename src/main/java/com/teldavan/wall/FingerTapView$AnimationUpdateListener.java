package com.teldavan.wall;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

/**
 * Receives each frame of a ValueAnimator. It holds a strong reference to the view for as long as
 * it is registered.
 */
public class FingerTapView$AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final FingerTapView view;

    static {
        // Native setup for this class.
        ProtobufUtils.classes3Init1(333);
    }

    public FingerTapView$AnimationUpdateListener(FingerTapView v) {
        this.view = v;
    }

    /** A value below the last one is a new tap. */
    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        if (value < view.progress) {
            view.tapCount++;
            view.tapIndex++;
        }
        view.progress = value;
        view.invalidate();
    }

}
