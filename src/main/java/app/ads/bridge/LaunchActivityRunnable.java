/*
 * Binds a launch activity to a Runnable whose run is a native method; the runnable keeps the
 * activity reachable for as long as it is held.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity_app;

public final class LaunchActivityRunnable implements Runnable {
    public final LaunchActivity_app activity;

    static {
        ProtobufUtils.classes8Init1(37);
    }

    public LaunchActivityRunnable(LaunchActivity_app activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
