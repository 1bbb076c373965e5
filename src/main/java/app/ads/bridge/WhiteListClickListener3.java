/*
 * Opens the add screen of the whitelist speed-manage activity each time the attached view is
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex;

/**
 * 白名单加速管理页的点击监听，点击打开添加页。
 */
public final class WhiteListClickListener3 implements View.OnClickListener {

    public final WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(1097);
    }

    public WhiteListClickListener3(WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored; a null activity passed to the constructor fails only here,
        // as a NullPointerException.
        activity.openAdd();
    }
}
