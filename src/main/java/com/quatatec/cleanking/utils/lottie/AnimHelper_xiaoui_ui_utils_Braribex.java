package com.quatatec.cleanking.utils.lottie;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the value animations of one view (OneKeyCircleBtnView) and stops them all at once.
 */
public class AnimHelper_xiaoui_ui_utils_Braribex {

    private final List<ValueAnimator> running = new ArrayList<>();

    /** Animates from {@code from} to {@code to}, over and over when {@code repeat}. */
    public ValueAnimator start(float from, float to, long duration, boolean repeat,
            ValueAnimator.AnimatorUpdateListener listener) {
        ValueAnimator animator = ValueAnimator.ofFloat(from, to);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        if (repeat) {
            animator.setRepeatCount(ValueAnimator.INFINITE);
        }
        animator.addUpdateListener(listener);
        running.add(animator);
        animator.start();
        return animator;
    }

    /** Stops every animation started here. */
    public void cancelAll() {
        for (ValueAnimator animator : running) {
            animator.cancel();
        }
        running.clear();
    }
}
