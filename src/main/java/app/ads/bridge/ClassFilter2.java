/*
 * Native filter that holds the Class passed at construction in a public final field.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Filter;

import io.github.milk.ProtobufUtils;

public final class ClassFilter2 implements Filter {
    public final Class clazz;

    static {
        ProtobufUtils.classesInit1(436);
    }

    public ClassFilter2(Class clazz) {
        this.clazz = clazz;
    }

    @Override
    public final native boolean accept(Object object);
}
