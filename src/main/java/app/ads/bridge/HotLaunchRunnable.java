/*
 * A Runnable that keeps a HotLaunchActivity_app reference. The activity is captured at
 * construction because run takes no arguments.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.HotLaunchActivity_app;

public final class HotLaunchRunnable implements Runnable {
    public final HotLaunchActivity_app activity;

    static {
        ProtobufUtils.classes8Init1(1518);
    }

    public HotLaunchRunnable(HotLaunchActivity_app activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
