/*
 * A BaseLottieLayer subtype that hands its drawable and layer model straight to the parent
 * constructor. It overrides two methods natively: one takes a canvas, a matrix and an alpha int,
 * and the other takes a RectF, a parent matrix and a boolean flag.
 */
package app.ads.bridge;

import com.airbnb.lottie.LottieDrawable;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import com.airbnb.lottie.model.layer.Layer;

import io.github.milk.ProtobufUtils;

public class LottieLayerImpl extends BaseLottieLayer {
    public LottieLayerImpl(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    @Override
    public native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(Canvas canvas, Matrix matrix, int alpha);
    @Override
    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(RectF outBounds, Matrix parentMatrix, boolean applyTransformToBounds);

    static {
        ProtobufUtils.classes2Init1(300);
    }
}
