/*
 * Forwards color changes from the cleanking listener interface to the WeChat clean result activity
 * given at construction, so the activity can react without implementing that interface itself.
 */
package app.ads.bridge;

import com.quatatec.cleanking.callback.OnColorChangeListener_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.wechat.activity.WechatCleanResultActivity_xiaoui_ui_newclean_Braribex;

public final class ColorChangeAdapter implements OnColorChangeListener_xiaoui_cleanking_Braribex {
    static {
        ProtobufUtils.classes8Init1(914);
    }

    public final WechatCleanResultActivity_xiaoui_ui_newclean_Braribex activity;

    public ColorChangeAdapter(WechatCleanResultActivity_xiaoui_ui_newclean_Braribex resultActivity) {
        this.activity = resultActivity;
    }

    @Override
    public final void onColorChange(int color) {
        // Passes the color through unchanged on whatever thread the caller used; if the activity
        // was null, this throws a NullPointerException.
        activity.onColorChange(color);
    }
}
