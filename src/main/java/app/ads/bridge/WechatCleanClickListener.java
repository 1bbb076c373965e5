/*
 * Click listener that makes the held activity delete its selected items each time the attached
 * view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanAudActivity_xiaoui_ui_newclean_Braribex;

public final class WechatCleanClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(120);
    }

    public final WechatCleanAudActivity_xiaoui_ui_newclean_Braribex target;

    public WechatCleanClickListener(WechatCleanAudActivity_xiaoui_ui_newclean_Braribex target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so every click asks the same activity to delete its current
        // selection.
        target.deleteSelected();
    }
}
