package app.ads.bridge;

/**
 * Hidden-string helper named by NativeStrings3: hands its input to StringDecoder, which decodes
 * nothing.
 */
public final class Utilities {
    private Utilities() {
    }

    public static String AnnotationName(byte[] data, byte[] key) {
        return StringDecoder.decode(data, key);
    }
}
