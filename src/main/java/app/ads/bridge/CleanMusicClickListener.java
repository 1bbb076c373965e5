/*
 * Click listener that closes the activity passed to its constructor.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Braribex;

public final class CleanMusicClickListener implements View.OnClickListener {

    public final CleanMusicManageActivity_xiaoui_ui_main_Braribex operateListener;

    public CleanMusicClickListener(CleanMusicManageActivity_xiaoui_ui_main_Braribex activity) {
        this.operateListener = activity;
    }

    @Override
    /** The back icon. */
    public final void onClick(View v) {
        // Runs finish() on the stored activity on every click; if the constructor got null, the
        // call throws NullPointerException only here.
        operateListener.finish();
    }

    static {ProtobufUtils.classes8Init1(778);}

}
