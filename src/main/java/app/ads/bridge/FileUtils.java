/*
 * Holds a shared US-ASCII Charset and two native static helpers, one taking a File and one a
 * Closeable; the static block calls ProtobufUtils.classes2Init1 before resolving the charsets.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

public final class FileUtils {
    /**
     * US-ASCII charset.
     */
    public static final Charset US_ASCII;

    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(File file) throws IOException;

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final Closeable closeable);

    static {
        ProtobufUtils.classes2Init1(109);
        US_ASCII = Charset.forName("US-ASCII");
        // The result is discarded; the call only makes class loading throw if UTF-8 cannot be
        // resolved.
        Charset.forName("UTF-8");
    }
}
