/*
 * hutool Filter whose native accept decides each object against a HashSet.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

import java.util.HashSet;

public final class SetFilter implements Filter {

    static {
        ProtobufUtils.classesInit1(130);
    }

    public SetFilter(HashSet set) {
        // The caller's set is kept by reference, so later changes to it are seen by accept.
        this.filterSet = set;
    }

    @Override
    public final native boolean accept(Object obj);

    public final HashSet filterSet;

}
