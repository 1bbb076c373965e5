package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import cleaner.app.shared.module.core.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Cleanpro;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;

/**
 * Captures the adapter, title entity and position for a click handler implemented natively.
 */
public final class ImageChatClickListener implements View.OnClickListener {
    public final WXImgChatAdapter_xiaoui_ui_main_Cleanpro adapter;
    public final FileTitleEntity_xiaoui_ui_main_Braribex titleEntity;
    /**
     * The position is copied when the listener is built, so later list changes do not update it.
     */
    public final int position;

    public ImageChatClickListener(WXImgChatAdapter_xiaoui_ui_main_Cleanpro adapter, FileTitleEntity_xiaoui_ui_main_Braribex titleEntity, int position) {
        this.adapter = adapter;
        this.titleEntity = titleEntity;
        this.position = position;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes8Init1(241);
    }
}
