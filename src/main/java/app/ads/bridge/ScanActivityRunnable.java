package app.ads.bridge;

import com.ixletra.ScanActivity;

import com.ixletra.ScanUtils;
import io.github.milk.ProtobufUtils;

public final class ScanActivityRunnable implements Runnable {
    public final ScanActivity activity;

    static {
        ProtobufUtils.classes5Init1(314);
    }

    public ScanActivityRunnable(ScanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        // The camera is open: fit the preview to its size (the session starts once that is set).
        ScanUtils.INSTANCE.setAspectRatio(activity.svCamera);
    }
}
