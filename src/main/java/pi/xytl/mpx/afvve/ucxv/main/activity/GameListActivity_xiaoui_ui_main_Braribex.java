package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.GameListPresenter;
import app.ads.bridge.OrdinalHolder;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;
import ru.brideto.amorphous.wifi.R;

/**
 * Game boost: the apps the launcher can open; boosting stops the other running apps (the chosen
 * ones kept) and starts the first chosen app.
 */
public class GameListActivity_xiaoui_ui_main_Braribex extends RxAppCompatActivity implements BaseView_xiaoui_Braribex {

    private GameListPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);
        presenter = new GameListPresenter(this);
        presenter.attachView(this);
        presenter.setupRecycler((RecyclerView) findViewById(R.id.rv_games), new OrdinalHolder("GRID", 4));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_boost).setOnClickListener(v -> boost());
        showChosen();
    }

    private List<AppInfoBean_xiaoui_ui_main_Braribex> chosen() {
        List<AppInfoBean_xiaoui_ui_main_Braribex> chosen = new ArrayList<>();
        for (AppInfoBean_xiaoui_ui_main_Braribex app : presenter.adapter.items) {
            if (app.isSelect) {
                chosen.add(app);
            }
        }
        return chosen;
    }

    /** How many apps are chosen; boosting needs one. */
    public void showChosen() {
        int count = chosen().size();
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.cleaner3_game_count, count, presenter.adapter.getItemCount()));
        findViewById(R.id.btn_boost).setEnabled(count > 0);
    }

    private void boost() {
        List<AppInfoBean_xiaoui_ui_main_Braribex> chosen = chosen();
        List<String> keep = new ArrayList<>();
        keep.add(getPackageName());
        for (AppInfoBean_xiaoui_ui_main_Braribex app : chosen) {
            keep.add(app.packageName);
        }
        ActivityManager manager = getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> running = manager.getRunningAppProcesses();
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo process : running) {
                if (!keep.contains(process.processName)) {
                    manager.killBackgroundProcesses(process.processName);
                }
            }
        }
        Intent game = getPackageManager().getLaunchIntentForPackage(chosen.get(0).packageName);
        if (game != null) {
            startActivity(game);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        presenter.release();
        super.onDestroy();
    }
}
