/*
 * Builds a grid of the apps that have a launcher entry, leaving this app out, and lets go of the
 * screen on release. setupRecycler does the whole fill in one pass: it installs the grid layout
 * and adapter, wires the check listener to the current view, queries the package manager and hands
 * the adapter the finished list. release clears that listener and detaches the view.
 */
package app.ads.bridge;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.activity.GameListActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.adapter.GameListAdapter_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/**
 * Presenter typed to the game list activity with an Object model: fills the grid with the apps
 * the launcher can open (this app left out) and lets it go with the screen.
 */
public class GameListPresenter extends RxPresenter_xiaoui_Braribex<GameListActivity_xiaoui_ui_main_Braribex, Object> {
    static {
        ProtobufUtils.classes8Init1(36);
    }

    public final RxAppCompatActivity context;
    /**
     * One adapter per presenter, created with the presenter so that setupRecycler and release act
     * on the same instance.
     */
    public final GameListAdapter_xiaoui_ui_main_Braribex adapter = new GameListAdapter_xiaoui_ui_main_Braribex();

    public GameListPresenter(RxAppCompatActivity context) {
        super();
        this.context = context;
    }

    /** The grid has ordinals.ordinal columns. */
    public void setupRecycler(RecyclerView recyclerView, OrdinalHolder ordinals) {
        // Math.max clamps the column count, so an ordinal of 0 or below still gives a one-column
        // grid instead of the exception GridLayoutManager throws for a span count under 1.
        recyclerView.setLayoutManager(new GridLayoutManager(context, Math.max(1, ordinals.getOrdinal())));
        recyclerView.setAdapter(adapter);
        // The listener captures whatever mView holds at this moment; a view attached later is not
        // seen by this listener.
        adapter.onCheckListener = new GameListCheckListener(mView);
        PackageManager pm = context.getPackageManager();
        List<AppInfoBean_xiaoui_ui_main_Braribex> apps = new ArrayList<>();
        // Only activities that answer MAIN with the LAUNCHER category are listed, so apps without
        // a home-screen entry are absent, and an app with two launcher activities appears twice
        // because nothing dedupes by package.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            // Skips this app's own launcher entries.
            if (packageName.equals(context.getPackageName())) {
                continue;
            }
            AppInfoBean_xiaoui_ui_main_Braribex app = new AppInfoBean_xiaoui_ui_main_Braribex();
            app.packageName = packageName;
            app.name = String.valueOf(info.loadLabel(pm));
            app.icon = info.loadIcon(pm);
            // Every entry is marked installed, since each one came from the package manager's own
            // query.
            app.isInstall = true;
            apps.add(app);
        }
        // The list is complete before it is handed over, so the adapter gets one update; an empty
        // query gives an empty grid.
        adapter.setItems(apps);
    }

    public void release() {
        // The listener is dropped before detachView, so it cannot reach the view once the view is
        // detached.
        adapter.onCheckListener = null;
        detachView();
    }
}
