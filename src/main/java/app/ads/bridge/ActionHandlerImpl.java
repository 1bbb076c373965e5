/*
 * Holds up to nine optional animation transform sources (keyframe track, position, path, rotation,
 * pair source, opacity, scale, skew and anchor) and exposes them through natively implemented
 * accessors, plus factory methods that build a node or an AnimatedTransform from them. Every field
 * is final and set once by the constructor, so an instance never changes after construction. The
 * static block runs native setup when the class loads, before any of its native methods can be
 * used.
 */
package app.ads.bridge;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class ActionHandlerImpl implements ActionHandler {
    @Nullable
    public final KeyframeTrack keyframeTrack;
    @Nullable
    public final DataSource2<PointF, PointF> position;
    @Nullable
    public final ListChainBuilder path;
    @Nullable
    public final HeaderName rotation;
    @Nullable
    public final PairSource pairSource;
    @Nullable
    public final HeaderName opacity;
    @Nullable
    public final HeaderName scale;
    @Nullable
    public final HeaderName skew;
    @Nullable
    public final HeaderName anchor;

    static {
        // native setup for this class
        ProtobufUtils.classes2Init1(319);
    }

    /**
     * Delegates to the full constructor with all nine arguments null, so each accessor on such an
     * instance may return null.
     */
    public ActionHandlerImpl() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Arguments are stored as given, with no null checks. Order matters: rotation, opacity, scale,
     * skew and anchor share the type HeaderName, so swapping two of them still compiles but
     * assigns the wrong field.
     */
    public ActionHandlerImpl(@Nullable KeyframeTrack keyframeTrack, @Nullable DataSource2<PointF, PointF> position, @Nullable ListChainBuilder path, @Nullable HeaderName rotation, @Nullable PairSource pairSource, @Nullable HeaderName opacity, @Nullable HeaderName scale, @Nullable HeaderName skew, @Nullable HeaderName anchor) {
        this.keyframeTrack = keyframeTrack;
        this.position = position;
        this.path = path;
        this.rotation = rotation;
        this.pairSource = pairSource;
        this.opacity = opacity;
        this.scale = scale;
        this.skew = skew;
        this.anchor = anchor;
    }

    @Nullable
    public native KeyframeTrack LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Nullable
    public native DataSource2<PointF, PointF> IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    @Nullable
    public native PairSource LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    @Nullable
    public native ListChainBuilder lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    @Nullable
    public native HeaderName lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Nullable
    public native HeaderName lLILlIILllILliliLIilLIiiLliILlIlliIi();

    @Nullable
    public native HeaderName liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    @Nullable
    public native HeaderName liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    @Nullable
    public native HeaderName iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    /**
     * Builds the result from the given drawable and layer, and may return null.
     */
    @Override
    @Nullable
    public native NamedNode lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(LottieDrawable drawable, BaseLayer baseLayer);

    public native AnimatedTransform LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
}
