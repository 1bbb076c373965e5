/*
 * Holds a size total for one counted category in two forms. One is the raw byte count in
 * totalLong; the other is display strings split into a number, a unit, and the two joined in
 * resultSize. A separate long, number, sits beside them. Setters store values as given and
 * recompute nothing, so a caller changing totalLong must update the strings itself.
 */
package pi.xytl.mpx.afvve.ucxv.main.bean;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 几个计数的单个文件需要用到的size类
 */
public class CountEntity_xiaoui_ui_main_Braribex implements Serializable {
    static {
        ProtobufUtils.classes8Init1(613);
    }
    /**
     * 总大小String表示
     */
    private String totalSize = "0.0";

    private long number;
    /**
     * 大小单位
     */
    private String unit = "MB";
    /**
     * 大小带单位
     */
    private String resultSize = "0.0MB";
    /**
     * 总的字节大小 ---- long类型
     */
    private long totalLong = 0;

    public long getTotalLong() {
        return totalLong;
    }

    public long getNumber() {
        return number;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setTotalLong(long totalLong) {
        this.totalLong = totalLong;
    }

    public String getResultSize() {
        return resultSize;
    }

    public void setResultSize(String resultSize) {
        this.resultSize = resultSize;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
