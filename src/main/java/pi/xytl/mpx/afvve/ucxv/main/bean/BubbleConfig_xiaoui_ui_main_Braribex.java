/*
 * A response wrapper whose data is a List of the nested BubbleConfigData type, which declares no
 * members. The list accessors are native, and the base fields carry code and message.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class BubbleConfig_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(591);
    }

    public static class BubbleConfigData {


    }

    private List<BubbleConfigData> data;

    public native List<BubbleConfigData> getData();

    public native void setData(List<BubbleConfigData> data);
}
