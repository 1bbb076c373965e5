/*
 * Single Hutool Editor whose native edit transforms each value. INSTANCE is built once in the
 * static block, after the ProtobufUtils call, and callers can share it.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class ObjectEditor implements Editor {
    public static final ObjectEditor INSTANCE;

    static {
        ProtobufUtils.classesInit1(779);
        INSTANCE = new ObjectEditor();
    }

    @Override
    public final native Object edit(Object value);
}
