/*
 * Gives GridLayoutManager a span count for each adapter position, computed natively from the wrap
 * adapter and grid manager held here.
 */
package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

import androidx.recyclerview.widget.GridLayoutManager;

import io.github.milk.ProtobufUtils;

public class WrapAdapterSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {
    public final XRecyclerView_xiaoui_common_Braribex.WrapAdapter adapter;
    public final GridLayoutManager manager;

    static {
        ProtobufUtils.classes9Init1(77);
    }

    public WrapAdapterSpanSizeLookup(XRecyclerView_xiaoui_common_Braribex.WrapAdapter adapter, GridLayoutManager manager) {
        this.adapter = adapter;
        this.manager = manager;
    }

    /**
     * A result equal to the manager's span count makes that position fill a whole row; 1 gives it
     * one cell.
     */
    @Override
    public native int getSpanSize(int position);
}
