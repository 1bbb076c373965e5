package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.GameListActivity_xiaoui_ui_main_Braribex;
import cleaner.app.module.feature.ui.main.adapter.GameListAdapter_xiaoui_ui_main_Cleanpro;

/**
 * Check listener bound to one GameListActivity; onCheck receives the item list and the changed
 * position, handled natively.
 */
public final class GameListCheckListener
implements GameListAdapter_xiaoui_ui_main_Cleanpro.OnCheckListener {
    public final GameListActivity_xiaoui_ui_main_Braribex activity;

    public GameListCheckListener(GameListActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final native void onCheck(List items, int position);

    static {
        ProtobufUtils.classes8Init1(288);
    }
}
