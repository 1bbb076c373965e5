/*
 * Point data source over Lottie PointF keyframes. The list given to the constructor is kept by
 * reference, not copied, so later changes to it by the caller are visible here. Item access, the
 * hasMore check and the animation source are native.
 */
package app.ads.bridge;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;
import io.github.milk.ProtobufUtils;

import java.util.List;

public class PointDataSource implements DataSource2<PointF, PointF> {
    public final List<Keyframe<PointF>> keyframes;

    static {
        ProtobufUtils.classes2Init1(575);
    }

    public PointDataSource(List<Keyframe<PointF>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public native List<Keyframe<PointF>> getItems();

    @Override
    public native boolean hasMore();

    @Override
    public native BaseKeyframeAnimation<PointF, PointF> getSource();
}
