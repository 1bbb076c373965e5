/*
 * Static helper that records at class initialization whether the device runs KitKat or later. It
 * also offers two native static methods, one returning a boolean and one an UltimateBarXManager.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.os.Build;

import com.zackratos.ultimatebarx.ultimatebarx.UltimateBarXManager;

import io.github.milk.ProtobufUtils;

public final class StatusBarHelper2 {
    @SuppressLint("AnnotateVersionCheck")
    public static final boolean isKitKatOrAbove;

    static {
        ProtobufUtils.classes4Init1(322);
        // Computed after classes4Init1; SDK_INT 19 or higher gives true, and 18 gives false.
        isKitKatOrAbove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;
    }

    public static final native boolean LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public static final native UltimateBarXManager lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
