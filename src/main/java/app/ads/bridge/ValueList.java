package app.ads.bridge;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Keyframed value of the Lottie copies (Lottie's BaseAnimatableValue): holds its keyframes; subclasses make the
 * animation that plays them.
 */
public abstract class ValueList<V, O> {
    public final List<Keyframe<V>> keyframes;

    public ValueList(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract BaseKeyframeAnimation<V, O> createAnimation();
}
