/*
 * Singleton Filter whose accept method is native; the shared INSTANCE is created after a
 * ProtobufUtils setup call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter implements Filter {

    public static final AcceptAllFilter INSTANCE;

    static {
        ProtobufUtils.classesInit1(408);
        INSTANCE = new AcceptAllFilter();
    }

    @Override
    public final native boolean accept(Object po);
}
