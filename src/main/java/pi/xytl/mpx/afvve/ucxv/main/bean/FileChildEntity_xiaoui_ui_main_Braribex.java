/*
 * One file row inside a grouped listing: id, name, path, size, an int file type, a parentId, and a
 * selection flag that starts false. The fields are public and toString is native.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class FileChildEntity_xiaoui_ui_main_Braribex implements Serializable {
    static {
        ProtobufUtils.classes8Init1(1466);
    }
    public String id;
    public String name;
    public String path;
    public boolean isSelect = false;
    public int parentId;
    public long size;
    public int fileType;

    @Override
    public native String toString();
}
