package app.ads.bridge;

/** The references a map keeps (no members called). */
public class ReferenceList<T> {
}
