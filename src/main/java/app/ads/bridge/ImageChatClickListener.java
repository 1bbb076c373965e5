/*
 * Ties a click on one list item to the adapter's selectGroup call. The title entity and position
 * are captured when the listener is made, and nothing else is stored.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.WXImgChatAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.FileTitleEntity_xiaoui_ui_main_Braribex;

public final class ImageChatClickListener implements View.OnClickListener {
    public final WXImgChatAdapter_xiaoui_ui_main_Braribex adapter;
    public final FileTitleEntity_xiaoui_ui_main_Braribex titleEntity;
    /**
     * Final and copied at construction, so if the list shifts later, a click still passes the
     * position this listener was built with.
     */
    public final int position;

    public ImageChatClickListener(WXImgChatAdapter_xiaoui_ui_main_Braribex adapter, FileTitleEntity_xiaoui_ui_main_Braribex titleEntity, int position) {
        this.adapter = adapter;
        this.titleEntity = titleEntity;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        adapter.selectGroup(titleEntity, position);
    }

    static {
        ProtobufUtils.classes8Init1(241);
    }
}
