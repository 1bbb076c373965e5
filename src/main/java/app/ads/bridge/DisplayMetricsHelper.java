/*
 * Groups native helpers that return ints or a boolean, most of them from a Context, along with
 * volatile static fields they can share. The static block sets callback to a two-slot Point array
 * whose slots start null.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Point;

import io.github.milk.ProtobufUtils;

public class DisplayMetricsHelper {
    /**
     * Volatile only covers assigning a new array; writes into its two slots are not made visible
     * across threads by it.
     */
    public static volatile Point[] callback;

    public static volatile boolean INSTANCE;

    public static volatile boolean Placeholder;

    static {
        ProtobufUtils.classes8Init1(366);
        callback = new Point[2];
    }

    public static native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Context context);

    public static native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context);

    public static native boolean LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public static native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Context context);
}
