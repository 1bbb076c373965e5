/*
 * Gathers junk items in two ways: a recursive folder walk that keeps files by name ending, and a
 * pass over running processes that sums each package's memory. Both report to one optional
 * ScanFileListener set beforehand with setScanFileListener. For each file or process examined,
 * scanFile and then currentNumber are called. Each size counted goes to increaseSize. The listener
 * field is read at each step, so replacing it mid-scan changes who hears the rest.
 */
package com.quatatec.cleanking.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.bridge.AppContextHolder;
import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;

/**
 * Walks folders for junk files, telling its listener of each file looked at and each size found.
 */
public class FileQueryUtils_xiaoui_ui_utils_Braribex {

    /**
     * scanFile and currentNumber fire for every file or process examined, matched or not, so
     * counting currentNumber counts items scanned, not junk found.
     */
    public interface ScanFileListener {
        void scanFile(String path);

        void currentNumber();

        void increaseSize(long size);
    }

    private ScanFileListener scanFileListener;

    public void setScanFileListener(ScanFileListener listener) {
        this.scanFileListener = listener;
    }

    /**
     * Every file under {@code dir} when {@code suffixes} is empty, else the files whose names end with
     * one of them, as junk items.
     */
    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> getJunkFiles(File dir, String... suffixes) {
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> found = new ArrayList<>();
        collect(dir, suffixes, found);
        return found;
    }

    private void collect(File dir, String[] suffixes, ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> found) {
        // listFiles gives null for a path that is not a folder or cannot be read, and that branch
        // ends quietly, as a null dir does.
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // Folders are walked depth first and are never reported to the listener themselves.
            if (file.isDirectory()) {
                collect(file, suffixes, found);
                continue;
            }
            if (scanFileListener != null) {
                scanFileListener.scanFile(file.getPath());
                scanFileListener.currentNumber();
            }
            if (!matches(file.getName(), suffixes)) {
                continue;
            }
            FirstJunkInfo_xiaoui_ui_main_Braribex info = new FirstJunkInfo_xiaoui_ui_main_Braribex();
            info.setAppName(file.getName());
            info.setGarbageCatalog(file.getPath());
            info.setTotalSize(file.length());
            found.add(info);
            if (scanFileListener != null) {
                scanFileListener.increaseSize(file.length());
            }
        }
    }

    private static boolean matches(String name, String[] suffixes) {
        // With no suffixes every file matches, so getJunkFiles(dir) with no varargs collects all
        // files.
        if (suffixes.length == 0) {
            return true;
        }
        // Only the name is lowered, and the suffixes are compared as given. They must therefore be
        // lower case: ".APK" would never match "a.APK", because the name becomes "a.apk".
        String lower = name.toLowerCase();
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The apps running besides this one (one item per package, from the app context's ActivityManager),
     * with their label and memory (PSS, bytes); the listener hears of each.
     */
    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> getRunningProcess() {
        Context context = AppContextHolder.application(); // the scan runs off the main thread, where utilcode's Utils.getApp() cannot set itself up
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> found = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> running = manager.getRunningAppProcesses();
        // A null process list gives an empty result instead of an error.
        if (running == null) {
            return found;
        }
        PackageManager pm = context.getPackageManager();
        for (ActivityManager.RunningAppProcessInfo process : running) {
            // Processes of one app share the part before ':', so "pkg" and "pkg:remote" both count
            // toward the item for "pkg".
            String packageName = process.processName.split(":")[0];
            if (packageName.equals(context.getPackageName())) {
                continue;
            }
            if (scanFileListener != null) {
                scanFileListener.scanFile(process.processName);
                scanFileListener.currentNumber();
            }
            // getTotalPss is in kilobytes, and multiplying by 1024L gives bytes in long
            // arithmetic: 2,048 KB becomes 2,097,152. A missing memory entry counts as 0.
            android.os.Debug.MemoryInfo[] memory = manager.getProcessMemoryInfo(new int[]{process.pid});
            long size = memory == null || memory.length == 0 || memory[0] == null ? 0 : memory[0].getTotalPss() * 1024L;
            FirstJunkInfo_xiaoui_ui_main_Braribex info = null;
            // This linear search finds the item already made for the package; only one item per
            // package is ever added, so at most one matches.
            for (FirstJunkInfo_xiaoui_ui_main_Braribex app : found) {
                if (app.getAppPackageName().equals(packageName)) {
                    info = app;
                }
            }
            if (info == null) {
                info = new FirstJunkInfo_xiaoui_ui_main_Braribex();
                info.setAppPackageName(packageName);
                try {
                    info.setAppName(String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0))));
                } catch (PackageManager.NameNotFoundException e) {
                    info.setAppName(packageName);
                }
                found.add(info);
            }
            // Memory adds up across a package's processes, while increaseSize hears each process's
            // share on its own.
            info.setTotalSize(info.getTotalSize() + size);
            if (scanFileListener != null) {
                scanFileListener.increaseSize(size);
            }
        }
        return found;
    }
}
