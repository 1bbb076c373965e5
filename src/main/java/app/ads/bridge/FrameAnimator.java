package app.ads.bridge;

import android.view.Choreographer;

import androidx.annotation.FloatRange;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import io.github.milk.ProtobufUtils;

public class FrameAnimator extends BaseAnimator implements Choreographer.FrameCallback {
    /**
     * Starts at the normal forward rate of 1.0.
     */
    public float speed = 1.0f;
    public boolean paused = false;
    public long frameTime = 0;
    public float fraction = 0.0f;

    @Nullable
    public LottieScene callback;
    public int repeatCount = 0;
    /**
     * Wide defaults of about ±2.1e9 leave the frame range effectively open until setRange,
     * setMinValue or setMaxValue narrows it.
     */
    public float minValue = -2.1474836E09F;
    public float maxValue = 2.1474836E09F;

    /**
     * Public only so tests can reach it. Production code should not write it directly.
     */
    @VisibleForTesting
    public boolean started = false;

    static {
        ProtobufUtils.classes2Init1(48);
    }

    public native void setFrame(float frame);

    public native void setMaxValue(float value);

    public native float getMinValue();

    public final native void checkFrame();

    public native void setSpeed(float value);

    public final native boolean isReversed();

    /**
     * Main-thread only, like pause, resume, end and cancel, because frames come from the thread's
     * Choreographer.
     */
    @MainThread
    public native void playAnimation();

    public native void setMinValue(int value);

    public native void setRange(float min, float max);

    public native float getSpeed();

    @Override
    @MainThread
    public native void cancel();

    /**
     * Choreographer callback. frameTimeNanos uses the System.nanoTime time base, not wall-clock
     * time.
     */
    @Override
    public native void doFrame(long frameTimeNanos);

    /**
     * Declared to stay within 0 to 1.
     */
    @Override
    @FloatRange(from = 0.0, to = 1.0)
    public native float getAnimatedFraction();

    @Override
    public native Object getAnimatedValue();

    @Override
    public native long getDuration();

    public native void reverseSpeed();

    public native float getMaxValue();

    @MainThread
    public native void setPaused(boolean paused);

    public native void clearCallback();

    @Override
    public native boolean isRunning();

    @MainThread
    public native void endAnimation();

    public native float getCurrentFrame();

    public native void setCallback(LottieScene callback);

    @MainThread
    public native void pauseAnimation();

    @MainThread
    public native void resumeAnimation();

    public final native float getFrameDuration();

    @FloatRange(from = 0.0, to = 1.0)
    public native float getAbsoluteFraction();

    public native void resetRange();

    @MainThread
    public native void postFrameCallback();

    @Override
    public native void setRepeatMode(int value);
}
