/*
 * Adapts the clean animation view's click callback so that a click closes the wechat clean result
 * activity given at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.widget.CleanAnimView_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanResultActivity_xiaoui_ui_newclean_Braribex;

public final class CleanResultClickListener implements CleanAnimView_xiaoui_ui_main_Braribex.ClickListener {
    public final WechatCleanResultActivity_xiaoui_ui_newclean_Braribex activity;

    static {
        // Runs once when the class loads, before any instance exists.
        ProtobufUtils.classes8Init1(1800);
    }

    public CleanResultClickListener(WechatCleanResultActivity_xiaoui_ui_newclean_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick() {
        // Finishing the stored activity is the whole response; the listener keeps no other state.
        activity.finish();
    }
}
