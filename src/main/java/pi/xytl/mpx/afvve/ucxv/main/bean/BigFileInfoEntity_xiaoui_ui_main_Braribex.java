/*
 * Describes one large file found on storage: the File itself, its size in bytes, a preformatted
 * size string, and a checked flag. The getters and setters store values as given and never derive
 * one from another. Size and content therefore agree only if the caller sets both.
 */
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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 文件大小  格式化之后的文件大小
     */
    private String content;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isChecked() {
        return isChecked;
    }

    /**
     * A new instance starts unchecked, because the boolean field defaults to false.
     */
    public void setChecked(boolean checked) {
        this.isChecked = checked;
    }

    public File getFile() {
        return mFile;
    }

    public void setFile(File file) {
        this.mFile = file;
    }
}
