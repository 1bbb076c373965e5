/*
 * Two static native entry points: one takes nothing, and the other returns a Field declared
 * non-null and may throw NoSuchFieldException.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Field;

public class NativeHelper {
    static {
        ProtobufUtils.classes8Init1(1535);
    }
    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
    @NonNull
    public static native Field lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll() throws NoSuchFieldException;
}
