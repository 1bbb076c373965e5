package app.ads.bridge;

/** The chart a LineAnimator finds values in; no file calls a member. */
public class AnimatorConfig {
}
