/*
 * Singleton-style helper: the constructor is private and the instance field is volatile, so
 * callers obtain it only through native getInstance; playScaleAnimation returns an AnimatorSet for
 * a view and delay.
 */
package com.quatatec.cleanking.utils.anim;

import android.animation.AnimatorSet;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class AnimationScaleUtils {

    private static volatile AnimationScaleUtils utils;

    static {
        ProtobufUtils.classes4Init1(160);
    }

    private AnimationScaleUtils() {
    }

    public static native AnimationScaleUtils getInstance();

    /**
     * 让view开始执行缩放动画
     */
    public native AnimatorSet playScaleAnimation(View view, int delayMillis);


}
