/*
 * Lottie trim-path content that turns a ShapeTrimPath's start, end and offset into keyframe
 * animations. The constructor hands each animation to the layer and subscribes this object to all
 * three, so a change to any of them reaches its one update callback. The object also keeps its own
 * list of listeners. The accessors and the path-segment hook are declared native.
 */
package app.ads.bridge;

import com.airbnb.lottie.model.content.ShapeTrimPath;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class TrimPathContent implements PathSegment, BaseKeyframeAnimation.KeyframeUpdateListener {
    /**
     * These are listeners registered on this object, separate from the three animations it
     * subscribes to; the list starts empty.
     */
    public final List<BaseKeyframeAnimation.KeyframeUpdateListener> listeners = new ArrayList<>();
    public final boolean hidden;
    public final ShapeTrimPath.Type type;
    public final BaseKeyframeAnimation<?, Float> start;
    public final BaseKeyframeAnimation<?, Float> end;
    public final BaseKeyframeAnimation<?, Float> offset;

    static {
        ProtobufUtils.classes2Init1(576);
    }

    public TrimPathContent(BaseLayer baseLayer, ShapeTrimPath shapeTrimPath) {
        shapeTrimPath.LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
        this.hidden = shapeTrimPath.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();
        this.type = shapeTrimPath.getType();
        // The same call builds a separate animation for each of start, end and offset, so the
        // three values animate independently.
        this.start = shapeTrimPath.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi().liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
        this.end = shapeTrimPath.LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi().liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
        this.offset = shapeTrimPath.lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI().liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
        // Each animation is passed to the layer through its own addAnimation call before this
        // object subscribes to it.
        baseLayer.addAnimation(this.start);
        baseLayer.addAnimation(this.end);
        baseLayer.addAnimation(this.offset);
        // Because this object subscribes to all three animations, its single update callback fires
        // whenever start, end or offset changes.
        this.start.addUpdateListener(this);
        this.end.addUpdateListener(this);
        this.offset.addUpdateListener(this);
    }

    public native BaseKeyframeAnimation<?, Float> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(List<PathSegment> list, List<PathSegment> list1);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(BaseKeyframeAnimation.KeyframeUpdateListener keyframeUpdateListener);

    public native ShapeTrimPath.Type getType();

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native BaseKeyframeAnimation<?, Float> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native BaseKeyframeAnimation<?, Float> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();
}
