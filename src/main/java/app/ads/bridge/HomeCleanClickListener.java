/*
 * Click listener that opens the FILE kind on the given clean-home activity on every click. The
 * clicked view is ignored, so one instance can serve several views.
 */
package app.ads.bridge;

import android.view.View;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class HomeCleanClickListener implements View.OnClickListener {

    static {
        io.github.milk.ProtobufUtils.classes8Init1(1596);
    }

    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex home;

    public HomeCleanClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex home) {
        this.home = home;
    }

    @Override
    public final void onClick(View v) {
        home.openKind(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.FILE);
    }
}
