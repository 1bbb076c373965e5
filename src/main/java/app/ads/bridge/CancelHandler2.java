package app.ads.bridge;

/**
 * Adds no members of its own; its behaviour comes entirely from ThrowableCallback and TextSource.
 */
public abstract class CancelHandler2 extends ThrowableCallback implements TextSource {
}
