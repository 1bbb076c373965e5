/*
 * Holds transform state for an image: an android.graphics.Matrix, a bounds RectF, translation, a
 * scale with lower and upper limits, zoom factor, aspect ratio, pivot and scroll offsets, a second
 * Matrix and a nine-float array. Every method is native, so the Java code only sets the starting
 * values of these public fields. The static block calls ProtobufUtils once, when the class is
 * initialized, before the first instance is constructed.
 */
package app.ads.bridge;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

import io.github.milk.ProtobufUtils;
import android.widget.Scroller;

/**
 * 图片变换工具类
 * 封装 Matrix 和 RectF，方法由本地代码实现
 */
public class ImageTransform {
    /**
     * Final, so this Matrix object is never replaced, though its contents can change; bounds below
     * is not final and may be reassigned.
     */
    public final Matrix matrix = new Matrix();
    public RectF bounds = new RectF();

    public float translateX = 0;
    public float translateY = 0;
    /**
     * Starts at 1, the identity scale, consistent with the identity transform that new Matrix()
     * produces.
     */
    public float scale = 1;
    /**
     * Starts at Float.MAX_VALUE, far above the starting scale of 1; maxScale below starts at the
     * same value.
     */
    public float minScale = Float.MAX_VALUE;
    public float baseScale = 1;
    public float maxScale = Float.MAX_VALUE;

    public float zoomFactor = 1;
    public float aspectRatio = 1;
    public float pivotX = 0;
    public float pivotY = 0;
    public float scrollX = 0;
    public float scrollY = 0;
    /**
     * A separate object from matrix, so changing one leaves the other untouched; it also starts as
     * the identity transform.
     */
    public Matrix imageMatrix = new Matrix();

    // 缓存数组
    public final float[] values = new float[9];

    static {
        // Runs before any constructor or native method of this class can be used.
        ProtobufUtils.classes4Init1(186);
    }

    public native boolean IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(float deltaX, float deltaY);

    public native boolean IIiIiLliIlLilLLILilILILlIIiillLIliL(float value);

    public native void IIlILLIilLlIllLllilLLlLLLLiIlllIIIiILILil(float value);

    public native float IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native float ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

    public native float ILIllLiiLIiiILIiliiiLiiLiLlLllLLLIIIIilil();

    public native void IiIilIiiillILIiLIilILilillLLilLiiiIilLLl(float value);

    /**
     * Takes the four edges of a rectangle in left, top, right, bottom order, the same order RectF
     * uses.
     */
    public native void IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi(float left, float top, float right, float bottom);

    public native boolean IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(float value);

    public native boolean IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(float value);

    public native RectF LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

    public native void LILlILIIlIiILLILlILIiIIlIlIIIliIIILLL(Matrix outMatrix, RectF inRect);

    public native float LIiiliLiIlliILliiilLlILiiLilliIlliL();

    public native void LIilILiLiiLLlilLLLLiIIlliilIIiIiIllLIIllL(float value);

    public native boolean LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(float value);

    public native boolean LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(float value);

    public native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native float LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI();

    /**
     * Takes a float array and a View; no array length is checked on the Java side.
     */
    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(float[] sourceBounds, View view);

    public native float iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi();

    public native float iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public native Matrix iLIlLLIiLlILiLIlIilLiIlILiilillIlLI(Matrix outMatrix, View view, boolean flag);

    public native void iLLilliiLIIIiIiLiiiillLLliLllLLLIillIll(float value);

    /**
     * Returns an android.widget.Scroller, the platform class that computes scroll positions over
     * time.
     */
    public native Scroller iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII();

    public native float iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL();

    public native void iLlIliiLLIliILLILliiillLIlILiIILiIILIl(float value);

    public native boolean iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    public native void ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi(float x, float y);

    public native float illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();

    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native float lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

    public native float lLILIilLLlIIIlIIIilILIiIIIIlLLiLlllILLlL();

    public native float lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public native boolean lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii();

    public native boolean lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    public native float lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native float liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    public native float liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public native boolean liillIillLLIilliIlIlilIliIlIiLiilLL();

    public native void lilIiillLIllllLLlLiiLIILlLIiiLliIlilILII(float value);

    public native boolean llIlLiLliillLiIIILLLiILiIillliliiIl(float value);

    /**
     * Takes rectangle edges in left, top, right, bottom order together with a Matrix.
     */
    public native void llLIiIILiiIiIlIllIiILLILlilLlLIIiLiiLLlL(float left, float top, float right, float bottom, Matrix matrix);

    public native Matrix llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();
}
