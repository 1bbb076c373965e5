package app.ads.bridge;

import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.main.activity.GameListActivity_xiaoui_ui_main_Braribex;

/**
 * Presenter typed to the game list activity with an Object model; setupRecycler and release are
 * implemented in native code.
 */
public class GameListPresenter extends RxPresenter_xiaoui_Braribex<GameListActivity_xiaoui_ui_main_Braribex, Object> {
    static {
        ProtobufUtils.classes8Init1(36);
    }

    public GameListPresenter(RxAppCompatActivity context) {
        super();
    }

    public native void setupRecycler(RecyclerView recyclerView, OrdinalHolder ordinals);

    public native void release();
}
