package app.ads.bridge;

/** Told when a cleaner animation view (CleanAnimView, AccessAnimView) has played to its end. */
public interface AnimationEndListener {

    void onAnimationEnd();
}
