package app.ads.bridge;

/** The factory ClassRegistry binds to a class (declaration only: no file calls a member of it). */
public interface Provider<T> {
}
