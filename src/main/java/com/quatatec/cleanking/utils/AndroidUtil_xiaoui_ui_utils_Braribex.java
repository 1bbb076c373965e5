package com.quatatec.cleanking.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;

/** App-level helpers of the cleaner. */
public class AndroidUtil_xiaoui_ui_utils_Braribex {

    /**
     * At most {@code max} of the apps the launcher can open (this app left out), in random order: the
     * speed-up page's list where the system shows an app only its own processes.
     */
    public static ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> getRandomMaxCountInstallApp(Context context, int max) {
        PackageManager pm = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Map<String, FirstJunkInfo_xiaoui_ui_main_Braribex> apps = new LinkedHashMap<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (packageName.equals(context.getPackageName()) || apps.containsKey(packageName)) {
                continue;
            }
            FirstJunkInfo_xiaoui_ui_main_Braribex app = new FirstJunkInfo_xiaoui_ui_main_Braribex();
            app.setAppPackageName(packageName);
            app.setAppName(String.valueOf(info.loadLabel(pm)));
            apps.put(packageName, app);
        }
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> list = new ArrayList<>(apps.values());
        Collections.shuffle(list);
        return list.size() > max ? new ArrayList<>(list.subList(0, max)) : list;
    }
}
