package app.ads.bridge;

import java.nio.charset.StandardCharsets;

/**
 * Hidden-string helper of LookupTables. It does not decode: it returns the input's UTF-8 bytes as
 * lower-case hex (empty input gives ""), never a hidden text.
 */
public final class NativeUtils2 {
    private NativeUtils2() {
    }

    public static String convert(String value) {
        return StringDecoder.decode(value.getBytes(StandardCharsets.UTF_8), new byte[0]);
    }
}
