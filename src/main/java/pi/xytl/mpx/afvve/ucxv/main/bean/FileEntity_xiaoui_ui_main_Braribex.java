/*
 * Describes a file for display: size and path held as strings, an optional display name and time,
 * and a selection flag. The two constructors differ only in whether name and time are given. All
 * fields are public, and the getters and setters add no checks.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 文件实体类
 */
public class FileEntity_xiaoui_ui_main_Braribex implements Serializable {
    static {
        ProtobufUtils.classes8Init1(769);
    }


    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * 文件大小
     */
    public String size;

    /**
     * 文件路径
     */
    public String path;

    /**
     * displayName and time keep their empty-string defaults here, so after this constructor they
     * are never null.
     */
    public FileEntity_xiaoui_ui_main_Braribex(String size, String filePath) {
        this.size = size;
        this.path = filePath;
    }

    /**
     * Field initializers run before this body, so displayName and time are empty strings until
     * these assignments replace them with the given values, which may be null.
     */
    public FileEntity_xiaoui_ui_main_Braribex(String size, String path, String displayName, String time) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String displayName = "";

    public String time = "";

    public boolean getIsSelect() {
        return isSelect;
    }

    public void setIsSelect(boolean select) {
        this.isSelect = select;
    }

    /**
     * 是否选中
     */
    public boolean isSelect = false;

}
