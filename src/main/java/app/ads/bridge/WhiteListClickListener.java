package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex;

public final class WhiteListClickListener implements View.OnClickListener {
    /**
     * Strong reference, so the activity stays reachable for as long as this listener is reachable.
     */
    public final WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(1636);
    }

    public WhiteListClickListener(WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.save();
    }
}
