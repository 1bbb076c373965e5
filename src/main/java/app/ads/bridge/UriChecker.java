/*
 * Static native boolean checks: one takes an int value and a range, and four take a Uri. A
 * ProtobufUtils call runs when the class loads, before any of them is used.
 */
package app.ads.bridge;

import android.net.Uri;

import io.github.milk.ProtobufUtils;

public final class UriChecker {

    static {
        ProtobufUtils.classes2Init1(116);
    }

    public static native boolean lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(int v, int range);

    public static native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Uri uri);

    public static native boolean LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Uri uri);

    public static native boolean LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Uri uri);

    public static native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Uri uri);
}
