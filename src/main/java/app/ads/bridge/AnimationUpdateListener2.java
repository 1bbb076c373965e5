/*
 * Hands an animator's per-frame update callback to native code, keeping the af instance given at
 * construction in a final field so the native handler can reach it.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.sigmob.sdk.nativead.af;

import io.github.milk.ProtobufUtils;

public final class AnimationUpdateListener2 implements ValueAnimator.AnimatorUpdateListener {
    public final af target;

    static {
        ProtobufUtils.classes5Init1(72);
    }

    public AnimationUpdateListener2(af target) {
        this.target = target;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
