package io.current.organism.utils;

import io.github.milk.ProtobufUtils;

import vendor.shaded.common.StringDecoder;

public class LogUtils {
    private static String TAG;
    private static boolean sDebug;

    static {
        ProtobufUtils.classes7Init1(206);

        TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        sDebug = false;
    }

    public static native void setDebug(final boolean debug);

    public static native void setTAG(final String tag);

    public static native void v(final String msg);

    public static native void v(final String tag, final String msg);

    public static native void d(final String msg);

    public static native void d(final String tag, final String msg);

    public static native void e(final String msg);

    public static native void e(final String tag, final String msg);

    public static native boolean isLogEnable();
}
