/*
 * Provides one shared Hutool Filter, whose accept decision is made by a native method once the
 * static setup call has run.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptFilter implements Filter {
    static {
        ProtobufUtils.classesInit1(520);
    }

    public static final AcceptFilter INSTANCE = new AcceptFilter();

    @Override
    public final native boolean accept(Object value);
}
