/*
 * Activity lifecycle tracker bound to one WindowToast, of the type
 * WindowToast.createLifecycleTracker declares. The per-activity handling in handleActivity is
 * native and has that toast available in a final field.
 */
package app.ads.bridge;

import android.app.Activity;

import io.github.milk.ProtobufUtils;

public class WindowToastLifecycleTracker extends LifecycleUtils.ActivityLifecycleTracker {
    static {
        ProtobufUtils.classes2Init1(359);
    }

    public final ToastBridge.WindowToast windowToast;

    public WindowToastLifecycleTracker(ToastBridge.WindowToast windowToast) {
        this.windowToast = windowToast;
    }

    @Override
    public native void handleActivity(Activity activity);
}
