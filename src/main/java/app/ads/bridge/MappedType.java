package app.ads.bridge;

/**
 * JVM type of PrimitiveMapper (a kotlin-reflect JvmType copy); Descriptor is the object-type kind that
 * mapNamed returns. Types of declarations only (no members called).
 */
public abstract class MappedType {
    public static class Descriptor extends MappedType {
    }
}
