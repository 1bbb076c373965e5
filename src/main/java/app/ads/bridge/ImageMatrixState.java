/*
 * Groups reusable scratch objects, several matrices, single-float slots and a two-float point,
 * with an ImageTransform reference. All geometric work is native: mapping points, scaling,
 * translating, setting clip, bounds and path, and computing transform, inverse and bounds arrays
 * for the chart data types. The Java side only allocates these objects once per instance. Every
 * call on the same instance therefore shares and mutates one set of state.
 */
package app.ads.bridge;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import io.github.milk.ProtobufUtils;

public class ImageMatrixState {
    public Matrix matrix = new Matrix();
    public Matrix bounds = new Matrix();
    /**
     * panX, panY, scaleX and scaleY are each a one-element array, which gives a single float slot
     * that can be overwritten in place without allocating.
     */
    public float[] panX = new float[1];
    public float[] panY = new float[1];
    public float[] scaleX = new float[1];
    public float[] scaleY = new float[1];
    public Matrix transformMatrix = new Matrix();
    /**
     * Two entries, room for one x and one y value.
     */
    public float[] pivotPoint = new float[2];
    public Matrix inverseMatrix = new Matrix();
    public ImageTransform imageTransform;

    static {
        // native class setup
        ProtobufUtils.classes4Init1(199);
    }

    /**
     * Every field except imageTransform is already allocated by its initializer before this body
     * runs, so only the transform reference is set here.
     */
    public ImageMatrixState(ImageTransform imageTransform) {
        new Matrix();
        this.imageTransform = imageTransform;
    }

    public native Matrix getMatrix();

    public native void setTranslation(float f, float f2, float f3, float f4);

    public native void updateBounds(RectF rectF, float f);

    public native float[] computeTransform(CandleStyle candleStyle, float f, float f2, int i, int i2);

    public native float[] computeInverse(LineStyleSettings lineStyleSettings, float f, float f2, int i, int i2);

    public native void setDirty(boolean z);

    public native PointD scaleBy(float f, float f2);

    public native PointD translateBy(float f, float f2);

    public native void setClipRect(RectF rectF, float f);

    public native float[] computeBounds(BubbleSeriesData bubbleSeriesData, float f, int i, int i2);

    public native float[] computeMatrix(DataPoint dataPoint, float f, float f2, int i, int i2);

    public native void setValues(float[] fArr);

    public native void setPivot(float f, float f2, PointD pointD);

    public native void mapPoints(float[] fArr);

    public native void setPath(Path path);

    public native void setRect(RectF rectF);
}
