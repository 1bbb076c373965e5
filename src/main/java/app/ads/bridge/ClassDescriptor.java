package app.ads.bridge;

/**
 * Supertype of TypeParameter (a kotlin-reflect descriptor copy) under this name; declares the one member that
 * TypeParameter overrides.
 */
public interface ClassDescriptor {
    TypeInfo getTypeInfo();
}
