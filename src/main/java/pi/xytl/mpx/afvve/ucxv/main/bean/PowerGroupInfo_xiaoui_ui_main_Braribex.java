package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.util.ArrayList;
import java.util.List;

import allevio.fw.aeiu.maeyz.widget.xrecyclerview.MultiItemInfo_xiaoui_common_Braribex;

/** A group of the power-saving list (the apps running, the system apps); it folds its apps away. */
public class PowerGroupInfo_xiaoui_ui_main_Braribex extends MultiItemInfo_xiaoui_common_Braribex {

    public static final int TYPE = 0;

    public final String title;
    public final List<PowerChildInfo_xiaoui_ui_main_Braribex> children = new ArrayList<>();
    public boolean expanded = true;

    public PowerGroupInfo_xiaoui_ui_main_Braribex(String title) {
        this.title = title;
    }

    /** How many of the group's apps are chosen. */
    public int selectedCount() {
        int count = 0;
        for (PowerChildInfo_xiaoui_ui_main_Braribex child : children) {
            if (child.selected) {
                count++;
            }
        }
        return count;
    }

    @Override
    public int getItemType() {
        return TYPE;
    }
}
