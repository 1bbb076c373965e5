/*
 * Holds process-wide ad settings in static fields and works out the channel key sent to the
 * backend. The other accessors and setters are declared native, so their bodies are not Java. The
 * static block runs a numbered init call before any field is assigned, then sets userId from
 * StringDecoder and turns debug off.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AdConfig {
    public static String channel;
    public static String appId;
    public static String appKey;
    public static String secret;
    public static String userId;
    public static boolean debug;

    static {
        ProtobufUtils.classes8Init1(1676);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        userId = StringDecoder.decode(new byte[]{}, new byte[]{});
        debug = false;
    }

    public static native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String value);

    /** The channel key sent to the backend: the set channel, else the package name. */
    public static String packageKey(Context context) {
        // A null channel and an empty channel both fall back, so a channel of "" yields
        // context.getPackageName().
        return channel != null && !channel.isEmpty() ? channel : context.getPackageName();
    }

    public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public static native Boolean LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(boolean enabled);

    public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public static native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Context context);
}
