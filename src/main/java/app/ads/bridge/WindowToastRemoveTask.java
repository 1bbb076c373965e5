/*
 * Runnable that captures one WindowToast in a final field for native work in run, so the work can
 * be posted and run later.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class WindowToastRemoveTask implements Runnable {
    public final ToastBridge.WindowToast toast;

    static {
        ProtobufUtils.classes2Init1(318);
    }

    public WindowToastRemoveTask(ToastBridge.WindowToast windowToast) {
        toast = windowToast;
    }

    @Override
    public native void run();
}
