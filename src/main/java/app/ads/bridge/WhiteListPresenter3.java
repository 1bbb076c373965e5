package app.ads.bridge;

import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;
import com.quatatec.cleanking.base.RxPresenter_xiaoui_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import pi.xytl.mpx.afvve.ucxv.main.activity.WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.AppInfoBean_xiaoui_ui_main_Braribex;

public class WhiteListPresenter3 extends RxPresenter_xiaoui_Braribex<WhiteListSpeedAddActivity_xiaoui_ui_main_Braribex, Object> {

    static {
        // Runs once at class initialization, before any presenter can be constructed.
        ProtobufUtils.classes8Init1(329);
    }

    /**
     * Starts empty and mutable, so callers can add to it without a null check.
     */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> selectedApps = new ArrayList<>();

    public RxAppCompatActivity activity;

    /**
     * The activity is stored as given; null is not rejected here.
     */
    public WhiteListPresenter3(RxAppCompatActivity activity) {
        super();
        this.activity = activity;
    }

    /** Puts the package on the saved whitelist. */
    public void addPackage(String p0) {
        Set<String> saved = getPackages();
        saved.add(p0);
        WhiteListPresenter2.save(activity, saved);
    }

    public native void removePackage(String p0);

    public Set<String> getPackages() {
        return WhiteListPresenter2.packages(activity);
    }

    public native Set<String> getSelectedPackages();

    public native void setApps(List<AppInfoBean_xiaoui_ui_main_Braribex> p0);

    public native void saveApps(List<AppInfoBean_xiaoui_ui_main_Braribex> p0, String p1);

    /** The installed apps not yet on the whitelist. */
    public List<AppInfoBean_xiaoui_ui_main_Braribex> getApps() {
        Set<String> saved = getPackages();
        List<AppInfoBean_xiaoui_ui_main_Braribex> apps = new ArrayList<>();
        for (AppInfoBean_xiaoui_ui_main_Braribex app : WhiteListPresenter2.launcherApps(activity)) {
            if (!saved.contains(app.packageName)) {
                apps.add(app);
            }
        }
        return apps;
    }

    public native void setSelectedApps(List<AppInfoBean_xiaoui_ui_main_Braribex> p0);
}
