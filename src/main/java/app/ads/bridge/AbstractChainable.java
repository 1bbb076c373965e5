package app.ads.bridge;

/** A type that mapping steps take in and hand on (no members called). */
public abstract class AbstractChainable {
}
