/*
 * Click listener that sends every click to its activity's openKind method, whichever view was
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex;

public final class WechatCleanClickListener2 implements View.OnClickListener {
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex braribex;

    static {
        ProtobufUtils.classes8Init1(3);
    }

    public WechatCleanClickListener2(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex braribex) {
        this.braribex = braribex;
    }

    @Override
    public final void onClick(View view) {
        // IMAGE is a static constant of the activity class, so every instance of this listener
        // opens the same kind.
        braribex.openKind(WechatCleanHomeActivity_xiaoui_ui_newclean_Braribex.IMAGE);
    }
}
