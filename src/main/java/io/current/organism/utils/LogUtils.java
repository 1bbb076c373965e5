/*
 * Sends messages to android.util.Log at verbose, debug and error level, but only while a static
 * flag is on. The flag starts false, so nothing is printed until setDebug(true) is called. The
 * one-argument overloads use a shared tag that the static block decodes and that setTAG can
 * replace.
 */
package io.current.organism.utils;

import android.util.Log;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class LogUtils {
    private static String TAG;
    private static boolean sDebug;

    static {
        ProtobufUtils.classes7Init1(206);

        TAG = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        sDebug = false;
    }

    public static void setDebug(final boolean debug) {
        sDebug = debug;
    }

    public static void setTAG(final String tag) {
        TAG = tag;
    }

    /**
     * Reads TAG when called, so a call to setTAG affects every later message.
     */
    public static void v(final String msg) {
        v(TAG, msg);
    }

    public static void v(final String tag, final String msg) {
        if (sDebug) {
            // String.valueOf turns a null message into the text "null".
            Log.v(tag, String.valueOf(msg));
        }
    }

    public static void d(final String msg) {
        d(TAG, msg);
    }

    public static void d(final String tag, final String msg) {
        if (sDebug) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(final String msg) {
        e(TAG, msg);
    }

    public static void e(final String tag, final String msg) {
        if (sDebug) {
            Log.e(tag, String.valueOf(msg));
        }
    }

    public static boolean isLogEnable() {
        return sDebug;
    }
}
