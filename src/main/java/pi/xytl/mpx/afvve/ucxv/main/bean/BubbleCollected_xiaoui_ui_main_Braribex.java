/*
 * A response wrapper for a payload of the nested BubbleCollectedData type. That type declares no
 * members, so the visible content is only the inherited code, msg, time and message.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

public class BubbleCollected_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(1463);
    }

   public static class BubbleCollectedData{

    }

    private BubbleCollectedData data;

    public native BubbleCollectedData getData();

    public native void setData(BubbleCollectedData data);
}
