package com.quatatec.cleanking.bean;

/**
 * One row of the app-package list table (greenDAO entity of AppPackageNameListDBDao): id, package
 * name, position, app name, time text and the time it was shown.
 */
public class AppPackageNameListDB_xiaoui_cleanking_Braribex {
    public Long id;
    public String packageName;
    public int index;
    public String name;
    public String time;
    public long displaytime;

    public AppPackageNameListDB_xiaoui_cleanking_Braribex() {
    }

    public AppPackageNameListDB_xiaoui_cleanking_Braribex(Long id, String packageName, int index, String name,
            String time, long displaytime) {
        this.id = id;
        this.packageName = packageName;
        this.index = index;
        this.name = name;
        this.time = time;
        this.displaytime = displaytime;
    }
}
