/*
 * Runnable that calls showResult on its captured activity, on whichever thread executes it.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex;

public final class CleaningRunnable implements Runnable {
    /**
     * Held strongly, so a pending runnable keeps the activity reachable until it runs or is
     * removed.
     */
    public final PhoneCoolingActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(608);
    }

    public CleaningRunnable(PhoneCoolingActivity_xiaoui_ui_main_Braribex phoneCoolingActivity) {
        activity = phoneCoolingActivity;
    }

    @Override
    public final void run() {
        activity.showResult();
    }
}
