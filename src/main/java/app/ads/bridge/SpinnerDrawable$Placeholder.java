/*
 * An Animation.AnimationListener bound to one SpinnerDrawable and one of its callback rings.
 * Start, repeat and end events are each handled natively.
 */
package app.ads.bridge;

import android.view.animation.Animation;

import io.github.milk.ProtobufUtils;

public class SpinnerDrawable$Placeholder implements Animation.AnimationListener {
    public final SpinnerDrawable.callback callback;

    public final SpinnerDrawable spinnerDrawable;

    static {
        ProtobufUtils.classes5Init1(798);
    }

    /**
     * Both references are final and set once, so this listener always acts on the drawable and
     * ring it was made with. To target another ring, create a new listener.
     */
    public SpinnerDrawable$Placeholder(SpinnerDrawable spinnerDrawable, SpinnerDrawable.callback callback) {
        this.spinnerDrawable = spinnerDrawable;
        this.callback = callback;
    }

    @Override
    public native void onAnimationEnd(Animation animation);

    @Override
    public native void onAnimationRepeat(Animation animation);

    @Override
    public native void onAnimationStart(Animation animation);
}
