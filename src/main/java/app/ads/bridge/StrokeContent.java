/*
 * Stroke content for a Lottie drawing, built from a ShapeStroke. The constructor converts the
 * stroke's cap and join to Paint values and passes them, with the stroke's other properties, to
 * AbstractPathStrokeRenderer. It then keeps the layer, name, hidden flag and an offset animation
 * taken from the stroke. That animation is passed this object and then handed to the layer, once
 * per instance. getName, draw and addValueCallback are declared native.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.ShapeStroke;

import io.github.milk.ProtobufUtils;

public class StrokeContent extends AbstractPathStrokeRenderer {
    public final String name;

    public final BaseLayer layer;

    public final boolean hidden;

    public final BaseKeyframeAnimation<Integer, Integer> offsetAnimation;

    /**
     * Unlike the other fields it is not final and may be null. The constructor never sets it, so
     * it starts as null.
     */
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    static {
        ProtobufUtils.classes2Init1(2);
    }

    public StrokeContent(LottieDrawable lottieDrawable,
                         BaseLayer layer,
                         ShapeStroke stroke) {
        // The superclass call must come first, so every stroke value is read before any field here
        // is set. toPaintCap and toPaintJoin turn the stroke's cap and join types into Paint
        // values.
        super(
                lottieDrawable,
                layer,
                stroke.LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi().toPaintCap(),
                stroke.LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi().toPaintJoin(),
                stroke.iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(),
                stroke.liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(),
                stroke.lLILlIILllILliliLIilLIiiLliILlIlliIi(),
                stroke.IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(),
                stroke.lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI()
        );

        this.layer = layer;
        name = stroke.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();
        hidden = stroke.liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

        offsetAnimation = stroke.LiLIlLlIiillLLiLLlLiLiliIlilllIliII().liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
        // Runs after offsetAnimation is assigned, so the field is already set when this object is
        // passed to it.
        offsetAnimation.lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(this);
        layer.liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(offsetAnimation);
    }

    @Override
    public native String getName();

    @Override
    public native void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Override
    public native <T> void addValueCallback(T property, ValueCallback2<T> callback);
}
