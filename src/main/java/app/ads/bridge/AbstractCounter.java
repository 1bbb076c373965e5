package app.ads.bridge;

/** Base of the counters (no members called). */
public class AbstractCounter {
}
