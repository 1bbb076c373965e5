package app.ads.bridge;

/** Turns a Z into an R; the registries keep one per pair of classes. */
public interface TypeConverter<Z, R> {
}
