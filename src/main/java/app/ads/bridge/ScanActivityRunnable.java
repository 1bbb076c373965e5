package app.ads.bridge;

import com.ixletra.ScanActivity;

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
    public final native void run();
}
