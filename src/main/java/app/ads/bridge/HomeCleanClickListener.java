package app.ads.bridge;

import android.view.View;

import cleaner.app.main.feature.home.tool.wechat.activity.WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro;

public final class HomeCleanClickListener implements View.OnClickListener {

    static {
        io.github.milk.ProtobufUtils.classes8Init1(1596);
    }

    /**
     * A strong reference, so the activity stays reachable for as long as this listener is.
     */
    public final WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro home;

    public HomeCleanClickListener(WechatCleanHomeActivity_xiaoui_ui_newclean_Cleanpro home) {
        this.home = home;
    }

    @Override
    public final native void onClick(View v);
}
