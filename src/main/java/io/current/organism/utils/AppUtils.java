/*
 * Declares three native static methods, each taking a Context and returning a String; the static
 * block runs ProtobufUtils.classes7Init1 once, when the class is initialized.
 */
package io.current.organism.utils;

import android.content.Context;

import io.github.milk.ProtobufUtils;

public class AppUtils {

    static {
        ProtobufUtils.classes7Init1(7245);
    }

    public static native String getAppName(Context context);

    public static native String getCurProcessName(Context context);

    public static native String getAndroidId(Context context);

}
