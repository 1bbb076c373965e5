package app.ads.bridge;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/**
 * JVM type factory of the kotlin-reflect copies (PrimitiveMapper) under this name: the members PrimitiveMapper
 * overrides (descriptor string of a type, boxed type, primitive type, type parsed from a descriptor, the
 * java.lang.Class type, object type by internal name).
 */
public interface TypeMapper<T> {
    String mapToString(T type);

    T toBoxedType(T type);

    T mapPrimitive(PrimitiveType primitiveType);

    T parseType(String desc);

    T getClassType();

    T mapNamed(String internalName);
}
