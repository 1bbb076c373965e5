/*
 * Lists the apps the presenter offers and copies the checked ones into the presenter's
 * selectedApps, which addChosen then adds one package at a time. The apps are read synchronously
 * from presenter.getApps in onCreate. showCount rebuilds selectedApps from scratch on every tick,
 * so that list matches the boxes as of the last tick.
 */
package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.ads.bridge.WhiteListAddClickListener;
import app.ads.bridge.WhiteListAddClickListener2;
import app.ads.bridge.WhiteListPresenter3;
import pi.xytl.mpx.afvve.ucxv.main.adapter.WhiteListAddAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The installed apps not on the speed-up whitelist; the chosen ones go on it. */
public class WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex extends RxAppCompatActivity implements BaseView_xiaoui_Braribex {

    private WhiteListPresenter3 presenter;
    private WhiteListAddAdapter_xiaoui_ui_main_Braribex adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_speed_add);
        presenter = new WhiteListPresenter3(this);
        presenter.attachView(this);
        adapter = new WhiteListAddAdapter_xiaoui_ui_main_Braribex(this::showCount);
        RecyclerView list = findViewById(R.id.rv_apps);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Items are set before showCount runs at the end of onCreate, so the first count includes
        // apps that arrive already checked.
        adapter.setItems(presenter.getApps());
        findViewById(R.id.iv_back).setOnClickListener(new WhiteListAddClickListener2(this));
        findViewById(R.id.btn_white_add).setOnClickListener(new WhiteListAddClickListener(this));
        showCount();
    }

    private void showCount() {
        // Clearing first drops apps that were unticked. Without it, each tick would add the same
        // apps again.
        presenter.selectedApps.clear();
        for (AppInfoBean_xiaoui_ui_main_Braribex app : adapter.items) {
            if (app.isSelect) {
                presenter.selectedApps.add(app);
            }
        }
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.cleaner3_white_add_count, presenter.selectedApps.size()));
    }

    /** Puts the chosen apps on the whitelist and goes back. */
    public void addChosen() {
        // Makes one addPackage call per chosen app. With none chosen, nothing is added and the
        // screen just closes.
        for (AppInfoBean_xiaoui_ui_main_Braribex app : presenter.selectedApps) {
            presenter.addPackage(app.packageName);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
