package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.io.Serializable;

/** One video of the video cleaner: its file, size, date and whether it is selected. */
public class VideoInfoBean_xiaoui_ui_main_Braribex implements Serializable {
    public String name;
    public String path;
    public long packageSize;
    public long date;
    public boolean isSelect;
}
