/*
 * Loads the device's non-system installed apps, marks the ones whose package names are in a
 * whitelist saved in SharedPreferences, and passes the list to the view. loadApps fills a fresh
 * apps list and then calls showApps, which reads the saved set and sets isSelect on each entry
 * before handing the list to mView when a view is attached. save writes under the same file name
 * and key that savedPackages reads, so those two strings must stay in step.
 */
package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

/**
 * Keeps the activity and the list of installed apps it last loaded.
 */
public class WhiteListPresenter extends RxPresenter_xiaoui_Braribex<WhiteListInstallPackgeManageActivity_xiaoui_ui_main_Braribex, Object> {

    /**
     * Used for the PackageManager and this app's own package name, and as the Context for the
     * preferences.
     */
    public RxAppCompatActivity activity;

    /**
     * Replaced by a new list on every loadApps call, so a reference kept from an earlier call
     * still holds the old entries.
     */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> apps = new ArrayList<>();

    static {
        ProtobufUtils.classes8Init1(1318);
    }

    public WhiteListPresenter(RxAppCompatActivity activity) {
        this.activity = activity;
    }

    /** Loads the installed apps (system apps left out) and shows them. */
    public void loadApps() {
        PackageManager pm = activity.getPackageManager();
        // A fresh list each time means repeated loads never pile up duplicates.
        apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Skips packages with no ApplicationInfo, those flagged as system apps, and this app
            // itself, so the app never shows up in its own list.
            if (appInfo == null || (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0
                    || info.packageName.equals(activity.getPackageName())) {
                continue;
            }
            AppInfoBean_xiaoui_ui_main_Braribex app = new AppInfoBean_xiaoui_ui_main_Braribex();
            app.packageName = info.packageName;
            // loadLabel returns a CharSequence; String.valueOf turns it into a String for the
            // bean.
            app.name = String.valueOf(appInfo.loadLabel(pm));
            app.icon = appInfo.loadIcon(pm);
            app.versionName = info.versionName;
            // firstInstallTime is in milliseconds since the epoch.
            app.installTime = info.firstInstallTime;
            app.isInstall = true;
            apps.add(app);
        }
        // The list goes through showApps so the saved selection is applied before anything is
        // shown.
        showApps(apps);
    }

    /** The saved whitelist. */
    public Set<String> savedPackages() {
        // The stored set is copied into a new HashSet, so callers can change the result without
        // touching preferences. When nothing is saved, the empty default gives an empty set.
        return new HashSet<>(store(activity).getStringSet("packages", new HashSet<>()));
    }

    /** Checks the apps on the whitelist and shows them. */
    public void showApps(List<AppInfoBean_xiaoui_ui_main_Braribex> result) {
        Set<String> saved = savedPackages();
        for (AppInfoBean_xiaoui_ui_main_Braribex app : result) {
            // Example: with saved {a.b} and apps a.b and c.d, a.b gets true and c.d gets false.
            // False is assigned explicitly, so any earlier selection is cleared.
            app.isSelect = saved.contains(app.packageName);
        }
        // With no view attached, the flags are still set but nothing is shown.
        if (mView != null) {
            mView.showApps(result);
        }
    }

    private static SharedPreferences store(Context context) {
        // MODE_PRIVATE limits the file to this app.
        return context.getSharedPreferences("white_list_install", Context.MODE_PRIVATE);
    }

    public static void save(Context context, Set<String> packages) {
        // apply writes in the background and reports no failure; saving an empty set stores an
        // empty whitelist.
        store(context).edit().putStringSet("packages", packages).apply();
    }
}
