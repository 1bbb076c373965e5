/*
 * Forwards check-state changes from the audio cleaning adapter to its activity, so that every
 * check event, whatever the list or position, makes the activity refresh its delete button.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanAudActivity_xiaoui_ui_newclean_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.adapter.WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex;

public final class CleanCheckListener implements WechatCleanAudAdapter_xiaoui_ui_newclean_Braribex.OnCheckListener {
    public final WechatCleanAudActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        ProtobufUtils.classes8Init1(154);
    }

    public CleanCheckListener(WechatCleanAudActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheck(List items, int position) {
        activity.updateDeleteButton();
    }
}
