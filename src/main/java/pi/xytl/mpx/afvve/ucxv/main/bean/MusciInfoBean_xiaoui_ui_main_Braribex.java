package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.io.Serializable;

/** One song of the music cleaner: its file, size, date text (sortable) and whether it is selected. */
public class MusciInfoBean_xiaoui_ui_main_Braribex implements Serializable {
    public String name;
    public String path;
    public long packageSize;
    public String time;
    public boolean isSelect;
}
