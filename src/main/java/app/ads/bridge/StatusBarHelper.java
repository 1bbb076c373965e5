/*
 * Works out whether an Activity's window draws under a translucent status bar or navigation bar,
 * and hands its decor view to native setup for each such bar. The constructor reads the two theme
 * attributes and lets set window flags force them on. It builds a SystemBarConfig from those
 * values, clears navigation translucency when the config's check returns false, then runs the
 * status and navigation setup calls for whichever flags remain true. The static block separately
 * reads one system property through reflection into hwKeysProperty.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import io.github.milk.ProtobufUtils;

import java.lang.reflect.Method;

public class StatusBarHelper {

    /**
     * Raw property text, or null when the lookup threw or the device is below KitKat, since the
     * static block then never assigns it.
     */
    public static String hwKeysProperty;

    public static String getHwKeysProperty() {
        return hwKeysProperty;
    }

    static {
        ProtobufUtils.classes9Init1(132);
        // Reads the "qemu.hw.mainkeys" property through the hidden SystemProperties class
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            Method method;
            try {
                // SystemProperties is hidden platform API, so it is looked up by name and its
                // get(String) is made accessible; invoke takes null as the receiver because get is
                // static.
                Class<?> clazz = Class.forName("android.os.SystemProperties");
                method = clazz.getDeclaredMethod("get", new Class[]{String.class});
                method.setAccessible(true);
                hwKeysProperty = (String) method.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                // Catching Throwable keeps any failure, a missing class or method included, from
                // breaking class initialization.
                hwKeysProperty = null;
            }
        }
    }

    public final SystemBarConfig config;
    public View statusBarView;
    public View navBarView;

    public boolean translucentStatus;
    public boolean translucentNavigation;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public StatusBarHelper(Activity activity) {
        Window win = activity.getWindow();
        ViewGroup decorViewGroup = (ViewGroup) win.getDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // The TypedArray indexes follow this array: 0 is status and 1 is navigation, each
            // false when the theme leaves it unset.
            TypedArray typedArray = activity.obtainStyledAttributes(new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            });
            try {
                translucentStatus = typedArray.getBoolean(0, false);
                translucentNavigation = typedArray.getBoolean(1, false);
            } finally {
                // Recycling in finally returns the array even if a read throws; it must not be
                // used afterwards.
                typedArray.recycle();
            }
            WindowManager.LayoutParams winParams = win.getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            // Window flags only ever turn a value on: theme false with FLAG_TRANSLUCENT_STATUS set
            // gives true, while a clear flag leaves a theme true as it is.
            if ((winParams.flags & bits) != 0) {
                translucentStatus = true;
            }
            bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & bits) != 0) {
                translucentNavigation = true;
            }
        }
        // The config is built before navigation may be cleared below, so it receives the theme and
        // flag values unchanged.
        config = new SystemBarConfig(activity, translucentStatus, translucentNavigation);
        // A false result from the config check cancels navigation translucency, which skips the
        // navigation setup call.
        if (!config.lLILlIILllILliliLIilLIiiLliILlIlliIi()) {
            translucentNavigation = false;
        }
        if (translucentStatus) {
            iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(activity, decorViewGroup);
        }

        if (translucentNavigation) {
            IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(activity, decorViewGroup);
        }
    }

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Context context, ViewGroup decorViewGroup);

    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int color);

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int color);

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(int color);

    public final native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Context context, ViewGroup decorViewGroup);

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(boolean isLight);

    /**
     * Bar sizes and orientation are measured once in the constructor; all fields are final, so
     * later configuration changes are not reflected.
     */
    public static class SystemBarConfig {

        public final int navigationBarWidth;
        public final boolean portrait;
        public final boolean hasNavigationBar;
        public final int statusBarHeight;
        public final float actionBarHeight;
        public final int navigationBarHeight;

        static {
            ProtobufUtils.classes9Init1(151);
        }

        public SystemBarConfig(Activity activity, boolean translucentStatusBar, boolean traslucentNavBar) {
            Resources res = activity.getResources();
            // Any orientation other than ORIENTATION_PORTRAIT, landscape or undefined alike,
            // counts as not portrait.
            portrait = res.getConfiguration().orientation
                    == Configuration.ORIENTATION_PORTRAIT;

            actionBarHeight = iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(activity);

            statusBarHeight = LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(res, "status_bar_height");

            lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(activity);
            navigationBarHeight = lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(activity);
            navigationBarWidth = IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(activity);
            // The flag depends on the height alone: a height of 48 gives true, 0 gives false, and
            // the width is not consulted.
            hasNavigationBar = (navigationBarHeight>0);
        }

        @TargetApi(14)
        public final native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Context context);

        public final native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Resources res, String key);

        public native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

        public native int LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

        @SuppressLint("NewApi")
        public final native float iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Activity activity);

        @TargetApi(14)
        public final native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);

        @TargetApi(14)
        public final native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Context context);

        public native boolean lLILlIILllILliliLIilLIiiLliILlIlliIi();

        public native int lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

        public native boolean liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

        @TargetApi(14)
        public final native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(Context context);

    }
}
