/*
 * Holds one static native check that takes a Context and a string and returns a boolean.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public final class NativeGuard {
    static {
        ProtobufUtils.classes3Init1(328);
    }

    public native static boolean isProviderEnabled(Context context, String str);
}
