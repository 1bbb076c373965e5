/*
 * An Animatable Drawable that draws a spinning progress ring, with its host View kept in
 * safListener. The constructor loads default colors, calls NotificationChannelHelper(1) and then
 * setupAnimations. Ring state such as paints, bounds, trim, rotation and colors sits in one
 * callback instance, openListener. The trim, offset and ring-drawing methods take a callback
 * argument. delegate holds a list of Animation objects and viewState a single Animation. Drawing
 * and animation control run in native code.
 */
package app.ads.bridge;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 旋转进度条绘制
 */
public class SpinnerDrawable extends Drawable implements Animatable {
    /**
     * Interpolators created once per class load and shared by every instance: a constant-rate
     * linear one and the AndroidX fast-out-slow-in curve.
     */
    public static final Interpolator LINEAR_INTERPOLATOR;
    public static final Interpolator FAST_OUT_SLOW_IN_INTERPOLATOR;
    /**
     * A one-entry color array shared by all instances. The constructor passes it to defaultConfig
     * as the colors varargs.
     */
    public static final int[] OaidInterface;
    /**
     * Created empty with each drawable. The reference is final, but the list contents can change.
     */
    public final List<Animation> delegate = new ArrayList<>();
    /**
     * The ring state created with each drawable. As an inner-class instance, it keeps a reference
     * to this SpinnerDrawable.
     */
    public final SpinnerDrawable.callback openListener = new SpinnerDrawable.callback();
    public View safListener;
    public float listenerSet;
    public float configuration;
    public boolean running;
    public float executor;
    public Animation viewState;
    public float NotificationChannelHelper;

    static {
        ProtobufUtils.classes5Init1(26);
        LINEAR_INTERPOLATOR = new LinearInterpolator();
        FAST_OUT_SLOW_IN_INTERPOLATOR = new FastOutSlowInInterpolator();
        OaidInterface = new int[]{-16777216};
    }

    public SpinnerDrawable(View view) {
        this.safListener = view;
        // Field initializers have already run, so delegate and openListener exist before these
        // native calls. The calls then run in source order: colors, NotificationChannelHelper(1),
        // setupAnimations.
        this.defaultConfig(OaidInterface);
        this.NotificationChannelHelper(1);
        this.setupAnimations();
    }

    @Override
    public native void draw(Canvas canvas);

    public native void operateListener(float value);

    public native void setSweep(float value);

    public native void setIndeterminate(boolean enabled);

    @Override
    public native boolean isRunning();

    public native void setTrim(float value, SpinnerDrawable.callback ring);

    public native float calculateOffset(SpinnerDrawable.callback ring);

    public native void applyOffset(float value, SpinnerDrawable.callback ring);

    public native void setStrokeScale(float scale);

    public native void setSweepRange(float start, float end);

    public native void defaultConfig(int... colors);

    public native void NotificationChannelHelper(int value);

    /**
     * start, stop and isRunning are the Animatable controls. The framework calls draw whenever the
     * drawable has to be painted.
     */
    @Override
    public native void start();

    @Override
    public native void stop();

    public final native void drawRing(int width, int height, float trimStart, float trimEnd, float startAngle, float incrementAngle);

    public final native void setupAnimations();

    @Override
    public native void setAlpha(int alpha);

    @Override
    public native int getOpacity();

    @Override
    public native void setColorFilter(ColorFilter colorFilter);

    @Override
    public native int getIntrinsicHeight();

    @Override
    public native int getIntrinsicWidth();

    public final native int interpolateColor(float sweep, int currentColor, int nextColor);

    /**
     * Per-ring drawing state. Because it is a non-static inner class, each instance belongs to an
     * enclosing SpinnerDrawable.
     */
    public class callback {
        public final RectF bounds = new RectF();
        public final Paint arcPaint = new Paint();
        public final Paint fillPaint = new Paint();
        public float maxWidth;
        public float sweep;
        public float strokeWidth;
        public float startAngle;
        public float endAngle;
        public int[] colors;
        public int index;
        /**
         * rotation, trimStart and trimEnd start at 0 and minWidth at 5. The other floats keep
         * Java's default of 0, except maxWidth, which the constructor sets to 2.5.
         */
        public float rotation = 0.0f;
        public float trimStart = 0.0f;
        public float trimEnd = 0.0f;
        public float minWidth = 5.0f;
        public boolean clockwise;
        public Path path;
        public double radius;
        public int alpha;
        public int endColor;
        public int startColor;

        static {
            ProtobufUtils.classes5Init1(387);
        }

        public callback() {
            this.maxWidth = 2.5f;
            // arcPaint draws antialiased outlines. Square caps make each arc end flat, extending
            // half the stroke width past its endpoint.
            this.arcPaint.setStrokeCap(Paint.Cap.SQUARE);
            this.arcPaint.setAntiAlias(true);
            this.arcPaint.setStyle(Paint.Style.STROKE);
            // fillPaint is a separate antialiased fill paint, so filled shapes don't pick up the
            // arc's stroke settings.
            this.fillPaint.setStyle(Paint.Style.FILL);
            this.fillPaint.setAntiAlias(true);
        }

        public native void drawBounds(Canvas canvas, Rect rect);

        public final native void drawArc(Canvas canvas, float trimStartDegrees, float trimEndDegrees, Rect rect);

        public native void reset();

        public native int getStartColor();

        public native int getEndColor();

        public native void updateRotation();

        public final native int getAlpha();

        public native void invalidate();

        public native void setAlphaValue(int alpha);

        public native void setColorRange(int startColor, int endColor);
    }
}
