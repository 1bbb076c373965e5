package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Only static native setters, each taking one int and returning nothing.
 */
public class NativeSettings2 {
    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int mode);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int level);

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int limitFlag);

    static {
        ProtobufUtils.classes7Init1(7304);
    }
}
