/*
 * Click handler that sends every click to its image-chat fragment's exportSelected call.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.fragment.WXImgChatFragment_xiaoui_ui_main_Braribex;

public final class ImgChatClickListener2 implements View.OnClickListener {
    public final WXImgChatFragment_xiaoui_ui_main_Braribex fragment;

    static {
        ProtobufUtils.classes8Init1(1707);
    }

    @Override
    public final void onClick(final View p0) {
        fragment.exportSelected();
    }

    public ImgChatClickListener2(final WXImgChatFragment_xiaoui_ui_main_Braribex fragment) {
        this.fragment = fragment;
    }
}
