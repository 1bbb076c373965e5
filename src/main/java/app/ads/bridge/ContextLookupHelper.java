/*
 * Holds one stateless native lookup that turns a Context into an AccessibilityHelper.
 */
package app.ads.bridge;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class ContextLookupHelper {
    public static native AccessibilityHelper lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);

    static {
        ProtobufUtils.classes8Init1(1051);
    }
}
