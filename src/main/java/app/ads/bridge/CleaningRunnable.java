package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import app.cleaner.phone.cooling.core.main.activity.PhoneCoolingActivity;

public final class CleaningRunnable implements Runnable {
    /**
     * This strong reference keeps the activity reachable while the runnable is pending or running.
     */
    public final PhoneCoolingActivity activity;

    static {
        ProtobufUtils.classes8Init1(608);
    }

    public CleaningRunnable(PhoneCoolingActivity phoneCoolingActivity) {
        activity = phoneCoolingActivity;
    }

    @Override
    public final native void run();
}
