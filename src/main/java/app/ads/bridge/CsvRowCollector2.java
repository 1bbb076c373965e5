/*
 * Receives rows from a Hutool CSV reader one at a time through the native handle, with the target
 * list and class captured at construction.
 */
package app.ads.bridge;

import cn.hutool.core.text.csv.CsvRow;
import cn.hutool.core.text.csv.CsvRowHandler;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class CsvRowCollector2 implements CsvRowHandler {

    public final List list;

    public final Class clazz;

    /**
     * Both references are stored as given, so the caller keeps the same list object this handler
     * holds.
     */
    public CsvRowCollector2(List list, Class cls) {
        this.list = list;
        this.clazz = cls;
    }

    @Override // cn.hutool.core.text.csv.CsvRowHandler
    public final native void handle(CsvRow csvRow);

    // Registers the native method implementations of this class.
    static {
        ProtobufUtils.classesInit1(891);
    }
}
