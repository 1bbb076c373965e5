/*
 * Three native static helpers that take a path string and return a boolean, nothing and a long;
 * loading the class calls ProtobufUtils.classes5Init1.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class PathUtils {


    public static native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String path);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String path);

    public static native long lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String path);

    static {
        ProtobufUtils.classes5Init1(177);
    }
}
