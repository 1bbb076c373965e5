package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

/** A layer of a Lottie animation: the drawable it belongs to and its layer model; subclasses draw it and give its bounds. */
public abstract class BaseLottieLayer {
    public final LottieDrawable lottieDrawable;
    public final Layer layerModel;

    public BaseLottieLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    /** Draws the layer with the given matrix and alpha (0-255). */
    public abstract void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(Canvas canvas, Matrix matrix, int alpha);

    /** Writes the layer's bounds into outBounds. */
    public abstract void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(RectF outBounds, Matrix parentMatrix, boolean applyTransformToBounds);
}
