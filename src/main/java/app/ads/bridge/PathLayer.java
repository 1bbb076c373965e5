/*
 * Puts a named path on a layer, with start and end values and a transform that can animate. The
 * constructor reads the name, hidden flag, start and end animations and transform from an
 * ActionBinding, hands each animation to the given layer and subscribes this object to its
 * updates, so later changes reach this object. The bodies of getPath, getName, the methods taking
 * a Canvas, a RectF or key paths, and the one taking content lists are native and share the
 * matrix, path and viewState fields.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

import java.util.List;
import java.util.ListIterator;

public class PathLayer implements DrawingContent, KeyframeSource, ListModifier, BaseKeyframeAnimation.KeyframeUpdateListener, KeyPathElement {
    public final Matrix matrix = new Matrix();

    public final Path path;
    public final String name;
    public final LottieDrawable callback;
    public final BaseLayer layer;
    /**
     * Read once from the binding and fixed for the life of this object.
     */
    public final boolean hidden;
    public final BaseKeyframeAnimation<Float, Float> startAnimation;
    public final BaseKeyframeAnimation<Float, Float> endAnimation;
    public final AnimatedTransform transform;
    /**
     * The only mutable field; the constructor does not set it, so it starts null.
     */
    public ViewState viewState;

    static {
        ProtobufUtils.classes2Init1(593);
    }

    /**
     * The binding's start, end and transform getters must give non-null results, because each one
     * is used at once.
     */
    public PathLayer(LottieDrawable lottieDrawable, final BaseLayer layer, ActionBinding binding) {
        path = new Path();
        this.callback = lottieDrawable;
        this.layer = layer;
        this.name = binding.getName();
        this.hidden = binding.isHidden();
        // The start animation is first handed to the layer, then this object subscribes to its
        // updates; the end animation below repeats the same pair of steps.
        BaseKeyframeAnimation<Float, Float> createAnimation = binding.getStartAnimation().createAnimation();
        this.startAnimation = createAnimation;
        layer.addAnimation(createAnimation);
        createAnimation.addUpdateListener(this);
        BaseKeyframeAnimation<Float, Float> createAnimation2 = binding.getEndAnimation().createAnimation();
        this.endAnimation = createAnimation2;
        layer.addAnimation(createAnimation2);
        createAnimation2.addUpdateListener(this);
        // The transform adds all of its own animations to the layer in one call and reports
        // changes through addListener, unlike the two single animations above.
        AnimatedTransform animatedTransform = binding.getTransform().getAnimatedTransform();
        this.transform = animatedTransform;
        animatedTransform.addAnimationsToLayer(layer);
        animatedTransform.addListener(this);
    }


    @Override
    native public void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(KeyPath keyPath, int i, List<KeyPath> list, KeyPath keyPath2);

    @Override
    native public <T> void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(T t, ValueHolder4<T> valueHolder4);

    @Override
    native public Path getPath();

    @Override
    native public void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();


    @Override
    native public void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(ListIterator<Content> contents);

    @Override
    native public void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(List<Content> list, List<Content> list2);

    @Override
    native public String getName();


    @Override
    native public void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Canvas canvas, Matrix matrix, int i);

    @Override
    native public void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(RectF rectF, Matrix parentMatrix, boolean pathFilled);
}
