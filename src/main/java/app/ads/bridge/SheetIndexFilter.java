/*
 * Predicate that captures an Apache POI Sheet and an int index at construction; test is native, so
 * how those two values decide a match is settled in native code.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Predicate;

import org.apache.poi.ss.usermodel.Sheet;

public final class SheetIndexFilter implements Predicate {
    public final Sheet sheet;

    public final int index;

    static {
        ProtobufUtils.classesInit1(885);
    }

    public SheetIndexFilter(Sheet sheet, int index) {
        this.sheet = sheet;
        this.index = index;
    }

    @Override
    public final native boolean test(Object cp);
}
