/*
 * Static native helpers: one maps an object to a String, the others take a String with a target
 * Class and return one instance or a List.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ObjectStore {
    public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Object obj);

    public static native <E> E lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String str, Class<E> cls);

    public static native <E> List<E> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String str, Class cls);

    static {
        ProtobufUtils.classes8Init1(529);
    }
}
