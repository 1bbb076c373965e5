/*
 * Static native helpers that show a loading dialog, show a message dialog or dismiss a dialog. All
 * of them share the static dialog field across calls.
 */
package app.ads.bridge;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;

import io.github.milk.ProtobufUtils;

public class DialogHelper {
    /**
     * Static and unsynchronized, so every caller in the process sees the same reference.
     */
    public static Dialog dialog;

    static {
        ProtobufUtils.classes9Init1(93);
    }

    /**
     * Silences the lint warning about inflating a layout without a parent view.
     */
    @SuppressLint("InflateParams")
    public static native void showLoadingDialog(Context context);

    public static native void showMessageDialog(Context context,
                                                 boolean verifyDefaultApp,
                                                 String specifiedVersionUrl);

    public static native void dismissDialog();
}
