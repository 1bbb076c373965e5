/*
 * Offers native static helpers that work on long time values: one returns a String from a single
 * value and three return an int from two values.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;

import io.github.milk.ProtobufUtils;

import java.text.SimpleDateFormat;

public class DateFormatHolder {
    static {
        ProtobufUtils.classes9Init1(188);
        // ThreadLocal gives each thread its own SimpleDateFormat, because that class keeps mutable
        // parse state and must not be shared across threads; initialValue builds it on a thread's
        // first get.
        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes9Init1(62);
            }

            @SuppressLint("SimpleDateFormat")
            @Override
            public native SimpleDateFormat initialValue();
        };

        new ThreadLocal<SimpleDateFormat>() {
            static {
                ProtobufUtils.classes9Init1(145);
            }

            @Override
            public native SimpleDateFormat initialValue();
        };
    }

    public static native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(long timestamp);

    public static native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(long timestamp1, long timestamp2);

    public static native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(long millis1, long millis2);

    public static native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(long time1, long time2);
}
