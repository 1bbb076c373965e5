/*
 * A response wrapper carrying an untyped List of Object as data, plus a long timestamp. All four
 * accessors are native, and readers must cast the list elements.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class DaliyTaskListData_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(1392);
    }

    private List<Object> data;
    private long timestamp;

    public native List<Object> getData();

    public native long getTimestamp();

    public native void setData(List<Object> data);

    public native void setTimestamp(long timestamp);
}
