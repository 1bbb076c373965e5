/*
 * A group header in a file listing that owns a list of FileChildEntity rows, with an id, title,
 * int type, total size, and expand and select flags that both start false. The static native
 * copyObject takes every scalar field as a parameter but not the child list.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class FileTitleEntity_xiaoui_ui_main_Braribex extends BaseEntity_xiaoui_ui_main_Braribex {
    static {
        ProtobufUtils.classes8Init1(199);
    }
    public String id;
    public String title;
    public boolean isSelect = false;
    /**
     * Starts as an empty ArrayList, so children can be added without a null check.
     */
    public List<FileChildEntity_xiaoui_ui_main_Braribex> lists = new ArrayList<>();
    public boolean isExpand = false;
    public int type;
    public long size;

    public static native FileTitleEntity_xiaoui_ui_main_Braribex copyObject(String id, String title, int type, long size, boolean isExpand, boolean isSelect);
}
