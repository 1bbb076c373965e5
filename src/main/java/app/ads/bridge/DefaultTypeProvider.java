/*
 * Singleton TypeProvider reached through INSTANCE, whose reset and getIndex are native methods;
 * DEFAULT_VALUE is a public constant equal to zero.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DefaultTypeProvider implements TypeProvider {
    static
    {
        ProtobufUtils.classes7Init1(1043);
    }

    public static final int DEFAULT_VALUE = 0;

    public static final DefaultTypeProvider INSTANCE = new DefaultTypeProvider();

    @Override
    public native void reset();

    @Override
    public native int getIndex();
}
