/*
 * A response wrapper whose data is a plain Object, leaving its shape open. The accessors are
 * native.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

public class ExitLoginBean_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(1639);
    }

    private Object data;

    public native Object getData();

    public native void setData(Object data);
}
