/*
 * Wraps a single boolean as a Hutool Editor whose edit method is implemented in native code, with
 * the final flag set once in the constructor.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class BooleanEditor implements Editor {

    static {
        ProtobufUtils.classesInit1(945);
    }

    @Override
    public final native Object edit(Object t);

    public BooleanEditor(boolean flag) {

        this.flag = flag;
    }

    public final boolean flag;
}
