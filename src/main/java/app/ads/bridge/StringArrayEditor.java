/*
 * Implements Editor with a native edit method, keeping a name array and a value that stay fixed
 * for every edit call.
 */
package app.ads.bridge;

import cn.hutool.core.lang.Editor;

import io.github.milk.ProtobufUtils;

public final class StringArrayEditor implements Editor {
    public final String[] names;
    public final Object value;

    public StringArrayEditor(String[] names, Object value) {
        this.names = names;
        this.value = value;
    }

    @Override
    public final native Object edit(Object target);

    static {
        ProtobufUtils.classesInit1(924);
    }
}
