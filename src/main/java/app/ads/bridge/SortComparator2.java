package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;

public final class SortComparator2 implements Comparator {
    /**
     * One shared instance created during class initialization; the comparator holds no fields.
     */
    public static final SortComparator2 INSTANCE;

    static {
        ProtobufUtils.classes5Init1(35);
        INSTANCE = new SortComparator2();
    }

    @Override
    public final native int compare(Object o1, Object o2);
}
