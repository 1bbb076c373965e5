package app.ads.bridge;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import io.github.milk.ProtobufUtils;

/**
 * Only static native methods; class initialization guarantees the static block runs before any of
 * them is called.
 */
public final class StatusBarUtils {

    static {
        ProtobufUtils.classes2Init1(71);
    }

    /** Lets the content draw under a transparent status bar. */
    public static void statusBarTransparent(Activity activity) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Window window, boolean light);

    /** A light status bar (dark icons) when colorWhite, else the default light icons. */
    public static void setLightStatusBar(Activity activity, boolean colorWhite) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = colorWhite ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    public static native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Window window, boolean lightMode);

    public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Window w);

    public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int opacity);

    public static native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Activity activity, boolean isVisible);
}
