package app.ads.bridge;

/** The value callback ActionDispatcher.attach takes (declaration only: no file calls a member of it). */
public class ValueCallback2<T> {
}
