/*
 * A plain record of a selected file's name, path and byte size, with no behaviour.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import java.io.Serializable;

/**
 * 选中文件的名称和路径
 */
public class FileInfoEntity_xiaoui_ui_main_Braribex implements Serializable {

    public String name;
    public String path;
    public long size;

}
