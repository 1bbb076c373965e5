package app.ads.bridge;

/** Supertype of JunkDataSource, field type of TypeInfo; type of declarations only (no members called). */
public interface JunkProvider {
}
