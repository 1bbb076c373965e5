/*
 * Carries the details of one app package as public fields that callers read and write directly:
 * names, version, icon, sizes, install time, file path, and install and selection flags.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import android.graphics.drawable.Drawable;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class AppInfoBean_xiaoui_ui_main_Braribex implements Serializable {
    static {
        ProtobufUtils.classes8Init1(1067);
    }
    public String name;
    public String packageName;
    public String versionName;
    public Drawable icon;
    public long packageSize;
    public long installTime;
    public String path;
    public boolean isInstall;
    public boolean isSelect;
    public long storageSize;

    public AppInfoBean_xiaoui_ui_main_Braribex(){
        // packageName starts as an empty string, not null, so callers can compare it before it is
        // filled.
        this.packageName="";
    }
    @Override
    public native String toString();

}
