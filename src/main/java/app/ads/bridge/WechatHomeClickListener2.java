package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

/**
 * Holds its activity strongly, so the activity stays reachable while any view keeps this listener.
 */
public final class WechatHomeClickListener2 implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(653);
    }

    public WechatHomeClickListener2(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final native void onClick(View it);
}
