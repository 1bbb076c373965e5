/*
 * Lottie animatable point property built from two FloatSeries, one for x and one for y; the
 * keyframe list, hasMore and the PointF animation source are native.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointFKeyframe implements AnimatableProperty<PointF, PointF> {

    static {
        ProtobufUtils.classes2Init1(246);
    }

    public final FloatSeries xDimension;
    public final FloatSeries yDimension;

    /**
     * xWorker is stored as xDimension and yWorker as yDimension, so swapping the arguments swaps
     * the axes.
     */
    public PointFKeyframe(FloatSeries xWorker, FloatSeries yWorker) {
        this.xDimension = xWorker;
        this.yDimension = yWorker;
    }

    @Override
    public native List<Keyframe<PointF>> getItems();

    @Override
    public native boolean hasMore();

    @Override
    public native BaseKeyframeAnimation<PointF, PointF> getSource();
}
