package app.ads.bridge;

/**
 * The app's hidden-string helper. It does not decode: each call returns a value made from its input
 * (the data bytes as lower-case hex; empty data gives ""), never the hidden text.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        StringBuilder sb = new StringBuilder(data.length * 2);
        for (byte b : data) {
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    public static String code(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String init(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeMessage(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String INSTANCE(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
