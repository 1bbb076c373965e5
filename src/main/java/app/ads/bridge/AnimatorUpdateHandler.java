/*
 * Listens for ValueAnimator frame updates for an owner of type j, which is fixed at construction.
 * Each update is passed to the native onAnimationUpdate.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.sigmob.sdk.videoAd.j;

import io.github.milk.ProtobufUtils;

public final class AnimatorUpdateHandler implements ValueAnimator.AnimatorUpdateListener {
    public final j owner;

    static {
        ProtobufUtils.classes5Init1(730);
    }

    public AnimatorUpdateHandler(j owner) {
        this.owner = owner;
    }

    @Override
    public final native void onAnimationUpdate(ValueAnimator valueAnimator);
}
