/*
 * Click listener that tells its video save list fragment to delete the selected entries whenever a
 * click arrives.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXVideoSaveListFragment_xiaoui_ui_main_Braribex;

public final class WXVideoSaveClickListener implements View.OnClickListener {

    public final WXVideoSaveListFragment_xiaoui_ui_main_Braribex operateListener;

    static {
        // Runs once when the class is first initialized, before any listener exists.
        ProtobufUtils.classes8Init1(1385);
    }

    public WXVideoSaveClickListener(WXVideoSaveListFragment_xiaoui_ui_main_Braribex xxVideoFragment) {
        this.operateListener = xxVideoFragment;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so every view sharing this listener triggers the same
        // deletion.
        operateListener.deleteSelected();
    }
}
