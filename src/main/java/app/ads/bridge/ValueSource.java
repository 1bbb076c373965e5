package app.ads.bridge;

/** Type of declarations only (no members called): the source a declaration came from. */
public interface ValueSource<T> {
}
