/*
 * Click handler tied to one QQCleanHomeActivity_xiaoui_ui_newclean_Braribex. On a click it opens
 * QQCleanFileActivity_xiaoui_ui_newclean_Braribex through its start method, passing the IMAGE
 * constant from WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;
import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanFileActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

import pi.xytl.mpx.afvve.ucxv.tool.qq.activity.QQCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class CleanClickListener6 implements View.OnClickListener {
    public final QQCleanHomeActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes8Init1(481);
    }

    @Override
    public final void onClick(View param) {
        // The clicked View is ignored, so every view sharing this listener triggers the same start
        // call with the same two arguments.
        QQCleanFileActivity_xiaoui_ui_newclean_Braribex.start(activity, WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE);
    }

    /**
     * The activity is stored as given, with no null check.
     */
    public CleanClickListener6(QQCleanHomeActivity_xiaoui_ui_newclean_Braribex param) {
        super();
        this.activity = param;
    }
}
