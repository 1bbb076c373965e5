package com.quatatec.cleanking.bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pi.xytl.mpx.afvve.ucxv.main.bean.FirstJunkInfo_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.bean.JunkGroup_xiaoui_ui_main_Braribex;

/**
 * One row of the scan result list: a kind of junk (title, with its group) or one junk item of an
 * open kind (content). The check rules live here: a kind's box checks or unchecks all its items, an
 * item's box sets its kind's (checked when all its items are).
 */
public class JunkResultWrapper_xiaoui_cleanking_Braribex {

    public static final int ITEM_TYPE_TITLE = 0;
    public static final int ITEM_TYPE_CONTENT = 1;

    public final int itemType;
    public final JunkGroup_xiaoui_ui_main_Braribex group;
    /** The item of a content row; null for a title row. */
    public final FirstJunkInfo_xiaoui_ui_main_Braribex junk;

    public JunkResultWrapper_xiaoui_cleanking_Braribex(JunkGroup_xiaoui_ui_main_Braribex group,
            FirstJunkInfo_xiaoui_ui_main_Braribex junk) {
        this.itemType = junk == null ? ITEM_TYPE_TITLE : ITEM_TYPE_CONTENT;
        this.group = group;
        this.junk = junk;
    }

    public boolean isChecked() {
        return junk == null ? group.isChecked : junk.isAllchecked();
    }

    /** The size this row would clean: the checked items of a kind, or the item when checked. */
    public long checkedSize() {
        if (junk != null) {
            return junk.isAllchecked() ? junk.getTotalSize() : 0;
        }
        long size = 0;
        for (FirstJunkInfo_xiaoui_ui_main_Braribex item : group.mChildren) {
            if (item.isAllchecked()) {
                size += item.getTotalSize();
            }
        }
        return size;
    }

    /** The row's box was tapped. */
    public void toggleChecked() {
        if (junk == null) {
            boolean checked = !group.isChecked;
            group.isChecked = checked;
            for (FirstJunkInfo_xiaoui_ui_main_Braribex item : group.mChildren) {
                item.setAllchecked(checked);
            }
            return;
        }
        junk.setAllchecked(!junk.isAllchecked());
        boolean all = true;
        for (FirstJunkInfo_xiaoui_ui_main_Braribex item : group.mChildren) {
            all &= item.isAllchecked();
        }
        group.isChecked = all;
    }

    /** The rows to show: each kind, followed by its items when it is open. */
    public static List<JunkResultWrapper_xiaoui_cleanking_Braribex> rows(Collection<JunkGroup_xiaoui_ui_main_Braribex> groups) {
        List<JunkResultWrapper_xiaoui_cleanking_Braribex> rows = new ArrayList<>();
        for (JunkGroup_xiaoui_ui_main_Braribex group : groups) {
            rows.add(new JunkResultWrapper_xiaoui_cleanking_Braribex(group, null));
            if (group.isExpand) {
                for (FirstJunkInfo_xiaoui_ui_main_Braribex item : group.mChildren) {
                    rows.add(new JunkResultWrapper_xiaoui_cleanking_Braribex(group, item));
                }
            }
        }
        return rows;
    }

    /** The size of every checked item. */
    public static long checkedSize(Collection<JunkGroup_xiaoui_ui_main_Braribex> groups) {
        long size = 0;
        for (JunkGroup_xiaoui_ui_main_Braribex group : groups) {
            size += new JunkResultWrapper_xiaoui_cleanking_Braribex(group, null).checkedSize();
        }
        return size;
    }

    /** The paths of every checked item, for the clean page. */
    public static ArrayList<String> checkedPaths(Collection<JunkGroup_xiaoui_ui_main_Braribex> groups) {
        ArrayList<String> paths = new ArrayList<>();
        for (JunkGroup_xiaoui_ui_main_Braribex group : groups) {
            for (FirstJunkInfo_xiaoui_ui_main_Braribex item : group.mChildren) {
                if (item.isAllchecked()) {
                    paths.add(item.getGarbageCatalog());
                }
            }
        }
        return paths;
    }
}
