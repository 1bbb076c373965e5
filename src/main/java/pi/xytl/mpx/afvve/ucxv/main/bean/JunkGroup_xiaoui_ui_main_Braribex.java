package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.util.ArrayList;

/** A kind of junk in the scan result (caches, leftover packages, logs and temporary files) with its items. */
public class JunkGroup_xiaoui_ui_main_Braribex {
    public String mName;
    public long mSize;
    public boolean isChecked = true;
    public boolean isExpand;
    public ArrayList<FirstJunkInfo_xiaoui_ui_main_Braribex> mChildren = new ArrayList<>();
}
