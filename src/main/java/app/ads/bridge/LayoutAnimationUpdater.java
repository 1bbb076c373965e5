/*
 * Animator update listener that keeps a LinearLayout.LayoutParams and a View fixed at
 * construction. The ValueAnimator calls onAnimationUpdate on each frame, and that method is
 * native.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.LinearLayout;

import io.github.milk.ProtobufUtils;

public final class LayoutAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout.LayoutParams layoutParams;
    public final View view;

    static {
        ProtobufUtils.classes8Init1(1154);
    }

    public LayoutAnimationUpdater(LinearLayout.LayoutParams layoutParams, View view) {
        this.layoutParams = layoutParams;
        this.view = view;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
