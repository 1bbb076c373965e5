/*
 * Holds one app's entry in a junk listing: app name, package name, total size, an icon Drawable
 * and a selection flag. Every accessor is declared native, so its behaviour lives outside Java.
 * The static block calls ProtobufUtils.classes8Init1 once, when the class is first initialized,
 * before any of those methods can run.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class AboveJunkInfo_xiaoui_ui_main_Braribex implements Serializable{
    static {
        ProtobufUtils.classes8Init1(1072);
    }
    private String appName;
    private String appPackageName;
    private long totalSize;
    private Drawable garbageIcon;
    /**
     * Defaults to true, so a new entry starts selected until something sets it otherwise.
     */
    private boolean isSelect=true;

    public native void setTotalSize(long totalSize);

    public native void setGarbageIcon(Drawable garbageIcon);

    public native String getAppName();

    public native void setAppName(String appName);

    public native String getAppPackageName();

    public native void setAppPackageName(String appPackageName);

    public native long getTotalSize();

    public native Drawable getGarbageIcon();

    public native boolean isSelect();

    public native void setSelect(boolean select);

    public native boolean getIsSelect();

    public native void setIsSelect(boolean isSelect);
}
