/*
 * Holds shared drawing state and static helpers: fling velocity limits, display metrics, and
 * reusable Rect and Paint.FontMetrics objects, with almost all computation done in native static
 * methods. The static initializer runs ProtobufUtils.classes4Init1(254) first, then allocates the
 * reusable objects and fills layoutCache from a native factory. Any method that reads these fields
 * after the class has loaded finds the Rect and FontMetrics objects already allocated. The
 * exception is displayMetrics, which is never assigned here.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import io.github.milk.ProtobufUtils;

public abstract class DrawUtils {
    /**
     * Float.MIN_VALUE is the smallest positive float, about 1.4e-45, not the most negative one.
     */
    public static final float MIN_FLOAT;
    /**
     * The defaults are 8000 and 50, and the fields are not final, so any code can change these
     * limits for every caller at run time.
     */
    public static int MAX_FLING_VELOCITY = 8000;
    public static int MIN_FLING_VELOCITY = 50;
    /**
     * No assignment appears in the static initializer, so this stays null until other code sets
     * it.
     */
    public static DisplayMetrics displayMetrics;
    public static Rect tempRect;
    public static Paint.FontMetrics fontMetrics;
    public static Rect textBounds;
    public static EntryValueFormatter layoutCache;

    public static Rect clipRect;
    public static Rect scratchRect;
    public static Paint.FontMetrics scratchFontMetrics;

    static {
        ProtobufUtils.classes4Init1(254);
        Double.longBitsToDouble(1L);
        MIN_FLOAT = Float.MIN_VALUE;
        tempRect = new Rect();
        fontMetrics = new Paint.FontMetrics();
        textBounds = new Rect();
        // This runs while clipRect, scratchRect and scratchFontMetrics are still null, because
        // they are assigned below it, so the native factory must not rely on them during class
        // initialization.
        layoutCache = lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();
        clipRect = new Rect();
        scratchRect = new Rect();
        scratchFontMetrics = new Paint.FontMetrics();
    }

    @SuppressLint("NewApi")
    public static native void IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(View view);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Paint paint, String label, Vec2 vec2);

    public static native Vec2 LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Paint paint, String label);

    public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Canvas canvas, String s, float x, float y, Paint paint, ChartTransformer trans, float anchorY);

    public static native Vec2 iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(float sumX, float sumY, float x);

    public static native Vec2 lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(float x, float y, float alpha);

    public static native void illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(ChartTransformer trans, float pivotX, float pivotY, ChartTransformer axis);

    public static native EntryValueFormatter lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public static native float dp(float distance);

    public static native int LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

    public static native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Canvas canvas, Drawable drawable, int x, int y, int newSize, int anchorY);

    public static native float LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(Paint paint, Paint.FontMetrics metrics);

    public static native float iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(Paint paint, Paint.FontMetrics metrics);

    public static native float ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(Paint paint);

    public static native float liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(Paint paint);

    public static native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Paint paint, String text);

    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Paint paint, String text);

    public static native int liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(float sumX);

    public static native float IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(double sumX);

    public static native double lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(double angle);

    public static native float LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(float angle);

    public static native EntryValueFormatter lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public static native void liillIillLLIilliIlIlilIliIlIiLiilLL(Context context);

    public static native void LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(MotionEvent event, VelocityTracker velocityTracker);

    public static native int lIiiiliiIlliIILLIilLlliilIiLIilIilIi();

    public static native int llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl();
}
