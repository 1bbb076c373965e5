package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import ru.brideto.amorphous.wifi.launch.LaunchActivity_app;

/**
 * Holds the launch activity strongly until this runnable is released.
 */
public final class LaunchRunnable implements Runnable {
    public final LaunchActivity_app activity;

    static {
        // Runs once at class initialization.
        ProtobufUtils.classes8Init1(1435);
    }

    public LaunchRunnable(LaunchActivity_app activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();
}
