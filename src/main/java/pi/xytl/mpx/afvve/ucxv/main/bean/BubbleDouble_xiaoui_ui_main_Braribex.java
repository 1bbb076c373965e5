/*
 * A response wrapper whose data is a nested BubbleDoubleData object. The nested class has its own
 * static block calling ProtobufUtils.classes8Init1, which runs when that class is first
 * initialized, separately from the outer class's block.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

public class BubbleDouble_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(1345);
    }

    public static class BubbleDoubleData {

        static {
            ProtobufUtils.classes8Init1(531);
        }


        public native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    private BubbleDoubleData data;

    public native BubbleDoubleData getData();

    public native void setData(BubbleDoubleData data);
}
