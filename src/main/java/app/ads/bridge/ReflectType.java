package app.ads.bridge;

/** The metadata-version type argument BinaryClassHeader takes (declaration only: no file calls a member of it). */
public interface ReflectType {
}
