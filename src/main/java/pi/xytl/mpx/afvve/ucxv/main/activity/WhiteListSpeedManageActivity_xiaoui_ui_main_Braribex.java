/*
 * Shows the whitelisted apps, each with a remove action, plus a button that opens the add screen.
 * The list is refilled from the presenter in onResume, so apps added on the add screen appear on
 * return. A removal asks the presenter to drop the package asynchronously and then shows the
 * adapter's current item count.
 */
package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import app.ads.bridge.WhiteListClickListener3;
import app.ads.bridge.WhiteListPresenter2;
import app.cleaner.pro.feature.home.main.adapter.WhiteListSpeedAdapter_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/** The speed-up whitelist: the apps that speed-up leaves running; remove one or add more. */
public class WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex extends RxAppCompatActivity implements BaseView_xiaoui_Braribex {

    private WhiteListPresenter2 presenter;
    private WhiteListSpeedAdapter_xiaoui_ui_main_Braribex adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_white_list_speed_manage);
        presenter = new WhiteListPresenter2(this);
        presenter.attachView(this);
        // The label shows adapter.getItemCount() as it stands when this callback runs.
        adapter = new WhiteListSpeedAdapter_xiaoui_ui_main_Braribex(app -> {
            presenter.removePackageAsync(app.packageName);
            showCount(adapter.getItemCount());
        });
        RecyclerView list = findViewById(R.id.rv_apps);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_white_manage).setOnClickListener(new WhiteListClickListener3(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs on first start, since onResume follows onCreate. This is the only place the
        // list is filled.
        adapter.setItems(presenter.whiteListedApps());
        showCount(adapter.getItemCount());
    }

    /** How many apps are on the whitelist. */
    public void showCount(int count) {
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.cleaner3_white_count, count));
    }

    /**
     * This screen stays on the back stack, and its onResume refills the list when the add screen
     * closes.
     */
    public void openAdd() {
        startActivity(new Intent(this, WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex.class));
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }
}
