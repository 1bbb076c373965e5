/*
 * Passes Lottie integer keyframes to ValueList and returns an Integer keyframe animation from
 * createAnimation, which is implemented natively.
 */
package app.ads.bridge;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class IntegerValueList extends ValueList<Integer, Integer> {
    static {
        ProtobufUtils.classes2Init1(611);
    }
    
    public IntegerValueList(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }
    
    /**
     * Declared native, so the animation object is built outside Java code.
     */
    @Override
    public native BaseKeyframeAnimation<Integer, Integer> createAnimation();
}
