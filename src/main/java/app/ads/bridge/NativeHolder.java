/*
 * Holder with one eagerly created static INSTANCE, a loaded flag that starts false and a
 * HolderValue field. It has three static native methods, one returning a HolderValue and one
 * accepting one.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class NativeHolder {
    public static NativeHolder INSTANCE;
    public boolean loaded = false;
    public HolderValue AnnotationName;

    static {
        ProtobufUtils.classes2Init1(276);
        INSTANCE = new NativeHolder();
    }

    public static native HolderValue LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(HolderValue module);

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
