package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class WechatCleanClickListener5 implements android.view.View.OnClickListener {
    static {
        // Runs once at class initialization, before the constructor below can run.
        ProtobufUtils.classes8Init1(195);
    }

    /**
     * Final and set only by the constructor, so a listener stays bound to its creating activity.
     */
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    public WechatCleanClickListener5(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex wechatCleanHomeActivity_xiaoui_ui_newclean_Braribex) {
        this.activity = wechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;
    }

    @Override // android.view.View.OnClickListener
    public final native void onClick(View view);
}
