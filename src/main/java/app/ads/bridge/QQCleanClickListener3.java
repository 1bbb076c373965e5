/*
 * Click handler on the QQ clean home screen that opens the QQ file-clean activity.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class QQCleanClickListener3 implements View.OnClickListener {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(140);
    }

    @Override
    public final void onClick(final View p0) {
        // Passes the FILE constant defined on the WeChat home activity as the second argument; the
        // clicked view is ignored, so every click starts the same screen.
        QQCleanFileActivity_xiaoui_ui_newclean_Braribex.start(activity, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.FILE);
    }

    /**
     * The activity given here is the context passed to start on each click.
     */
    public QQCleanClickListener3(final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }
}
