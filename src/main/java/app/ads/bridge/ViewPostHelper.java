/*
 * Static helpers that pass a View and a Runnable to native code. The class has no instances and no
 * state.
 */
package app.ads.bridge;

import android.annotation.TargetApi;
import android.view.View;

import io.github.milk.ProtobufUtils;

public class ViewPostHelper {

    static {
        // Sets up the native side of this class
        ProtobufUtils.classes4Init1(146);
    }

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(final View view, final Runnable runnable);

    @TargetApi(16)
    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(final View view, final Runnable runnable);

}
