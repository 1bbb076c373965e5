package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.io.Serializable;

/** One junk item found by a scan: a file, its path (the catalog) and size; checked items are cleaned. */
public class FirstJunkInfo_xiaoui_ui_main_Braribex implements Serializable {
    private String appName;
    private String garbageCatalog;
    private long totalSize;
    private boolean allchecked = true;
    /** For a running or installed app: its package. */
    private String appPackageName;

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getGarbageCatalog() {
        return garbageCatalog;
    }

    public void setGarbageCatalog(String garbageCatalog) {
        this.garbageCatalog = garbageCatalog;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public boolean isAllchecked() {
        return allchecked;
    }

    public void setAllchecked(boolean allchecked) {
        this.allchecked = allchecked;
    }
}
