/*
 * A response wrapper whose data is an untyped List of Object, so readers must cast each element.
 * The list accessors are native.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BottoomAdList_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(1422);
    }
    private List<Object> data;

    public native List<Object> getData();

    public native void setData(List<Object> data);

}
