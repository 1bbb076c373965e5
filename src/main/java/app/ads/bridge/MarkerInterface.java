package app.ads.bridge;

/** Marks a type model (no members of its own). */
public interface MarkerInterface {
}
