package app.ads.bridge;

/** The value of a decision not taken yet. */
public final class UndecidedMarker {
    public static final UndecidedMarker INSTANCE = new UndecidedMarker();

    private UndecidedMarker() {
    }
}
