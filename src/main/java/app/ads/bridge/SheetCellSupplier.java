/*
 * Captures an Apache POI sheet with a row and a column index for later retrieval through Supplier;
 * get is native, and the indices are stored as given with no range check.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetCellSupplier implements Supplier {
    public final int columnIndex;
    public final int rowIndex;
    public final Sheet sheet;

    static {
        ProtobufUtils.classesInit1(469);
    }

    public SheetCellSupplier(Sheet sheet, int rowIndex, int columnIndex) {
        super();
        this.sheet = sheet;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
    }

    @Override
    public final native Object get();
}
