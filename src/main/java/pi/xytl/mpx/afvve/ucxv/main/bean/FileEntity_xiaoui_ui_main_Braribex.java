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


    public native String getPath();

    public native void setPath(String path);

    public native String getSize();

    public native void setSize(String size);

    /**
     * 文件大小
     */
    public String size;

    /**
     * 文件路径
     */
    public String path;

    /**
     * This constructor leaves displayName and time at their "" defaults, so they are never null.
     */
    public FileEntity_xiaoui_ui_main_Braribex(String size, String filePath) {
        this.size = size;
        this.path = filePath;
    }

    /**
     * Field initializers run before this body, so the displayName and time passed in replace the
     * "" defaults, even if they are null.
     */
    public FileEntity_xiaoui_ui_main_Braribex(String size, String path, String displayName, String time) {
        this.size = size;
        this.path = path;
        this.displayName = displayName;
        this.time = time;
    }

    public native String getDisplayName();

    public native void setDisplayName(String displayName);

    public native String getTime();

    public native void setTime(String time);

    public String displayName = "";

    public String time = "";

    public native boolean getIsSelect();

    public native void setIsSelect(boolean select);

    /**
     * 是否选中
     */
    public boolean isSelect = false;

}
