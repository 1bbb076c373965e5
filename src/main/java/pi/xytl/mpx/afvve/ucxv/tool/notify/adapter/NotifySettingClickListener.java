/*
 * Handles a tap on a settings row by toggling that row's item between selected and not, then
 * having the adapter redraw so the checkbox image follows the new value.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.adapter;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationSettingInfo_xiaoui_ui_newclean_Braribex;

public class NotifySettingClickListener implements View.OnClickListener {
    public final NotifySettingAdapter_xiaoui_ui_newclean_Braribex adapter;
    public final NotificationSettingInfo_xiaoui_ui_newclean_Braribex info;

    static {
        ProtobufUtils.classes8Init1(1629);
    }

    @Override
    public void onClick(View v) {
        // A tap flips the row's app in or out of the cleaning.
        info.selected = !info.selected;
        // The whole list is redrawn rather than one row, since the listener keeps no position.
        adapter.notifyDataSetChanged();
    }

    public NotifySettingClickListener(NotifySettingAdapter_xiaoui_ui_newclean_Braribex adapter, NotificationSettingInfo_xiaoui_ui_newclean_Braribex info) {
        this.adapter = adapter;
        this.info = info;
    }
}
