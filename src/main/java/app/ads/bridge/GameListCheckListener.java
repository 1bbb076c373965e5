package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.GameListActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.adapter.GameListAdapter_xiaoui_ui_main_Braribex;

/**
 * Check listener bound to one GameListActivity; onCheck receives the item list and the changed
 * position; the activity shows the count chosen.
 */
public final class GameListCheckListener
implements GameListAdapter_xiaoui_ui_main_Braribex.OnCheckListener {
    public final GameListActivity_xiaoui_ui_main_Braribex activity;

    public GameListCheckListener(GameListActivity_xiaoui_ui_main_Braribex activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheck(List items, int position) {
        activity.showChosen();
    }

    static {
        ProtobufUtils.classes8Init1(288);
    }
}
