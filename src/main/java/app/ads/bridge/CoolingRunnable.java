/*
 * Wraps a cooling task as a Runnable whose run calls the task's done, so that call can be
 * scheduled wherever a Runnable is accepted.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex.CoolingTask;

public final class CoolingRunnable implements Runnable {
    static {
        ProtobufUtils.classes8Init1(1362);
    }

    public final CoolingTask target;

    public CoolingRunnable(CoolingTask target) {
        this.target = target;
    }

    @Override
    public final void run() {
        target.done();
    }
}
