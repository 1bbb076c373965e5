/*
 * Holds a fragment, a float fraction and a string tag for an animator update callback. That
 * callback's body is a native method, so what each frame does with these values is decided outside
 * Java.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import pi.cleaner.app.core.ui.newclean.fragment.ScanCleanFragment_xiaoui_ui_newclean_Braribex;

public final class CleanAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final String tag;
    public final float fraction;

    public final ScanCleanFragment_xiaoui_ui_newclean_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(281);
    }

    /**
     * The parameter order (fragment, fraction, tag) differs from the order the fields are declared
     * in, so callers must pass the fraction before the tag.
     */
    public CleanAnimatorListener(ScanCleanFragment_xiaoui_ui_newclean_Braribex fragment, float fraction, String tag) {
        this.fragment = fragment;
        this.fraction = fraction;
        this.tag = tag;
    }

    @Override
    public final native void onAnimationUpdate(final ValueAnimator animation);
}
