/*
 * Turns a view click into a call on a fragment. The fragment is bound once at construction, and
 * each click calls its deleteSelected without looking at which view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.QQImgFragment_xiaoui_ui_main_Braribex;

public final class BraribexClickListener3
implements View.OnClickListener {
    public final QQImgFragment_xiaoui_ui_main_Braribex brariBexFragment;

    static {
        // Native initialization for this class
        ProtobufUtils.classes8Init1(1555);
    }

    public BraribexClickListener3(QQImgFragment_xiaoui_ui_main_Braribex brariBexFragment) {
        this.brariBexFragment = brariBexFragment;
    }

    @Override
    public final void onClick(View view) {
        brariBexFragment.deleteSelected();
    }
}
