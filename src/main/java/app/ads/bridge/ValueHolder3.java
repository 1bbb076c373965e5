/*
 * Abstract holder for one value fixed at construction; subclasses give its type from a provider,
 * while equals, hashCode, toString and value access are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public abstract class ValueHolder3<T> {
    public final T value;

    static {
        ProtobufUtils.classes7Init1(2541);
    }

    public ValueHolder3(T t) {
        value = t;
    }

    public abstract AbstractDescriptor getType(AnchorProvider provider);

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public native T lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
