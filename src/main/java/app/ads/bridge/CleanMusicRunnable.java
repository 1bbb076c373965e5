/*
 * Runnable bound to one CleanMusicManageActivity_xiaoui_ui_main_Braribex instance; run is native,
 * so what it does with that activity is decided in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Braribex;

public final class CleanMusicRunnable implements Runnable {

    public final CleanMusicManageActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(589);
    }

    public CleanMusicRunnable(CleanMusicManageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final native void run();

}
