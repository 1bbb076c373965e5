/*
 * Comparator holding a Hutool PinyinComparator and a Function for its native compare, both fixed
 * at construction; the raw Comparator and Function types mean no element type is checked at
 * compile time.
 */
package app.ads.bridge;

import cn.hutool.core.comparator.PinyinComparator;

import io.github.milk.ProtobufUtils;

import java.util.Comparator;
import java.util.function.Function;

public final class PinyinSortComparator implements Comparator {
    public final PinyinComparator pinyinComparator;
    public final Function function;

    static {
        ProtobufUtils.classesInit1(65);
    }

    @Override // java.util.Comparator
    public final native int compare(Object obj, Object obj2);

    public PinyinSortComparator(PinyinComparator pinyinComparator, Function function) {
        this.pinyinComparator = pinyinComparator;
        this.function = function;
    }
}
