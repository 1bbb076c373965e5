package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.CleanMusicManageActivity_xiaoui_ui_main_Braribex;

/**
 * Click handler tied to one activity; onClick reads the final activity field set at
 * construction.
 */
public final class MusicManageClickListener2 implements View.OnClickListener {
    @Override
    /** The delete button. */
    public final void onClick(View v) {
        activity.deleteSelected();
    }

    public final CleanMusicManageActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(926);
    }

    public MusicManageClickListener2(CleanMusicManageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }
}
