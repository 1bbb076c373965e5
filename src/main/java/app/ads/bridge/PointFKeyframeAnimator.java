/*
 * Keyframe animation for PointF values: the keyframe list goes to the ValueList constructor, and
 * the FrameAnimation is supplied by a native override.
 */
package app.ads.bridge;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointFKeyframeAnimator extends ValueList<PointF, PointF> {

    static {
        ProtobufUtils.classes2Init1(551);
    }

    public PointFKeyframeAnimator(List<AnimationFrame<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public native FrameAnimation<PointF, PointF> liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII ();

}
