/*
 * Implements all four Animator.AnimatorListener callbacks as native methods, so a subclass only
 * has to override the callbacks it cares about.
 */
package com.quatatec.cleanking.utils;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

public class SimpleAnimatorListener implements Animator.AnimatorListener {
    static {
        ProtobufUtils.classes4Init1(302);
    }

    @Override
    public native void onAnimationRepeat(Animator animation);

    @Override
    public native void onAnimationCancel(Animator animation);

    @Override
    public native void onAnimationStart(Animator animation);

    @Override
    public native void onAnimationEnd(Animator animation);
}
