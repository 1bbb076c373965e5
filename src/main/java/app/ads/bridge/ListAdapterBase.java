package app.ads.bridge;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * Keyframe animation base of the Lottie copies (PathKeyframeValue) under this name: holds the keyframes;
 * subclasses give the value at a keyframe's progress, under the kept name they override.
 */
public abstract class ListAdapterBase<T> {
    public final List<? extends Keyframe<T>> keyframes;

    public ListAdapterBase(List<? extends Keyframe<T>> keyframes) {
        this.keyframes = keyframes;
    }

    public abstract T liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Keyframe<T> keyframe, float keyframeProgress);
}
