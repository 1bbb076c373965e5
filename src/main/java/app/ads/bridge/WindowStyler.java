package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class WindowStyler {

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Activity paramActivity, boolean paramBoolean);

    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Activity paramActivity, boolean paramBoolean, int paramInt1, int paramInt2);

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Activity paramActivity);

    static {
        // Runs at class initialization, before any of the three native methods can be invoked.
        ProtobufUtils.classes9Init1(78);
    }
}
