/*
 * Static-only holder of three native float routines: one takes a float and two ints and returns an
 * int, and two map a float to a float.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class FloatMath {
    static {
        ProtobufUtils.classes2Init1(532);
    }

    public static native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(float f, int target, int min);

    public static native float LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(float f);

    public static native float lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(float f);
}
