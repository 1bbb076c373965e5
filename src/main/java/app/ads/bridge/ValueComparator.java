/*
 * Supplies one shared Comparator instance, created during class initialization. The ordering
 * itself comes from the native compare.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class ValueComparator implements Comparator {
    public static final ValueComparator INSTANCE;

    static {
        ProtobufUtils.classesInit1(539);
        INSTANCE = new ValueComparator();
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
