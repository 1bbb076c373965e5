/*
 * Click handler for a scan result row that flips the wrapped junk result's checked state and then
 * reports that result to the adapter's operate listener.
 */
package app.ads.bridge;

import android.view.View;

import com.quatatec.cleanking.bean.JunkResultWrapper_xiaoui_cleanking_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.newclean.adapter.ScanResultAdapter_xiaoui_ui_newclean_Braribex;

public final class ScanResultClickListener implements View.OnClickListener {
    public final ScanResultAdapter_xiaoui_ui_newclean_Braribex.OperateListener operateListener;
    public final JunkResultWrapper_xiaoui_cleanking_Braribex openListener;

    static {
        ProtobufUtils.classes8Init1(313);
    }

    public ScanResultClickListener(ScanResultAdapter_xiaoui_ui_newclean_Braribex.OperateListener operateListener,
            JunkResultWrapper_xiaoui_cleanking_Braribex openListener) {
        super();
        this.operateListener = operateListener;
        this.openListener = openListener;
    }

    @Override
    public final void onClick(View it) {
        // Toggling comes before the callback so that onCheckChanged sees the new state; each click
        // flips it once, so two clicks restore the starting state.
        openListener.toggleChecked();
        operateListener.onCheckChanged(openListener);
    }
}
