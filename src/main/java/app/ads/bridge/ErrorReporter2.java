/*
 * Exposes one static native entry that takes a message and a Throwable to report.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ErrorReporter2 {

    static {
        ProtobufUtils.classes5Init1(89);
    }

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String message, Throwable throwable);
}
