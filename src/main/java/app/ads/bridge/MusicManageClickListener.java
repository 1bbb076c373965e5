/*
 * Row click listener for a music list: it toggles the item's selection, redraws the list and
 * notifies the check listener.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.adapter.CleanMusicManageAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.MusciInfoBean_xiaoui_ui_main_Braribex;

public final class MusicManageClickListener implements View.OnClickListener {
    static {
        ProtobufUtils.classes8Init1(1075);
    }

    public final CleanMusicManageAdapter_xiaoui_ui_main_Braribex adapter;
    public final MusciInfoBean_xiaoui_ui_main_Braribex musicInfo;
    public MusicManageClickListener(CleanMusicManageAdapter_xiaoui_ui_main_Braribex cleanMusicManageAdapter, MusciInfoBean_xiaoui_ui_main_Braribex musciInfoBean) {
        this.adapter = cleanMusicManageAdapter;
        this.musicInfo = musciInfoBean;
    }

    @Override
    /** A song's row: selects or unselects it. */
    public void onClick(View view) {
        // Toggling rather than setting means a second click on the same row undoes the first.
        musicInfo.isSelect = !musicInfo.isSelect;
        adapter.notifyDataSetChanged();
        // onCheckListener is read at click time; a null one throws here after the flag has already
        // been flipped.
        adapter.onCheckListener.onCheck();
    }
}
