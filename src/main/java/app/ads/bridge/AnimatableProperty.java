package app.ads.bridge;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Animatable value of the Lottie copies (PointFKeyframe): its keyframes, whether there is more than a static
 * value, and the animation made from them; the members PointFKeyframe overrides.
 */
public interface AnimatableProperty<K, A> {
    List<Keyframe<K>> getItems();

    boolean hasMore();

    BaseKeyframeAnimation<K, A> getSource();
}
