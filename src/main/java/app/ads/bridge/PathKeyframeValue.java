/*
 * Keyframe adapter over a list of PointF keyframes. It computes a point from a keyframe and its
 * progress in native code.
 */
package app.ads.bridge;

import android.graphics.PathMeasure;
import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.PathKeyframe;
import com.airbnb.lottie.value.Keyframe;
import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * 帧关键值
 */
public class PathKeyframeValue extends ListAdapterBase<PointF> {

    static {
        ProtobufUtils.classes2Init1(296);
    }

    /**
     * These final objects are created with the instance and never reassigned.
     */
    public final PointF point = new PointF();
    public final float[] viewState = new float[2];

    /**
     * This is the only mutable reference, and it starts as null until something assigns it.
     */
    public PathKeyframe keyframe;
    public final PathMeasure configuration = new PathMeasure();

    public PathKeyframeValue(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public native PointF liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Keyframe<PointF> keyframe, float keyframeProgress);
}
