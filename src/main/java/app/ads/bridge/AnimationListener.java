package app.ads.bridge;

/** Told when a cleaning animation view (NewCleanAnimView, NotityCleanAnimView) starts and ends. */
public interface AnimationListener {

    void onAnimationStart();

    void onAnimationEnd();
}
