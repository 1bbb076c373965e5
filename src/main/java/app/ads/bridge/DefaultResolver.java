/*
 * Three native file operations: one turns a path string into a File, one yields a long for a File,
 * and one yields a boolean for a File.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class DefaultResolver {
    public native File LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String path);

    public native long LiLIlLlIiillLLiLLlLiLiliIlilllIliII(File file);

    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(File file);

    static {
        ProtobufUtils.classes2Init1(52);
    }
}
