/*
 * Wraps an Animator so it can be handed over as a Runnable. run is native, so what it does with
 * the animator is not written in Java.
 */
package app.ads.bridge;

import android.animation.Animator;

import io.github.milk.ProtobufUtils;

/**
 * Runnable that holds an animator.
 */
public final class AnimatorRunnable implements Runnable {
    public final Animator animator;

    public AnimatorRunnable(Animator animator) {
        this.animator = animator;
    }

    @Override
    public final native void run();

    static {
        ProtobufUtils.classes5Init1(183);
    }

};
