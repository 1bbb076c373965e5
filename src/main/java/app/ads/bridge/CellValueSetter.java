/*
 * Hutool CellSetter that takes a POI cell, a value and a style at construction, for the native
 * setValue to apply.
 */
package app.ads.bridge;

import cn.hutool.poi.excel.cell.CellSetter;

import io.github.milk.ProtobufUtils;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;

public final class CellValueSetter implements CellSetter {
    public final Cell cell;
    public final Object value;
    public final CellStyle style;

    static {
        ProtobufUtils.classesInit1(87);
    }

    /**
     * The arguments are stored as given, and none of them is checked for null here.
     */
    public CellValueSetter(Cell cell, Object obj, CellStyle cellStyle) {
        this.cell = cell;
        this.value = obj;
        this.style = cellStyle;
    }

    @Override
    public final native void setValue(Cell cell);
}
