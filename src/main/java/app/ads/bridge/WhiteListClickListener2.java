package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.WhiteListAddAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/**
 * Captures one adapter and one app info at construction. Both fields are final, so each listener
 * stays bound to that pair for its whole life.
 */
public final class WhiteListClickListener2 implements View.OnClickListener {
    public final WhiteListAddAdapter_xiaoui_ui_main_Braribex adapter;
    public final AppInfoBean_xiaoui_ui_main_Braribex appInfo;
    static {
        ProtobufUtils.classes8Init1(66);
    }

    public WhiteListClickListener2(WhiteListAddAdapter_xiaoui_ui_main_Braribex adapter, AppInfoBean_xiaoui_ui_main_Braribex appInfo) {
        this.adapter = adapter;
        this.appInfo = appInfo;
    }

    @Override
    public final void onClick(View view) {
        adapter.toggle(appInfo);
    }
}
