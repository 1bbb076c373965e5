/*
 * Click listener that calls exportSelected on the fragment passed to its constructor, whatever
 * view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgSaveListFragment_xiaoui_ui_main_Braribex;

public final class WxImageSaveClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(95);
    }

    public final WXImgSaveListFragment_xiaoui_ui_main_Braribex fragment;
    public WxImageSaveClickListener(WXImgSaveListFragment_xiaoui_ui_main_Braribex wXImgSaveListFragment) {
        this.fragment = wXImgSaveListFragment;
    }

    @Override
    public void onClick(View view) {
        // The fragment decides which items count as selected; this listener passes no data of its
        // own.
        fragment.exportSelected();
    }
}
