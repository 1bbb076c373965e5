/*
 * Records the path and byte size of a file to delete. Both are public fields, and the native get
 * and set methods sit beside them, so callers reach the values either way.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 用于记录需要删除的文件实体
 */
public class FileDeleteEntity_xiaoui_ui_main_Braribex implements Serializable {
    static {
        ProtobufUtils.classes8Init1(824);
    }

    public native String getPath();

    public native void setPath(String path);

    public native long getSize();

    public native void setSize(long size);

    public String path;
    public long size;



}
