package app.ads.bridge;

import android.animation.ValueAnimator;

/**
 * The base of FrameAnimator (a copy of Lottie's frame animator): a ValueAnimator whose
 * cancel/getAnimatedFraction/getAnimatedValue/getDuration/isRunning FrameAnimator overrides.
 */
public abstract class BaseAnimator extends ValueAnimator {
}
