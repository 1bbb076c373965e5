package app.ads.bridge;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

/**
 * Stores the caller's list and class by reference, not as copies. handle receives each parsed row.
 */
public final class CsvRowCollector3 implements CsvRowHandler {
    public final List rows;

    public final Class type;

    static {
        ProtobufUtils.classesInit1(710);
    }

    public CsvRowCollector3(List rows, Class type) {
        this.rows = rows;
        this.type = type;
    }

    @Override
    public final native void handle(CsvRow csvRow);
}
