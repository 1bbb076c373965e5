/*
 * A click listener that keeps the activity it was constructed with and calls that activity's clean
 * method on every click. The clicked view argument is not used.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class WechatHomeClickListener implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(239);
    }

    public WechatHomeClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.clean();
    }
}
