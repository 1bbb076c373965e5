/*
 * Turns a view click into a call to the adapter's open method. The index is fixed when the
 * listener is built, so each listener always opens the same entry.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.WXImgAdapter_xiaoui_ui_main_Braribex;

public final class BraribexClickListener implements View.OnClickListener {
    public final WXImgAdapter_xiaoui_ui_main_Braribex target;
    public final int index;

    static {
        ProtobufUtils.classes8Init1(1584);
    }

    public BraribexClickListener(WXImgAdapter_xiaoui_ui_main_Braribex target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so only the stored index decides what gets opened.
        target.open(index);
    }
}
