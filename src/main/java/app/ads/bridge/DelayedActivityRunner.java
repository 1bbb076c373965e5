/*
 * Runnable that captures an activity and a millisecond value at construction and later hands that
 * value to the activity when run, for example from a Handler or executor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneThinActivity_xiaoui_ui_main_Braribex;

public final class DelayedActivityRunner implements Runnable {
    public final PhoneThinActivity_xiaoui_ui_main_Braribex activity;
    public final long delayMillis;

    static {
        ProtobufUtils.classes8Init1(709);
    }

    public DelayedActivityRunner(PhoneThinActivity_xiaoui_ui_main_Braribex activity, long delayMillis) {
        this.activity = activity;
        this.delayMillis = delayMillis;
    }

    /**
     * Both fields are final, so each run passes the same delayMillis to openResult on the same
     * activity.
     */
    @Override 
    public final void run() {
        activity.openResult(delayMillis);
    }
}
