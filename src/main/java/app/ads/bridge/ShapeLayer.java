/*
 * Animated shape content whose position and size come from keyframe animations built from
 * ShapeData. The constructor registers both animations with the base layer and subscribes this
 * object to their updates, so keyframe changes call back here. Path building, property overrides
 * and segment handling run in native methods that share the Path, hidden flag and StrokeStyle
 * fields.
 */
package app.ads.bridge;

import android.graphics.Path;
import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ShapeLayer implements DrawingContent, BaseKeyframeAnimation.KeyframeUpdateListener, PathContent {
    public final AnimationHost layer;
    public final BaseKeyframeAnimation<?, PointF> position;
    public final BaseKeyframeAnimation<?, PointF> size;
    public final ShapeData owner;
    public final Path path;
    /**
     * Not set in the constructor, so it starts as false.
     */
    public boolean hidden;
    public final String name;
    public StrokeStyle stroke;

    static {
        ProtobufUtils.classes2Init1(607);
    }

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(List<PathSegment> contentsBefore, List<PathSegment> contentsAfter);

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    @Override
    public native <T> void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(T property, ValueHolder4<T> holder);

    public ShapeLayer(AnimationHost layer, BaseLayer baseLayer, ShapeData shapeData) {
        // Path and stroke are created first, so both are non-null before any callback can reach
        // the native methods.
        this.path = new Path();
        this.stroke = new StrokeStyle();
        this.name = shapeData.getName();
        this.layer = layer;
        this.position = shapeData.getPosition().createAnimation();
        this.size = shapeData.getSize().createAnimation();
        this.owner = shapeData;
        // Adding to baseLayer and adding this as a listener are separate steps; the first hands
        // each animation to the base layer, the second makes this object hear its updates.
        baseLayer.addAnimation(this.position);
        baseLayer.addAnimation(this.size);
        this.position.addUpdateListener(this);
        this.size.addUpdateListener(this);
    }

    @Override
    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(KeyframeSegment segment, int depth, List<KeyframeSegment> accumulator, KeyframeSegment currentPartialSegment);

    @Override
    public native String getName();

    @Override
    public native Path getPath();

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
