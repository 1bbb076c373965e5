package com.quatatec.cleanking.utils;

import java.io.File;
import java.util.ArrayList;

import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;

/**
 * Walks folders for junk files, telling its listener of each file looked at and each size found.
 */
public class FileQueryUtils_xiaoui_ui_utils_Braribex {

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
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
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
        if (suffixes.length == 0) {
            return true;
        }
        String lower = name.toLowerCase();
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }
}
