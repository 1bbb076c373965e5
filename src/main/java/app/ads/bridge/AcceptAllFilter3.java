/*
 * Exposes one shared Filter instance whose accept result comes from native code; the instance is
 * created only after ProtobufUtils.classesInit1 runs.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class AcceptAllFilter3 implements Filter {
    public static final AcceptAllFilter3 instance;
    @Override
   public final native boolean accept(Object o);
    static {
        ProtobufUtils.classesInit1(946);
        instance = new AcceptAllFilter3();
    }
}
