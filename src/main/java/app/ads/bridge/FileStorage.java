/*
 * Stateless native file helpers: one gives a File for a path string, one gives a long for a root
 * File, and one gives a Boolean from no input.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.File;

public class FileStorage {
    public static native File LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String path);

    public static native long LiLIlLlIiillLLiLLlLiLiliIlilllIliII(File root);

    public static native Boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    static {
        ProtobufUtils.classes8Init1(480);
    }
}
