/*
 * A response wrapper whose data is a single boolean behind native accessors. As a primitive field,
 * it defaults to false when nothing has set it.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

public class CheckUserTokenBean_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(1761);
    }

    private boolean data;

    public native boolean getData();

    public native void setData(boolean data);
}
