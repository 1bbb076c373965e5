/*
 * A click listener that keeps the fragment it was built with and calls that fragment's
 * deleteSelected on every click. The clicked view argument is ignored.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgChatFragment_xiaoui_ui_main_Braribex;

public final class ImgChatClickListener implements View.OnClickListener {
    public final WXImgChatFragment_xiaoui_ui_main_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(1004);
    }

    public ImgChatClickListener(WXImgChatFragment_xiaoui_ui_main_Braribex fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.deleteSelected();
    }
}
