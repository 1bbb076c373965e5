/*
 * Builds one keyframe animation for each mask's path and one for its opacity, keeping them in
 * lists parallel to the mask list so that index i in each list refers to the same mask.
 */
package app.ads.bridge;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;

import android.graphics.Path;

import com.airbnb.lottie.model.content.Mask;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class MaskGroup {
    public final List<Mask> masks;
    public final List<BaseKeyframeAnimation<ShapeData, Path>> paths;
    /**
     * Despite its name, this list is filled from each mask's opacity animation.
     */
    public final List<BaseKeyframeAnimation<Integer, Integer>> points;

    static {
        ProtobufUtils.classes2Init1(309);
    }

    public MaskGroup(final List<Mask> masks) {
        // The caller's list is kept by reference, so adding to it afterwards makes it longer than
        // the two animation lists.
        this.masks = masks;
        // Capacity is set to the mask count because exactly one entry per mask is added below; an
        // empty mask list gives three empty lists.
        paths = new ArrayList<BaseKeyframeAnimation<ShapeData, Path>>(masks.size());
        points = new ArrayList<BaseKeyframeAnimation<Integer, Integer>>(masks.size());
        // Both adds happen in the same pass, so for three masks, indexes 0 to 2 of each list hold
        // one path and one opacity animation.
        for (int i = 0; i < masks.size(); ++i) {
            paths.add(masks.get(i).getMaskPath().createAnimation());
            points.add(masks.get(i).getOpacity().createAnimation());
        }
    }

    public native List<Mask> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native List<BaseKeyframeAnimation<Integer, Integer>> LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native List<BaseKeyframeAnimation<ShapeData, Path>> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
