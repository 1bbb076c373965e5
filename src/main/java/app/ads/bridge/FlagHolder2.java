/*
 * Holds one public static flag, set to false between two StringDecoder.init calls made when the
 * class loads.
 */
package app.ads.bridge;

public class FlagHolder2 {
    public static boolean initialized;

    static {
        StringDecoder.init(new byte[] {}, new byte[] {});
        initialized = false;
        StringDecoder.init(new byte[] {}, new byte[] {});
    }
}
