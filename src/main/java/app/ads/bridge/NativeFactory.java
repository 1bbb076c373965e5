/*
 * Holds one static native method that builds a Product from a Source and Options.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class NativeFactory {
    static {
        ProtobufUtils.classes7Init1(4097);
    }

    public static final native Product lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Source source, Options options);
}
