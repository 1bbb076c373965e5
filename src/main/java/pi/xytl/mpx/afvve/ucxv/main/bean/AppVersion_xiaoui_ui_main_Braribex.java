/*
 * A response wrapper that adds a data payload of the nested AppVersionData type to the base
 * entity's code and message fields. AppVersionData declares no members, and the accessors are
 * native.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

public class AppVersion_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(511);
    }

    public static class AppVersionData {


    }

    private AppVersionData data;

    public native AppVersionData getData();

    public native void setData(AppVersionData data);
}
