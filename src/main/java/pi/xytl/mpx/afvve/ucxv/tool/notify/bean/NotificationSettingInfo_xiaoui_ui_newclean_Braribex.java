/*
 * Holds one app's row in the settings list: icon, label, package and whether the row is ticked,
 * which the click listener toggles.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

public class NotificationSettingInfo_xiaoui_ui_newclean_Braribex implements Serializable {
    public Bitmap icon;
    public String appName = "";
    public String pkg = "";
    public boolean selected;
}
