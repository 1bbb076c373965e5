package app.ads.bridge;

/** Marker type of the synthetic constructors that take default arguments; never instantiated. */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
