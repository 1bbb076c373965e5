/*
 * A response wrapper whose payload is a single String in data, alongside the inherited code and
 * message fields. Its get and set methods are native.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

/**
 * 开关回调bean
 */
public class AuditSwitch_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(764);
    }

    private String data;

    public native String getData();

    public native void setData(String data);
}
