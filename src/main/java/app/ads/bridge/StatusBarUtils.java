package app.ads.bridge;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import io.github.milk.ProtobufUtils;

/**
 * Only static native methods; class initialization guarantees the static block runs before any of
 * them is called.
 */
public final class StatusBarUtils {

    static {
        ProtobufUtils.classes2Init1(71);
    }

    public static native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Activity activity);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Window window, boolean light);

    public static void setLightStatusBar(Activity activity, boolean colorWhite) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = colorWhite ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Window window, boolean lightMode);

    public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Window w);

    public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int opacity);

    public static native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Activity activity, boolean isVisible);
}
