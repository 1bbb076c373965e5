package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.Serializable;

/**
 * 大文件实体类
 */
public class BigFileInfoEntity_xiaoui_ui_main_Braribex implements Serializable {
    static {
        ProtobufUtils.classes8Init1(829);
    }
    /**
     * 是否选中
     */
    private boolean isChecked;
    /**
     * 文件实体类
     */
    private File mFile;

    /**
     * 文件大小
     */
    private long size;

    /**
     * content is the formatted form of size. The two are set separately, so update both together.
     */
    public native String getContent();

    public native void setContent(String content);

    /**
     * 文件大小  格式化之后的文件大小
     */
    private String content;

    public native long getSize();

    public native void setSize(long size);

    public native boolean isChecked();

    public native void setChecked(boolean checked);

    public native File getFile();

    public native void setFile(File file);
}
