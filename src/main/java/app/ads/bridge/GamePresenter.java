/*
 * Binds RxPresenter_xiaoui_Braribex to GameActivity_xiaoui_ui_main_Braribex with Object as the
 * second type argument, and adds no behaviour of its own.
 */
package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import pi.xytl.mpx.afvve.ucxv.main.activity.GameActivity_xiaoui_ui_main_Braribex;

public class GamePresenter extends RxPresenter_xiaoui_Braribex<GameActivity_xiaoui_ui_main_Braribex, Object> {
    public GamePresenter(RxAppCompatActivity rxAppCompatActivity) {
    }
}
