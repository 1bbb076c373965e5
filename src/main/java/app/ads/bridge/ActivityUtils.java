package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

/**
 * Two native boolean checks on an Activity, both static and needing no instance.
 */
public class ActivityUtils {
    static {
        // Sets up the native side of this class
        ProtobufUtils.classes9Init1(114);
    }

    public static native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final Activity activity);

    public static native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final Activity activity);

}
