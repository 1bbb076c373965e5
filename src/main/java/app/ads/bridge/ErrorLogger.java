/*
 * Static native entry points that accept either an Exception or a plain String message, with no
 * state kept on the Java side.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ErrorLogger {

    static {
        ProtobufUtils.classes3Init1(218);
    }

    native public static void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Exception exception);

    native public static void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String message);
}
