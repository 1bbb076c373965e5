package app.ads.bridge;

import android.graphics.Path;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class PathDrawer extends BaseKeyframeAnimation<ShapeData, Path> {
    /**
     * Created once with each instance, not per getValue call.
     */
    public final ShapeData shapeData = new ShapeData();
    public final Path path = new Path();

    static {
        ProtobufUtils.classes2Init1(528);
    }

    /**
     * Passes the keyframe list to the superclass unchanged.
     */
    public PathDrawer(List<Keyframe<ShapeData>> value) {
        super(value);
    }

    @Override
    public native Path getValue(Keyframe<ShapeData> keyframe, float frameProgress);
}
