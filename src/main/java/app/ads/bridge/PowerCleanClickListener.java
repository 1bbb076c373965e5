/*
 * Click handler for a child row in the power-clean list; a click forwards the captured child entry
 * to the adapter's toggleChild.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.SuperPowerCleanAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.PowerChildInfo_xiaoui_ui_main_Braribex;

import allevio.fw.aeiu.maeyz.widget.xrecyclerview.MultiItemInfo_xiaoui_common_Braribex;

public final class PowerCleanClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes8Init1(722); }
    public final SuperPowerCleanAdapter_xiaoui_ui_main_Braribex adapter;
    public final PowerChildInfo_xiaoui_ui_main_Braribex childInfo;
    public final MultiItemInfo_xiaoui_common_Braribex itemInfo;

    /**
     * All three references are fixed at construction, so every click acts on this same entry no
     * matter which view delivers it.
     */
    public PowerCleanClickListener(SuperPowerCleanAdapter_xiaoui_ui_main_Braribex adapter, PowerChildInfo_xiaoui_ui_main_Braribex childInfo, MultiItemInfo_xiaoui_common_Braribex itemInfo) {
        this.adapter = adapter;
        this.childInfo = childInfo;
        this.itemInfo = itemInfo;
    }

    @Override
    public final void onClick(View view) {
        // Only the child info is passed, so the adapter decides the resulting state; repeated
        // clicks call toggleChild again with the same object.
        adapter.toggleChild(childInfo);
    }
}
