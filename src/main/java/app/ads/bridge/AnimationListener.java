package app.ads.bridge;

/** Told of the state of the cleaner's clean animations (their views keep one); no caller names a method of it. */
public interface AnimationListener {
}
