/*
 * Provides one shared Filter instance whose accept result comes from native code; the static block
 * calls ProtobufUtils.classesInit1 before INSTANCE is created.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter2 implements Filter {
    public static final AcceptAllFilter2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(394);
        INSTANCE = new AcceptAllFilter2();
    }

    @Override
    public final native boolean accept(Object obj);
}
