/*
 * Click handler that binds one scan-result row to its junk result wrapper at construction. On each
 * tap it passes that wrapper to the row's onRowClick.
 */
package app.ads.bridge;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.adapter.ScanResultAdapter_xiaoui_ui_newclean_Braribex;

public final class ScanItemClickListener implements View.OnClickListener {
    public final ScanResultAdapter_xiaoui_ui_newclean_Braribex.ScanResultItem item;
    public final JunkResultWrapper_xiaoui_cleanking_Braribex wrapper;

    static {
        ProtobufUtils.classes8Init1(176);
    }

    public ScanItemClickListener(ScanResultAdapter_xiaoui_ui_newclean_Braribex.ScanResultItem scanResultItem, JunkResultWrapper_xiaoui_cleanking_Braribex junkResultWrapper) {
        this.item = scanResultItem;
        this.wrapper = junkResultWrapper;
    }

    @Override
    public final void onClick(View view) {
        // The clicked View is ignored. Because item and wrapper are fixed per listener, each row
        // needs its own listener instance.
        item.onRowClick(wrapper);
    }
}
