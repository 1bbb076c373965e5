/*
 * Logger2 implementation that logs under a fixed tag, with its level mapping and output methods
 * declared native. The static block checks once, at class load, whether android.util.Log can be
 * loaded and records the answer in HAS_ANDROID_LOG.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.logging.Level;

public class AndroidLogger implements Logger2 {
    public static final boolean HAS_ANDROID_LOG;
    public final String tag;

    static {
        ProtobufUtils.classes8Init1(1407);
        boolean available = false;
        try {
            // Class.forName either returns a class or throws, so reaching this body means the
            // class exists; the catch leaves the flag false.
            if (Class.forName("android.util.Log") != null) {
                available = true;
            }
        } catch (ClassNotFoundException e) {
            // not running on Android
        }
        HAS_ANDROID_LOG = available;
    }

    public AndroidLogger(String tag) {
        this.tag = tag;
    }

    public static native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Level level, String message);

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Level level, String message, Throwable throwable);

    public final native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Level level);
}
