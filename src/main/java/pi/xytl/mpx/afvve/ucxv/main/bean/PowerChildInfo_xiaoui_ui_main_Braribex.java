/*
 * Holds one app entry for a multi-type list: its package, label and icon, which are fixed at
 * construction, and a selected flag, the only field that can change. getItemType returns TYPE 1,
 * which separates these entries from PowerGroupInfo's type 0 rows.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import android.graphics.drawable.Drawable;

import allevio.fw.aeiu.maeyz.widget.xrecyclerview.MultiItemInfo_xiaoui_common_Braribex;

/** One app of the power-saving list: chosen ones are stopped. */
public class PowerChildInfo_xiaoui_ui_main_Braribex extends MultiItemInfo_xiaoui_common_Braribex {

    public static final int TYPE = 1;

    public final String packageName;
    public final CharSequence name;
    public final Drawable icon;
    public boolean selected;

    public PowerChildInfo_xiaoui_ui_main_Braribex(String packageName, CharSequence name, Drawable icon, boolean selected) {
        this.packageName = packageName;
        this.name = name;
        this.icon = icon;
        this.selected = selected;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
