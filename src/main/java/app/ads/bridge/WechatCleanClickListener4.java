/*
 * A click listener that calls openKind with VOICE on the WeChat clean home activity it was built
 * with. Its static block calls ProtobufUtils.classes8Init1 once, when the class is first
 * initialized.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class WechatCleanClickListener4 implements View.OnClickListener {

    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex operateListener;

    public WechatCleanClickListener4(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex activity) {
        this.operateListener = activity;
    }

    @Override
    public final void onClick(View v) {
        operateListener.openKind(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.VOICE);
    }

    static {ProtobufUtils.classes8Init1(859);}

}
