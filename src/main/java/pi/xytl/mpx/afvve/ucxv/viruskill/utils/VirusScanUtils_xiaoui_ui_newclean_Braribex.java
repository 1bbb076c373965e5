package pi.xytl.mpx.afvve.ucxv.viruskill.utils;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.brideto.amorphous.wifi.R;

/**
 * The virus scan's rules, over what the host tells: the installed apps that ask for private data
 * (privacy risks), copied text left on the clipboard (privacy), USB debugging and a proxy in the
 * device's settings (network risks); and the fix of the privacy risks.
 */
public final class VirusScanUtils_xiaoui_ui_newclean_Braribex {

    public static final int APP = 0;
    public static final int CLIPBOARD = 1;
    public static final int ADB = 2;
    public static final int PROXY = 3;

    /** Permissions that read private data. */
    static final List<String> SENSITIVE = Arrays.asList(Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_SMS, Manifest.permission.READ_CALL_LOG,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA);

    private static final String PREFS = "virus_scan";
    private static final String LAST_RISKS = "last_risks";

    private VirusScanUtils_xiaoui_ui_newclean_Braribex() {
    }

    /** One risk found: its kind, what the user reads, and the app it is about (for an app). */
    public static final class Risk {
        public final int type;
        public final String text;
        public final String packageName;

        public Risk(int type, String text, String packageName) {
            this.type = type;
            this.text = text;
            this.packageName = packageName;
        }
    }

    /** What a scan found. */
    public static final class Result {
        public int apps;
        public final List<Risk> privacy = new ArrayList<>();
        public final List<Risk> network = new ArrayList<>();

        public int total() {
            return privacy.size() + network.size();
        }
    }

    /** The apps the user installed: no system app, not this app. */
    public static List<PackageInfo> installedApps(Context context) {
        List<PackageInfo> apps = new ArrayList<>();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(PackageManager.GET_PERMISSIONS)) {
            ApplicationInfo app = info.applicationInfo;
            if (app != null && (app.flags & ApplicationInfo.FLAG_SYSTEM) == 0
                    && !info.packageName.equals(context.getPackageName())) {
                apps.add(info);
            }
        }
        return apps;
    }

    /** How many of the private-data permissions the app asks for. */
    public static int sensitiveCount(PackageInfo info) {
        int count = 0;
        if (info.requestedPermissions != null) {
            for (String permission : info.requestedPermissions) {
                if (SENSITIVE.contains(permission)) {
                    count++;
                }
            }
        }
        return count;
    }

    public static String label(Context context, PackageInfo info) {
        return String.valueOf(context.getPackageManager().getApplicationLabel(info.applicationInfo));
    }

    /** The app's privacy risk, or null when it asks for no private data. */
    public static Risk appRisk(Context context, PackageInfo info) {
        int count = sensitiveCount(info);
        if (count == 0) {
            return null;
        }
        return new Risk(APP, context.getString(R.string.virus_risk_app, label(context, info), count), info.packageName);
    }

    /** Copied text left on the clipboard, readable by any app in front. */
    public static Risk clipboardRisk(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard == null || !clipboard.hasPrimaryClip()) {
            return null;
        }
        return new Risk(CLIPBOARD, context.getString(R.string.virus_risk_clipboard), null);
    }

    /** The device's settings that put the network traffic at risk: USB debugging, a proxy. */
    public static List<Risk> networkRisks(Context context) {
        List<Risk> risks = new ArrayList<>();
        if (Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1) {
            risks.add(new Risk(ADB, context.getString(R.string.virus_risk_adb), null));
        }
        String proxy = Settings.Global.getString(context.getContentResolver(), Settings.Global.HTTP_PROXY);
        if (!TextUtils.isEmpty(proxy) && !":0".equals(proxy)) {
            risks.add(new Risk(PROXY, context.getString(R.string.virus_risk_proxy, proxy), null));
        }
        return risks;
    }

    /**
     * Fixes a privacy risk: the app is stopped (its background processes), the clipboard emptied.
     * The network settings are the user's to change: false for them.
     */
    public static boolean fix(Context context, Risk risk) {
        switch (risk.type) {
            case APP:
                ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                manager.killBackgroundProcesses(risk.packageName);
                return true;
            case CLIPBOARD:
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.clearPrimaryClip();
                return true;
            default:
                return false;
        }
    }

    public static void saveLastRisks(Context context, int risks) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(LAST_RISKS, risks).apply();
    }

    /** The risks the last scan found, -1 before the first scan. */
    public static int lastRisks(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(LAST_RISKS, -1);
    }
}
