/*
 * Passes a fragment, a float and a string to a value-animator callback whose per-frame handling is
 * native.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import tab.c.clean.TabCCleanScanCleanFragment;

/**
 * All three captured values are final, so every update callback sees the same fragment, number and
 * text that were given at construction.
 */
public final class CleanAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final TabCCleanScanCleanFragment fragment;
    public final float value;
    public final String text;

    static {
        // native class setup
        ProtobufUtils.classes9Init1(54);
    }

    /**
     * Stores the arguments as given, with no null checks.
     */
    public CleanAnimationUpdateListener(TabCCleanScanCleanFragment tabCCleanScanCleanFragment, float f, String str) {
        this.fragment = tabCCleanScanCleanFragment;
        this.value = f;
        this.text = str;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
