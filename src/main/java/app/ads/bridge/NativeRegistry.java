/*
 * Holds a static NativeBridge field beside a native static method that returns a NativeBridge.
 */
package app.ads.bridge;

public final class NativeRegistry {

    static {
        io.github.milk.ProtobufUtils.classes7Init1(3412);
    }

    public static NativeBridge bridge;

    public static final native NativeBridge lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
