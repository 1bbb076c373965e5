package app.ads.bridge;

/** A type description that can be copied; the builders that extend it chain their setters. */
public abstract class AbstractDescriptor {
    protected AbstractDescriptor(Object source) {
    }

    public abstract AbstractDescriptor copy();
}
