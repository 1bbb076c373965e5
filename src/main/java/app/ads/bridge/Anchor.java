package app.ads.bridge;

/** A named key for a capability of type T; equal only to itself. */
public final class Anchor<T> {
    private final String name;

    public Anchor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
