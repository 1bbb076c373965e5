/*
 * A view Animation tied to a SpinnerDrawable and one callback ring. On every frame the framework
 * calls applyTransformation, which runs natively with the stored drawable and ring.
 */
package app.ads.bridge;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import io.github.milk.ProtobufUtils;

public class SpinnerDrawable$ProgressAnimation extends Animation {
    public final SpinnerDrawable.callback callback;

    public final SpinnerDrawable spinnerDrawable;

    static {
        ProtobufUtils.classes5Init1(860);
    }

    public SpinnerDrawable$ProgressAnimation(SpinnerDrawable spinnerDrawable, SpinnerDrawable.callback callback) {
        this.spinnerDrawable = spinnerDrawable;
        this.callback = callback;
    }

    /**
     * interpolatedTime is the animation's normalized progress after its Interpolator is applied,
     * not elapsed milliseconds. The framework supplies the transformation object on each frame.
     */
    @Override
    public native void applyTransformation(float interpolatedTime, Transformation transformation);
}
