/*
 * Click listener holding one adapter and one app-info bean, both fixed at construction; each click
 * removes that bean through the adapter.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import app.cleaner.pro.feature.home.main.adapter.WhiteListSpeedAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

public final class AdapterItemClickListener implements View.OnClickListener {

    static {
        // Runs once on class initialization, before any listener is built or clicked.
        ProtobufUtils.classes8Init1(1797);
    }

    public final WhiteListSpeedAdapter_xiaoui_ui_main_Braribex adapter;
    public final AppInfoBean_xiaoui_ui_main_Braribex appInfo;

    public AdapterItemClickListener(WhiteListSpeedAdapter_xiaoui_ui_main_Braribex adapter, AppInfoBean_xiaoui_ui_main_Braribex appInfo) {
        this.adapter = adapter;
        this.appInfo = appInfo;
    }

    @Override
    public final void onClick(View v) {
        // The clicked view is ignored, and every click passes the same appInfo object, so repeated
        // clicks call remove again with it.
        adapter.remove(appInfo);
    }
}
