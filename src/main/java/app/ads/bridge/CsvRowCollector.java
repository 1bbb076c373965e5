/*
 * Collects parsed CSV rows for Hutool's CSV reader through the native handle callback, which has
 * access to the caller's list held in rows.
 */
package app.ads.bridge;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector implements CsvRowHandler {

    /**
     * Holds the list exactly as passed to the constructor.
     */
    public final List rows;

    static {
        ProtobufUtils.classesInit1(727);
    }

    public CsvRowCollector(List list) {
        this.rows = list;
    }

    @Override
    public final native void handle(CsvRow row);
}
