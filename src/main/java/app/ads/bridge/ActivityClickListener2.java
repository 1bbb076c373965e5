/*
 * Opens the QQ clean-file screen when a view is clicked. It starts from the QQ clean-home activity
 * it holds and passes the VOICE constant of the WeChat clean-home activity class as the second
 * argument.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class ActivityClickListener2 implements View.OnClickListener {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(863);
    }

    public ActivityClickListener2(QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        // The clicked view is ignored, so every click starts the same screen with the same
        // argument.
        QQCleanFileActivity_xiaoui_ui_newclean_Braribex.start(activity, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VOICE);
    }
}
