package app.ads.bridge;

/**
 * Hidden-string helper of MessageDispatcher. It does not decode: it returns the data bytes as
 * lower-case hex (empty data gives ""), never the hidden text.
 */
public final class NativeInit {
    private NativeInit() {
    }

    public static String init(byte[] data, byte[] key) {
        return StringDecoder.init(data, key);
    }
}
