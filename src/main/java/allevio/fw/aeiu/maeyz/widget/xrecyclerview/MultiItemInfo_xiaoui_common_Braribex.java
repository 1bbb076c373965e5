package allevio.fw.aeiu.maeyz.widget.xrecyclerview;

/**
 * One row of a list that holds rows of several kinds; the kind picks the row's layout.
 */
public abstract class MultiItemInfo_xiaoui_common_Braribex {

    /** The kind of row, as the adapter's view type. */
    public abstract int getItemType();
}
