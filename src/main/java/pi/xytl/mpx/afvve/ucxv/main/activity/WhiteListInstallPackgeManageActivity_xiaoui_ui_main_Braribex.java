/*
 * Lets the user tick installed apps and stores the ticked packages as the whitelist. The presenter
 * loads the apps and hands them back through showApps. The adapter reports every tick to
 * showCount, which recounts from the adapter's items. save builds the same set of packages, passes
 * it to the presenter's static save and closes the screen.
 */
package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.ads.bridge.WhiteListClickListener;
import app.ads.bridge.WhiteListPresenter;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.main.adapter.WhiteListAddAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/**
 * The installed-app whitelist: the apps installed on the phone (system apps left out), each with a
 * box; saving keeps the checked ones on the list ({@link WhiteListPresenter}).
 */
public class WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex extends RxAppCompatActivity implements BaseView_xiaoui_Braribex {

    private WhiteListPresenter presenter;
    private WhiteListAddAdapter_xiaoui_ui_main_Braribex adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_speed_add);
        presenter = new WhiteListPresenter(this);
        // The view is attached before loadApps runs at the end of onCreate, so results can reach
        // showApps. onDestroy detaches it.
        presenter.attachView(this);
        // The adapter calls showCount on each tick, so the count label follows the boxes.
        adapter = new WhiteListAddAdapter_xiaoui_ui_main_Braribex(this::showCount);
        RecyclerView list = findViewById(R.id.rv_apps);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        Button save = findViewById(R.id.btn_white_add);
        save.setText(R.string.install_white_save);
        save.setOnClickListener(new WhiteListClickListener(this));
        presenter.loadApps();
    }

    /** The presenter's installed apps, those on the whitelist checked. */
    public void showApps(List<AppInfoBean_xiaoui_ui_main_Braribex> apps) {
        adapter.setItems(apps);
        // Recounts once for the new list, because its items may already arrive checked.
        showCount();
    }

    /**
     * Collects the package names of checked items. A set is used, so two items with the same
     * package count once. An empty or unchecked list gives an empty set and a count of 0.
     */
    private Set<String> checked() {
        Set<String> packages = new HashSet<>();
        for (AppInfoBean_xiaoui_ui_main_Braribex app : adapter.items) {
            if (app.isSelect) {
                packages.add(app.packageName);
            }
        }
        return packages;
    }

    private void showCount() {
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.install_white_count, checked().size()));
    }

    /** The save button: the checked apps become the whitelist. */
    public void save() {
        // The set is computed at the moment of the tap. With nothing checked, an empty set is
        // saved.
        WhiteListPresenter.save(this, checked());
        finish();
    }

    @Override
    protected void onDestroy() {
        // Detached before super.onDestroy, so the presenter stops holding this view once the
        // activity goes away.
        presenter.detachView();
        super.onDestroy();
    }
}
