/*
 * Keeps the speed-up whitelist as a string set in private SharedPreferences and joins it with the
 * apps the launcher can open. removePackageAsync chains an AppListSubscriber, which edits the
 * store on an io thread, with a ProgressObserver, which shows the new count on the main thread.
 * whiteListedApps refills the shared appInfoList field, so each call replaces the list an earlier
 * call returned.
 */
package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.BaseView_xiaoui_Braribex;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import java.util.Set;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

public class WhiteListPresenter2 extends RxPresenter_xiaoui_Braribex<WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex, Object> {
    public RxAppCompatActivity activity;

    static {
        ProtobufUtils.classes8Init1(1458);
    }

    /**
     * The activity serves as the Context for every preferences and package-manager lookup in this
     * presenter.
     */
    public WhiteListPresenter2(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /**
     * Gives other classes the view attached to the parent presenter, which may be null.
     */
    public static BaseView_xiaoui_Braribex viewOf(WhiteListPresenter2 presenter) {
        return presenter.mView;
    }

    /** Takes the package off the whitelist off the main thread; the page then counts again. */
    public void removePackageAsync(String packageName) {
        // Created per call and run on Schedulers.io(), so the preferences write stays off the main
        // thread while showCount runs back on it.
        Observable.create(new WhiteListPresenter2$AppListSubscriber(this, packageName))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new WhiteListPresenter2$ProgressObserver(this));
    }

    /** The installed apps on the whitelist. */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> whiteListedApps() {
        // Reads the saved set once per call rather than once per app.
        Set<String> saved = savedPackages();
        // The same list object is cleared and refilled, so any list returned earlier changes too.
        appInfoList.clear();
        for (AppInfoBean_xiaoui_ui_main_Braribex app : launcherApps(activity)) {
            // Keeps only launcher apps that are saved; with saved {a, b} and launcher apps a and
            // c, the result is [a], because b has no launcher entry.
            if (saved.contains(app.packageName)) {
                appInfoList.add(app);
            }
        }
        return appInfoList;
    }

    /** The saved whitelist. */
    public Set<String> savedPackages() {
        return packages(activity);
    }

    /** Takes the package off the whitelist. */
    public void removePackage(String packageName) {
        Set<String> saved = packages(activity);
        // Works on the copy from packages, so the set the preferences returned is never edited;
        // removing a name that is absent still saves the same set.
        saved.remove(packageName);
        save(activity, saved);
    }

    private static SharedPreferences store(Context context) {
        // Every read and write here shares this one private preferences file and the key packages.
        return context.getSharedPreferences("white_list_speed", Context.MODE_PRIVATE);
    }

    /** The packages that speed-up leaves running. */
    public static Set<String> packages(Context context) {
        // An empty set stands in when nothing has been saved, and copying it into a new HashSet
        // gives callers a set they can change.
        return new HashSet<>(store(context).getStringSet("packages", new HashSet<>()));
    }

    public static void save(Context context, Set<String> packages) {
        // apply writes to disk in the background, but reads made after it in the same process
        // already see the new set.
        store(context).edit().putStringSet("packages", packages).apply();
    }

    /** The apps the launcher can open, this app left out. */
    public static List<AppInfoBean_xiaoui_ui_main_Braribex> launcherApps(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfoBean_xiaoui_ui_main_Braribex> apps = new ArrayList<>();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // One ResolveInfo comes back for each launcher activity, so a package with two such
        // activities shows up twice.
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // This app's own package is skipped, so it can never appear on the whitelist screen.
            if (info.activityInfo.packageName.equals(context.getPackageName())) {
                continue;
            }
            AppInfoBean_xiaoui_ui_main_Braribex app = new AppInfoBean_xiaoui_ui_main_Braribex();
            app.packageName = info.activityInfo.packageName;
            app.name = String.valueOf(info.loadLabel(pm));
            app.icon = info.loadIcon(pm);
            app.isInstall = true;
            apps.add(app);
        }
        return apps;
    }

    public native Set<String> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(List<AppInfoBean_xiaoui_ui_main_Braribex> list, String position);

    /**
     * Shared buffer reused by whiteListedApps; it starts empty and holds only the result of the
     * latest call.
     */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> appInfoList = new ArrayList<>();
}
